/*
 * Asks the user to confirm in a dialog with a width scale of .8. Cancel only dismisses it, while
 * confirm runs the callback and then dismisses.
 */
package com.daltalin.nfc.copy.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogGoodBinding
import com.tordatix.dialog.bindDialog

class GoodDialog {
    fun show(context: FragmentActivity, confirm: () -> Unit) {


        bindDialog<DialogGoodBinding> {
            setLayout(R.layout.dialog_good)
            setWidthScale(.8f)
            setAction { binding, dialog ->
                binding.cancelText.setOnClickListener {
                    dialog?.dismiss()
                }
                binding.confirmText.setOnClickListener {
                    // The callback runs before dismiss, so any dialog it opens appears while this
                    // one is still showing.
                    confirm.invoke()
                    dialog?.dismiss()
                }
            }
        }.show(context)
    }
}
