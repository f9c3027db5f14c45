/*
 * Setup callback for the ad dialog: tapping adText dismisses the dialog when one is present, then
 * runs the action.
 */
package com.tordatix.coin.ui.dialog

import android.app.Dialog
import com.tordatix.coin.databinding.DialogAdBinding

class AdDialogAction(private val action: () -> Unit) : (DialogAdBinding, Dialog?) -> Unit {

    override fun invoke(binding: DialogAdBinding, dialog: Dialog?) {
        binding.adText.setOnClickListener {
            dialog?.dismiss()
            action()
        }
    }
}
