/*
 * Ad helpers on BasicUtil. Each one passes an ad type, a listener and an optional container to
 * AdService.show, and the listener is first wrapped in MyAdAutoListener.
 */
package com.tordatix.base.ktx

import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ScrollView
import androidx.fragment.app.FragmentActivity
import com.tordatix.base.utils.BasicUtil
import com.tordatix.topon.AdService
import com.tordatix.topon.impl.AdAutoListener

/**
 * The default listener overrides nothing, so a caller that passes no listener gets no callbacks.
 */
private fun show(type: Int, listener: AdAutoListener = object : AdAutoListener {}, container: ViewGroup? = null) =
    AdService.show(type, MyAdAutoListener(listener), container)

fun BasicUtil.adBanner(activity: FragmentActivity, fl: FrameLayout) = show(AdService.BANNER, container = fl)

fun BasicUtil.adInterstitial(activity: FragmentActivity) = show(AdService.INSERT)

fun BasicUtil.adNative(activity: FragmentActivity, scrollView: ScrollView) = show(AdService.NATIVE, container = scrollView)

/** Runs [action] when the reward ad ends (the reward is earned). */
fun BasicUtil.adReward(activity: FragmentActivity, action: () -> Unit) =
    show(AdService.REWARD, object : AdAutoListener {
        // The action runs on onAdEnd, whatever the code, and not when the ad closes.
        override fun onAdEnd(code: Int) = action()
    })
