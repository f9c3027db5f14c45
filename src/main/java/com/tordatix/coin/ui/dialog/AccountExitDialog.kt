/*
 * Wraps a bindDialog built from dialog_copy and keeps its Dialog and binding once the setup
 * callback runs. This lets setInfo change the text while the dialog is open, so show must come
 * first.
 */
package com.tordatix.coin.ui.dialog

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogCopyBinding
import com.tordatix.dialog.bindDialog

class AccountExitDialog {

    lateinit var mBinding : DialogCopyBinding
    var mDialog : Dialog? = null

    /**
     * False before show has run and after the dialog is dismissed.
     */
    fun isShow() : Boolean {
        return mDialog?.isShowing == true
    }

    fun setInfo(info:String) {
        // Guards the lateinit mBinding, which is assigned only inside show's setup callback.
        if (!isShow()) {
            return
        }
        mBinding.infoText.text = info
    }

    fun show(context: FragmentActivity, title : String, info : String, action: () -> Unit) {
        bindDialog<DialogCopyBinding> {
            setLayout(R.layout.dialog_copy)
            setRadius(12f)
            setAction { binding, dialog ->
                this@AccountExitDialog.mDialog = dialog
                this@AccountExitDialog.mBinding = binding

                binding.infoText.text = info
                binding.titleText.setOnClickListener {
                    dialog?.dismiss()
                }

                binding.cancelText.text = title

                // Dismisses before running the action, so the action runs with the dialog already
                // closing.
                binding.copyText.setOnClickListener {
                    dialog?.dismiss()
                    action()
                }
            }
        }.show(context)
    }
}
