package com.tordatix.viewmodel

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.base.BaseViewModel
import com.tordatix.databinding.recyclerview.item.ItemBinder

/**
 * A view model that feeds a RecyclerView through RecyclerViewBindAdapter.setItemDiffHandler: the
 * rows, how to bind and compare them, and what a click does.
 */
abstract class RecyclerAndroidViewModel<T> : BaseViewModel() {
    /**
     * Each new list replaces the whole previous one.
     */
    val data = MutableLiveData<List<T>>()

    /** Least time in ms between two item clicks that are both handled. */
    val intervalTime = 500

    /** No list of this app sets these: long clicks do nothing and changed rows are bound in full. */
    val itemLongClick: ((Int, T) -> Unit)? = null
    val itemChangePayload: ((Int, T, T) -> Any?)? = null
    val itemChangeBindViewHolder: ((ViewDataBinding, Int, T, RecyclerView.ViewHolder, List<Any>) -> Unit)? = null

    /**
     * The row layout and the binding variable that gets the item.
     */
    abstract fun itemBinder(): ItemBinder
    /**
     * First whether two entries are the same item; only then whether their content matches.
     */
    abstract val diffItemHolder: (T, T) -> Boolean
    abstract val diffContentHolder: (T, T) -> Boolean
    /**
     * Gets the row position and its item.
     */
    abstract val itemClick: (Int, T) -> Unit
    abstract val itemBindViewHolder: (ViewDataBinding, Int, T, RecyclerView.ViewHolder) -> Unit
}
