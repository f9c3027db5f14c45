/*
 * Shows a dialog with button animation, and useLabel is the only control given a listener, which
 * dismisses the dialog.
 */
package com.daltalin.nfc.copy.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.CustomAcDialogUseBinding
import com.tordatix.dialog.bindDialog

class CustomNFCUseDialog {

    fun show(context: FragmentActivity) {
        bindDialog<CustomAcDialogUseBinding> {
            setButtonAnimation()
            // A width scale of 1f asks for the widest dialog that setWidthScale allows.
            setWidthScale(1f)
            setLayout(R.layout.custom_ac_dialog_use)
            setAction { binding, dialog ->
                binding.useLabel.setOnClickListener {
                    dialog?.dismiss()
                }
            }
        }.show(context)
    }
}
