/*
 * Fills a RecyclerView from a LiveData list of Data. setRecyclerData adds a linear layout manager
 * once and replaces the adapter on every call with one over the current list. It also ties the
 * parent SwipeRefreshLayout's spinner to the state. ItemAdapter inflates layoutRes for each row
 * and passes the row view and its item to onItemBind and the click callbacks.
 */
package recycler

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.belrorix.base.bean.feedback.Data
import liststate.FeedbackListState

object RecyclerBindingAdapter {
    /**
     * The binding observes data and calls this again on every change, so each call shows the
     * current list and stops the refresh of the enclosing SwipeRefreshLayout once it is loaded.
     */
    @JvmStatic
    fun setRecyclerData(
        view: RecyclerView,
        data: LiveData<List<Data>>?,
        state: FeedbackListState?,
        onItemClick: ((Data, Int) -> Unit)?,
        onItemLongClick: ((Data, Int) -> Unit)?,
        onLoadComplete: ((List<Data>, FeedbackListState?) -> Unit)?,
        onItemBind: ((View, Data) -> Unit)?,
        layoutRes: Int,
        onItemLayout: Function4<*, *, *, *, *>?,
        header: Any?,
        footer: Any?
    ) {
        // A null LiveData, or one with no value yet, gives an empty list, so the view shows no
        // rows instead of failing.
        val list = data?.value.orEmpty()
        // Set only when missing, so a layout manager already set on the view is kept.
        if (view.layoutManager == null) view.layoutManager = LinearLayoutManager(view.context)
        // A new adapter on every call, so all rows bind again from the current list.
        view.adapter = ItemAdapter(list, layoutRes, onItemBind, onItemClick, onItemLongClick)
        (view.parent as? SwipeRefreshLayout)?.isRefreshing = state == FeedbackListState.LOADING
        // Runs for EMPTY, CONTENT and also a null state, once per change, and gets the list just
        // shown.
        if (state != FeedbackListState.LOADING) onLoadComplete?.invoke(list, state)
    }

    private class ItemAdapter(
        private val items: List<Data>,
        private val layoutRes: Int,
        private val onItemBind: ((View, Data) -> Unit)?,
        private val onItemClick: ((Data, Int) -> Unit)?,
        private val onItemLongClick: ((Data, Int) -> Unit)?
    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(
                LayoutInflater.from(parent.context).inflate(layoutRes, parent, false)
            ) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // position comes from the adapter and is below getItemCount, so it is always within
            // items.
            val item = items[position]
            onItemBind?.invoke(holder.itemView, item)
            // The listener captures item and position at bind time. A recycled holder gets new
            // listeners when it binds another row.
            onItemClick?.let { click -> holder.itemView.setOnClickListener { click(item, position) } }
            // Returning true consumes the long press, so no click follows it.
            onItemLongClick?.let { longClick ->
                holder.itemView.setOnLongClickListener { longClick(item, position); true }
            }
        }
    }
}
