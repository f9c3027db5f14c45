package com.tordatix.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Screen bound to a data-binding layout and one view model. Order: layout, view model,
 * [doDataBind], then [onCreate].
 */
abstract class BaseMVVMActivity<B : ViewDataBinding, VM : ViewModel> : AppCompatActivity() {
    lateinit var binding: B
        private set
    lateinit var viewModel: VM
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, getContentViewId())
        // Without a lifecycle owner, LiveData read in the layout is not observed and the views
        // never update.
        binding.lifecycleOwner = this
        // The view model must exist before doDataBind, which hands it to the binding.
        viewModel = obtainViewModel(::createViewModel)
        doDataBind()
        onCreate()
    }

    abstract fun getContentViewId(): Int

    abstract fun createViewModel(): VM

    abstract fun doDataBind()

    abstract fun onCreate()
}

/** The owner's view model, made by [create] the first time only (it outlives configuration changes). */
@Suppress("UNCHECKED_CAST")
internal fun <VM : ViewModel> ViewModelStoreOwner.obtainViewModel(create: () -> VM): VM =
    ViewModelProvider(this, object : ViewModelProvider.Factory {
        // Every view model is stored under the key of ViewModel itself, so an owner holds one
        // through this helper; a second call returns the first, whatever create would make.
        override fun <T : ViewModel> create(modelClass: Class<T>): T = create() as T
    }).get(ViewModel::class.java) as VM
