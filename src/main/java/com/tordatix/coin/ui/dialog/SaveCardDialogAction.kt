/*
 * Setup callback for the save-card dialog that prefills contentEdit with name. saveText dismisses
 * and passes the edited text to the action, while titleText only dismisses.
 */
package com.tordatix.coin.ui.dialog

import android.app.Dialog
import com.tordatix.coin.databinding.DialogSaveCardBinding

class SaveCardDialogAction(private var name : String, private val action: (String) -> Unit)
    : (DialogSaveCardBinding, Dialog?) -> Unit {

    override fun invoke(binding: DialogSaveCardBinding, dialog: Dialog?) {
        binding.contentEdit.setText(name)
        binding.saveText.setOnClickListener {
            dialog?.dismiss()
            // Reads the edit field after dismiss, so the action gets whatever the user typed.
            action(binding.contentEdit.text.toString())
        }
        binding.titleText.setOnClickListener {
            dialog?.dismiss()
        }
    }
}
