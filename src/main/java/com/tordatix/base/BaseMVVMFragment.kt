/*
 * Base fragment for one data-binding layout and one view model. onCreateView inflates the layout,
 * gets the view model and binds it; after that, onViewCreated hands control to the subclass's
 * hook.
 */
package com.tordatix.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel

/**
 * Fragment bound to a data-binding layout and one view model (made once per fragment). Order:
 * layout, view model, [doDataBind], then [onViewCreated].
 */
abstract class BaseMVVMFragment<B : ViewDataBinding, VM : ViewModel> : Fragment() {
    lateinit var binding: B
        private set
    lateinit var viewModel: VM
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, getContentViewId(), container, false)
        // The view's lifecycle is used rather than the fragment's, so LiveData observers stop when
        // the view is destroyed, even while the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        // The view model is kept in the fragment's store, so createViewModel runs only the first
        // time and later views reuse the same instance.
        viewModel = obtainViewModel(::createViewModel)
        doDataBind()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onViewCreated()
    }

    abstract fun getContentViewId(): Int

    abstract fun createViewModel(): VM

    abstract fun doDataBind()

    abstract fun onViewCreated()
}
