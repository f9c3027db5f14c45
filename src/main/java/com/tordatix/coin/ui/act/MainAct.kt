/*
 * Hosts the main tab bar. Tab titles, fragments and icons all come from MainVM, and the bar is
 * built once in onCreate with a fixed style: no swiping between tabs, a white background and set
 * colors and offsets for the message dot. After the build, an opening interstitial may be
 * requested. The activity itself serves as that ad's listener.
 */
package com.tordatix.coin.ui.act

import android.graphics.Color
import com.tordatix.base.ktx.adInterstitial
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.act.BaseMainAct
import com.tordatix.coin.R
import com.tordatix.coin.constant.AdConfig
import com.tordatix.coin.databinding.ActMainBinding
import com.tordatix.coin.vm.MainVM
import com.tordatix.topon.impl.AdAutoListener

class MainAct : BaseMainAct<ActMainBinding, MainVM>() , AdAutoListener {


    /**
     * Builder settings must all be chained before build(); the view model's lists are used
     * together, one entry per tab.
     */
    private fun addFragment() {
        binding.tabBar
            .titleItems(viewModel.getTabText())
            .fragmentList(viewModel.getFragments())
            .fragmentManager(supportFragmentManager)
            .selectIconItems(viewModel.getSelectIcon())
            .normalIconItems(viewModel.getNormalIcon())
            .canScroll(false)
            .msgPointLeft(-10)
            .msgPointTop(-10)
            .msgPointTextSize(9)
            .msgPointSize(18F)
            .navigationBackground(Color.WHITE)
            .setMsgPointColor(Color.parseColor("#FF8787"))
            .lineColor(Color.TRANSPARENT)
            .selectTextColor(Color.parseColor("#427AFB"))
            .normalTextColor(Color.parseColor("#9B9BA5"))
            .build()
        // Shown only when the ad_insert_first switch is on; this activity is passed as the
        // listener and overrides none of its callbacks.
        if(AdConfig.isEnable("ad_insert_first")){
            BasicUtil.adInterstitial(
                this@MainAct,
                "YOUR_INTERSTITIAL_PLACEMENT_ID",
                this
            )
        }
    }


    override fun doDataBind() {
        binding.vm = viewModel
    }

    override fun onCreate() {
        addFragment()
    }

    override fun createViewModel(): MainVM {
        return MainVM()
    }

    override fun getContentViewId(): Int {
        return R.layout.act_main
    }
}
