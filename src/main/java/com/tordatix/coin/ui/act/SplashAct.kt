/*
 * Supplies the splash ad's placement id, its container view and its layout to the base splash
 * activity.
 */
package com.tordatix.coin.ui.act

import android.annotation.SuppressLint
import android.view.ViewGroup
import com.tordatix.base.view.act.BaseChinaSplashAct
import com.tordatix.coin.R
import com.tordatix.utils.startAct

class SplashAct : BaseChinaSplashAct() {

    override fun getPlacementId(): String {
        return "YOUR_SPLASH_PLACEMENT_ID"
    }

    @SuppressLint("WrongViewCast")
    override fun getAdSplash(): ViewGroup {
        return findViewById(R.id.fl)
    }

    /**
     * Finishing after the start keeps the splash screen out of the back stack.
     */
    override fun goToMain() {
        startAct(MainAct::class.java)
        finish()
    }

    override fun getLayoutId(): Int {
        return R.layout.act_splash
    }
}
