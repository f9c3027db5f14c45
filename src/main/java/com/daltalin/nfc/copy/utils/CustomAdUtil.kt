/*
 * Gates each ad format behind a config key and the BasicUtil.isPure flag, then hands the work to
 * the BasicUtil ad extensions. When gated off, the banner and interstitial calls do nothing and
 * the native call hides its ScrollView. The reward call runs the caller's action either at once or
 * only after the dialog and the rewarded ad.
 */
package com.daltalin.nfc.copy.utils

import android.widget.FrameLayout
import android.widget.ScrollView
import androidx.fragment.app.FragmentActivity
import com.daltalin.nfc.copy.ui.dialog.CustomNFCAdDialog
import com.tordatix.base.ktx.adBanner
import com.tordatix.base.ktx.adInterstitial
import com.tordatix.base.ktx.adNative
import com.tordatix.base.ktx.adReward
import com.tordatix.base.utils.BasicUtil
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.ktx.spGetBoolean

class CustomAdUtil {

    companion object {

        /**
         * Loads a banner into fl only when "ad_banner" is enabled and pure mode is off. Otherwise
         * fl is left untouched.
         */
        fun showAdBanner(context : FragmentActivity, fl : FrameLayout) {
            if (BasicUtil.isEnableConfigWithKey("ad_banner") && !BasicUtil.isPure
            ) {
                BasicUtil.adBanner(context, fl)
            }
        }

        fun showAdInsert(context : FragmentActivity) {
            if (BasicUtil.isEnableConfigWithKey("ad_insert") && !BasicUtil.isPure) {
                BasicUtil.adInterstitial(context)
            }
        }

        /**
         * 显示Native广告
         */
        fun showNative(context : FragmentActivity, scrollView : ScrollView) {
            // If "ad_native" is disabled, or pure mode is on, the ScrollView is hidden. Only when
            // neither holds is a native ad loaded into it.
            if (!BasicUtil.isEnableConfigWithKey("ad_native")) {
                ViewBindingAdapter.gone(scrollView, true)
            } else if (BasicUtil.isPure) {
                ViewBindingAdapter.gone(scrollView, true)
            } else {
                BasicUtil.adNative(context, scrollView)
            }
        }

        /**
         * Runs action at once if "ad_reward" is disabled. It also runs at once if the user is VIP,
         * audit mode is on, the stored "sp_constant.sp_is_good" flag is true, or pure mode is on.
         * Otherwise action runs only from the rewarded ad's callback. That callback is reached
         * through the lambda passed to the dialog's show.
         */
        fun showReward(
            context : FragmentActivity, action : () -> Unit
        ) {
            val sp_is_good = spGetBoolean("sp_constant.sp_is_good", false)
            if (BasicUtil.isEnableConfigWithKey("ad_reward")) {
                if (BasicUtil.isVIP() || BasicUtil.isAudit() || sp_is_good || BasicUtil.isPure) {
                    action.invoke()
                } else {
                    val dialog = CustomNFCAdDialog()
                    dialog.show(context) {
                        BasicUtil.adReward(context) {
                            action.invoke()
                        }
                    }
                }
            } else {
                action.invoke()
            }
        }
    }

}
