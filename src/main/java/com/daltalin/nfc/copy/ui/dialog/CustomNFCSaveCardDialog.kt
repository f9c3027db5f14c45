/*
 * Shows a dialog with the card name already filled in so the user can edit it. Save dismisses the
 * dialog and passes the edited text to action, while cancel only dismisses it.
 */
package com.daltalin.nfc.copy.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.CustomAcDialogSaveCardBinding
import com.tordatix.dialog.bindDialog

class CustomNFCSaveCardDialog {

    fun show(
        context: FragmentActivity,
        name: String,
        action: (String) -> Unit
    ) {


        bindDialog<CustomAcDialogSaveCardBinding> {
            setLayout(R.layout.custom_ac_dialog_save_card)
            setAction { binding, dialog ->

                binding.nameInput.setText(name)

                binding.saveButton.setOnClickListener {
                    dialog?.dismiss()
                    // The text is read from the input at the moment save is tapped, so an empty
                    // field reaches action as an empty string.
                    action.invoke(binding.nameInput.text.toString())
                }

                binding.cancelButton.setOnClickListener {
                    dialog?.dismiss()
                }


            }
        }.show(context)
    }
}
