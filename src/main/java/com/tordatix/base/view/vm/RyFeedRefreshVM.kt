/*
 * Supplies the rows of the earlier-suggestions list: it turns each server entry into a Data item,
 * and the list is updated through diffUpdateData.
 */
package com.tordatix.base.view.vm

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.config.base.BR
import com.rainy.base.R
import com.tordatix.base.bean.feedrefresh.Data
import com.tordatix.server.AppServer
import com.tordatix.viewmodel.SingleRecyclerViewModel

/** The earlier suggestions with their replies, as the server lists them. */
class RyFeedRefreshVM : SingleRecyclerViewModel<Data>() {
    init {
        // The first load happens when the view model is created.
        load()
    }

    /**
     * Only each entry's content and reply are kept.
     */
    fun load() = diffUpdateData(AppServer.feedbackList().map { Data(it.content, it.reply) })

    override fun layoutId() = R.layout.item_feed_refresh

    override fun variableId() = BR.data

    /**
     * A row is redrawn only when its content or its reply differs.
     */
    override fun diffContentHolder(oldItem: Data, newItem: Data) = oldItem == newItem

    /**
     * Rows count as the same item when their content text matches, so two suggestions with
     * identical text are treated as one item.
     */
    override fun diffItemHolder(oldItem: Data, newItem: Data) = oldItem.content == newItem.content

    override fun itemBindViewHolder(dataBinding: ViewDataBinding, pos: Int, item: Data, viewHolder: RecyclerView.ViewHolder) {}

    override fun itemClick(pos: Int, item: Data) {}
}
