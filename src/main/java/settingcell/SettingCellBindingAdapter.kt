/*
 * Lets layouts set a SettingCell's arrow, title and description through attributes. Each adapter
 * passes the value unchanged to the cell's own setter.
 */
package settingcell

import androidx.databinding.BindingAdapter
import com.belrorix.view.SettingCell

object SettingCellBindingAdapter {
    @JvmStatic
    @BindingAdapter("showArrow")
    fun setShowArrow(cell: SettingCell, show: Boolean) {
        cell.setShowArrow(show)
    }

    @JvmStatic
    @BindingAdapter("description")
    fun setDescription(cell: SettingCell, description: String?) {
        // A null description is passed to the cell as is.
        cell.setDescription(description)
    }

    @JvmStatic
    @BindingAdapter("title")
    fun setTitle(cell: SettingCell, title: String?) {
        cell.setTitle(title)
    }
}
