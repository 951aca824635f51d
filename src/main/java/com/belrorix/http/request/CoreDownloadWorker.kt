/*
 * Worker that downloads a resource from a byte offset to its end through the shared client.
 */
package com.belrorix.http.request

import android.content.Context
import androidx.work.WorkerParameters
import java.io.IOException
import okhttp3.ResponseBody
import download.DownRequest

/**
 *  默认OKHTTP Http请求库的实现
 */
class CoreDownloadWorker(context: Context, params: WorkerParameters) : DownLoadWorker(context, params) {

    @Throws(IOException::class)
    override fun downloadRange(downRequest: DownRequest): ResponseBody? {
        // Open-ended Range: start 500 requests byte 500 onward; execute() blocks.
        return client().download("bytes=${downRequest.start}-",downRequest.url).execute().body()
    }

}
