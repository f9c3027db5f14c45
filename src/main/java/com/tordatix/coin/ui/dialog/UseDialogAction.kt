package com.tordatix.coin.ui.dialog

import android.app.Dialog
import com.tordatix.coin.databinding.DialogUseBinding

/**
 * Stateless singleton reusable for every use dialog, where tapping messageText only dismisses it.
 */
object UseDialogAction : (DialogUseBinding, Dialog?) -> Unit {

    override fun invoke(binding: DialogUseBinding, dialog: Dialog?) {
        binding.messageText.setOnClickListener {
            dialog?.dismiss()
        }
    }
}
