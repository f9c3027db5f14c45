/*
 * Binds a list to a RecyclerView through data binding. setItemDiffHandler reuses or creates a
 * BindAdapter on the view, hands it the current binder and callbacks, then submits the new list.
 * The adapter keeps the shown list and diffs it against each new one with DiffUtil, so only
 * changed rows are notified. Each row inflates itemBinder's layout and gets its item on the
 * binder's variable. One click throttle is shared by every row of the adapter.
 */
package com.tordatix.databinding.recyclerview.adapter

import android.os.SystemClock
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.databinding.recyclerview.item.ItemBinder

object RecyclerViewBindAdapter {
    /**
     * Shows [data] in [recyclerView], one [itemBinder] row per item. The first call
     * sets a vertical list; later calls apply only the differences from the rows shown.
     * Long clicks and partial (payload) row updates are not set by any list of this app.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun <T> setItemDiffHandler(
        recyclerView: RecyclerView,
        data: List<T>?,
        itemBinder: ItemBinder?,
        diffItemHolder: ((T, T) -> Boolean)?,
        diffContentHolder: ((T, T) -> Boolean)?,
        itemClick: ((Int, T) -> Unit)?,
        itemLongClick: ((Int, T) -> Unit)?,
        intervalTime: Int,
        itemBindViewHolder: ((ViewDataBinding, Int, T, RecyclerView.ViewHolder) -> Unit)?,
        itemChangePayload: ((Int, T, T) -> Any?)?,
        itemChangeBindViewHolder: ((ViewDataBinding, Int, T, RecyclerView.ViewHolder, List<Any>) -> Unit)?,
    ) {
        // With no view model yet every argument is null.
        if (itemBinder == null || diffItemHolder == null || diffContentHolder == null) return
        // Any adapter that is not a BindAdapter is replaced. An existing layout manager is kept; a
        // vertical LinearLayoutManager is set only when the view has none.
        @Suppress("UNCHECKED_CAST")
        val adapter = recyclerView.adapter as? BindAdapter<T> ?: BindAdapter<T>().also {
            recyclerView.layoutManager = recyclerView.layoutManager ?: LinearLayoutManager(recyclerView.context)
            recyclerView.adapter = it
        }
        adapter.itemBinder = itemBinder
        adapter.itemClick = itemClick
        adapter.intervalTime = intervalTime
        adapter.itemBindViewHolder = itemBindViewHolder
        // A null list is shown as empty, which removes every row.
        adapter.submit(data.orEmpty(), diffItemHolder, diffContentHolder)
    }

    private class BindHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    private class BindAdapter<T> : RecyclerView.Adapter<BindHolder>() {
        lateinit var itemBinder: ItemBinder
        var itemClick: ((Int, T) -> Unit)? = null
        var intervalTime = 0
        var itemBindViewHolder: ((ViewDataBinding, Int, T, RecyclerView.ViewHolder) -> Unit)? = null
        private var items: List<T> = emptyList()
        /**
         * Earliest uptime in ms at which a click is accepted. It is shared by all rows, so a click
         * on one row also blocks clicks on the others for intervalTime.
         */
        private var nextClickTime = 0L

        /**
         * The new list is stored before the diff runs against the old one. For example, old
         * [a,b,c] and new [a,c,d], with sameItem matching equal letters, removes b and inserts d.
         * sameContent then decides whether a and c are rebound.
         */
        fun submit(list: List<T>, sameItem: (T, T) -> Boolean, sameContent: (T, T) -> Boolean) {
            val old = items
            items = list
            DiffUtil.calculateDiff(object : DiffUtil.Callback() {
                override fun getOldListSize() = old.size
                override fun getNewListSize() = list.size
                override fun areItemsTheSame(oldPos: Int, newPos: Int) = sameItem(old[oldPos], list[newPos])
                override fun areContentsTheSame(oldPos: Int, newPos: Int) = sameContent(old[oldPos], list[newPos])
            }).dispatchUpdatesTo(this)
        }

        override fun getItemCount() = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindHolder {
            val holder = BindHolder(
                DataBindingUtil.inflate(LayoutInflater.from(parent.context), itemBinder.layoutId, parent, false)
            )
            holder.itemView.setOnClickListener {
                // The position is read at click time, so it stays right after rows move. It is
                // NO_POSITION while the row is being removed.
                val pos = holder.bindingAdapterPosition
                val now = SystemClock.uptimeMillis()
                if (pos == RecyclerView.NO_POSITION || now < nextClickTime) return@setOnClickListener
                // With intervalTime 500, a click at 1000 ms is handled and sets 1500. A click at
                // 1400 is then dropped.
                nextClickTime = now + intervalTime
                itemClick?.invoke(pos, items[pos])
            }
            return holder
        }

        /**
         * Pending bindings run at once, so the views show the item before itemBindViewHolder
         * adjusts them.
         */
        override fun onBindViewHolder(holder: BindHolder, position: Int) {
            holder.binding.setVariable(itemBinder.variableId, items[position])
            holder.binding.executePendingBindings()
            itemBindViewHolder?.invoke(holder.binding, position, items[position], holder)
        }
    }
}
