/*
 * Shows a dialog with two ways to go on. The primary button dismisses it and runs action at once.
 * The secondary button is made visible only when the good_dialog config key is enabled. It opens
 * GoodDialog, and confirming there builds a GoodUtil whose callback stores a flag, turns ads off
 * and then runs action.
 */
package com.daltalin.nfc.copy.ui.dialog

import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.utils.GoodUtil
import com.tordatix.basic.AppConfig
import com.tordatix.coin.R
import com.tordatix.coin.databinding.CustomAcDialogAdBinding
import com.tordatix.dialog.bindDialog
import com.tordatix.ktx.spPutBoolean
import com.tordatix.log.KLog

class CustomNFCAdDialog {

    fun show(context: FragmentActivity, action: () -> Unit) {
        bindDialog<CustomAcDialogAdBinding> {
            setLayout(R.layout.custom_ac_dialog_ad)
            setAction { binding, dialog ->
                KLog.e("isVisible" + BasicUtil.isEnableConfigWithKey("good_dialog"))
                // Only this branch makes the secondary button visible; when the key is off, the
                // button keeps the visibility its layout gives it.
                if (BasicUtil.isEnableConfigWithKey("good_dialog")) {
                    binding.secondaryText.isVisible = true
                }

                binding.primaryText.setOnClickListener {
                    dialog?.dismiss()
                    action()
                }
                binding.secondaryText.setOnClickListener {
                    dialog?.dismiss()
                    val goodDialog = GoodDialog()
                    goodDialog.show(context) {
                        // The GoodUtil callback saves sp_constant.sp_is_good as true and calls
                        // AppConfig.setAdClose(true) before running action.
                        val goodUtil = GoodUtil("好评鼓励一下,解锁使用", 0L, null, false, action = {
                            spPutBoolean("sp_constant.sp_is_good", true)
                            AppConfig.setAdClose(true)
                            action()
                        })
                        goodUtil.setActionAct { context }
                        // Adding GoodUtil as an observer ties it to the lifecycle events of the
                        // hosting activity.
                        context.lifecycle.addObserver(goodUtil)

                    }
                }
            }
        }.show(context)
    }
}
