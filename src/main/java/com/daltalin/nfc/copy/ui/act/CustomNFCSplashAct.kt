/*
 * Splash screen for the base splash flow, which gets the ad container and layout from here;
 * goToMain opens the main screen and finishes itself, so Back does not come back here.
 */
package com.daltalin.nfc.copy.ui.act

import android.annotation.SuppressLint
import android.view.ViewGroup
import com.tordatix.base.view.act.BaseChinaSplashAct
import com.tordatix.coin.R
import com.tordatix.utils.startAct

class CustomNFCSplashAct : BaseChinaSplashAct() {
    @SuppressLint("WrongViewCast")
    override fun getAdSplash() = findViewById<ViewGroup>(R.id.fl)
    override fun getLayoutId() = R.layout.custom_ac_act_splash
    override fun goToMain() {
        startAct(CustomNFCMainAct::class.java)
        finish()
    }
}
