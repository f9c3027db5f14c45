/*
 * The feedback form. FeedVM drives the layout, and this fragment fills in the view model's action
 * lambdas: leaving the screen, opening the list of earlier suggestions, and a dialog with one
 * bound row per suggestion type.
 */
package com.tordatix.base.view.fg

import android.app.AlertDialog
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.rainy.base.R
import com.rainy.base.databinding.FgFeedBinding
import com.rainy.base.databinding.ItemFeedTypeBinding
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.view.act.FeedAct
import com.tordatix.base.view.dto.FeedDto
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.base.view.vm.FeedVM

class FeedFg : BaseMVVMFragment<FgFeedBinding, FeedVM>() {
    override fun getContentViewId(): Int = R.layout.fg_feed

    override fun createViewModel(): FeedVM = FeedVM()

    override fun doDataBind() {
        binding.setFeedVM(viewModel)
        // A new CommonUserVM is made each time a view is bound; it does not come from a
        // ViewModelProvider.
        binding.setCommonUserVM(CommonUserVM())
    }

    override fun onViewCreated() {
        // These are assigned for each new view, and requireActivity is called only when the lambda
        // runs, so they always point at the current host.
        viewModel.back = { requireActivity().finish() }
        // The host must be FeedAct; any other activity causes a ClassCastException when the list
        // is opened.
        viewModel.actionList = { (requireActivity() as FeedAct).showList() }
        viewModel.actionType = ::showTypes
    }

    /** One item_feed_type row per type; a tap selects it. */
    private fun showTypes(types: List<FeedDto>) {
        val list = LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL }
        // The dialog is created before the rows so each row's click listener can dismiss it.
        val dialog = AlertDialog.Builder(requireContext()).setTitle(viewModel.selectTitle.value).setView(list).create()
        types.forEach { type ->
            val item = DataBindingUtil.inflate<ItemFeedTypeBinding>(layoutInflater, R.layout.item_feed_type, list, true)
            item.setFeedDto(type)
            item.root.setOnClickListener {
                // selectDesc is what FeedVM.submit checks first, so picking a type here is what
                // gets past the "请选择反馈类型" toast.
                viewModel.selectDesc.value = type
                dialog.dismiss()
            }
        }
        dialog.show()
    }
}
