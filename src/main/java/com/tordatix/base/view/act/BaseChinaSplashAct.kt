/*
 * Splash screen base class. It sets the layout, then shows the splash ad in the container from
 * getAdSplash; the subclass's goToMain runs when the ad is closed.
 */
package com.tordatix.base.view.act

import android.os.Bundle
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.tordatix.base.ktx.MyAdAutoListener
import com.tordatix.topon.AdService
import com.tordatix.topon.impl.AdAutoListener

/** Shows the splash ad in [getAdSplash], then goes on with [goToMain] when the ad closes. */
abstract class BaseChinaSplashAct : AppCompatActivity() {
    abstract fun getAdSplash(): ViewGroup
    abstract fun getLayoutId(): Int
    abstract fun goToMain()
    /**
     * A subclass can override this to pass its own placement id to AdService.show.
     */
    open fun getPlacementId(): String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set first, because getAdSplash usually returns a view from that
        // layout.
        setContentView(getLayoutId())
        AdService.show(AdService.SPLASH, MyAdAutoListener(object : AdAutoListener {
            // Only onAdClose is handled, so goToMain runs only when the ad reports that it has
            // closed.
            override fun onAdClose(code: Int) = goToMain()
        }), getAdSplash(), getPlacementId())
    }
}
