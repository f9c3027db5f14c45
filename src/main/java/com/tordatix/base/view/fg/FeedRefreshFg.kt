/*
 * The list of earlier suggestions. FeedRefreshVM gives the screen its back action, and
 * RyFeedRefreshVM supplies the rows and reloads them when the user pulls down.
 */
package com.tordatix.base.view.fg

import androidx.lifecycle.ViewModelProvider
import com.rainy.base.R
import com.rainy.base.databinding.FgFeedRefreshBinding
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.view.vm.FeedRefreshVM
import com.tordatix.base.view.vm.RyFeedRefreshVM

/** The earlier suggestions; pulling down reloads them. */
class FeedRefreshFg : BaseMVVMFragment<FgFeedRefreshBinding, FeedRefreshVM>() {
    override fun getContentViewId(): Int = R.layout.fg_feed_refresh

    override fun createViewModel(): FeedRefreshVM = FeedRefreshVM()

    override fun doDataBind() {
        binding.setFeedRefreshVM(viewModel)
        // The default provider keeps one RyFeedRefreshVM per fragment, and since it loads in init,
        // the server is asked only when it is first made.
        binding.setRyFeedRefreshVM(ViewModelProvider(this).get(RyFeedRefreshVM::class.java))
    }

    override fun onViewCreated() {
        viewModel.back = { parentFragmentManager.popBackStack() }
        binding.refresh.setOnRefreshListener {
            // This reads the variable set in doDataBind.
            binding.mRyFeedRefreshVM.load()
            // The spinner is stopped as soon as load returns, so it does not wait for anything
            // that may finish later.
            binding.refresh.isRefreshing = false
        }
    }
}
