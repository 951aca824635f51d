/*
 * Sends form-encoded POST requests to the backend and parses the JSON replies. callBackend does
 * the network work on the IO dispatcher and turns every failure inside the request into -1.
 * postBackend keeps only the reply, for callers that care only about success.
 */
package com.belrorix.base.ktx

import com.belrorix.base.R
import com.tordatix.coin.App
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.AppLogger
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/**
 * Form POST of fields to path at the backend (the base URL setting R.string.server_base_url).
 * The JSON reply, or null when the backend is unreachable or refuses the call.
 */
suspend fun postBackend(path: String, vararg fields: Pair<String, String?>): JSONObject? {
    val (code, reply) = callBackend(path, fields)
    // A 200 always carries a parsed reply, since a body that fails to parse has already become -1.
    return if (code == HttpURLConnection.HTTP_OK) reply else null
}

/** The status code (-1 when unreachable) and, on 200, the JSON reply. */
internal suspend fun callBackend(
    path: String, fields: Array<out Pair<String, String?>>
): Pair<Int, JSONObject?> = withContext(Dispatchers.IO) {
    // Only values are URL-encoded and keys go out raw; a null value becomes empty, so (token to
    // null, type to "a b") gives token=&type=a+b.
    val form = fields.joinToString("&") { (key, value) ->
        key + "=" + URLEncoder.encode(value.orEmpty(), "UTF-8")
    }
    try {
        // Everything from building the URL to parsing the body sits inside the try, so a bad URL,
        // a timeout or a non-JSON 200 body all end as -1 and null.
        val url = URL(App.instance.getString(R.string.server_base_url) + path)
        val conn = url.openConnection() as HttpURLConnection
        conn.connectTimeout = 10_000
        conn.readTimeout = 10_000
        conn.requestMethod = "POST"
        conn.doOutput = true
        conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
        conn.outputStream.use { it.write(form.toByteArray()) }
        val code = conn.responseCode
        // A non-200 code comes back with a null reply, and the body is not read.
        val reply = if (code == HttpURLConnection.HTTP_OK) {
            JSONObject(conn.inputStream.bufferedReader().use { it.readText() })
        } else null
        conn.disconnect()
        code to reply
    } catch (e: Exception) {
        AppLogger.instance.log("backend $path: $e")
        -1 to null
    }
}
