package com.tordatix.viewmodel

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.databinding.recyclerview.item.ItemBinder

/** A list of one row layout; subclasses give the layout, the comparisons and the row handling. */
abstract class SingleRecyclerViewModel<T> : RecyclerAndroidViewModel<T>() {
    abstract fun layoutId(): Int

    abstract fun variableId(): Int

    /** Same content: the row need not be bound again. */
    abstract fun diffContentHolder(oldItem: T, newItem: T): Boolean

    /** Same item: the row stays in place. */
    abstract fun diffItemHolder(oldItem: T, newItem: T): Boolean

    /** Called after the item is set on the row's binding. */
    abstract fun itemBindViewHolder(dataBinding: ViewDataBinding, pos: Int, item: T, viewHolder: RecyclerView.ViewHolder)

    abstract fun itemClick(pos: Int, item: T)

    /** Shows [list]; the adapter updates only the rows that differ. */
    fun diffUpdateData(list: List<T>) {
        data.postValue(list)
    }

    /**
     * A new ItemBinder on each call.
     */
    override fun itemBinder() = ItemBinder(layoutId(), variableId())
    /**
     * Inside these lambdas the call resolves to the abstract function, not the property, so it
     * does not recurse.
     */
    override val diffItemHolder: (T, T) -> Boolean = { old, new -> diffItemHolder(old, new) }
    override val diffContentHolder: (T, T) -> Boolean = { old, new -> diffContentHolder(old, new) }
    override val itemClick: (Int, T) -> Unit = { pos, item -> itemClick(pos, item) }
    override val itemBindViewHolder: (ViewDataBinding, Int, T, RecyclerView.ViewHolder) -> Unit =
        { binding, pos, item, holder -> itemBindViewHolder(binding, pos, item, holder) }
}
