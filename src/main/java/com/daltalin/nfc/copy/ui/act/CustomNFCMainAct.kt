/*
 * Main screen that builds a bottom tab bar from the tab titles, fragments and icons held by
 * CustomNFCMainVM, then shows an interstitial ad through CustomAdUtil.showAdInsert. The same ad
 * call runs from three other places: both ad callbacks from the base class and every tab
 * selection.
 */
package com.daltalin.nfc.copy.ui.act

import android.graphics.Color
import android.view.View
import com.daltalin.nfc.copy.utils.CustomAdUtil
import com.daltalin.nfc.copy.vm.CustomNFCMainVM
import com.next.easynavigation.view.EasyNavigationBar
import com.tordatix.base.view.act.BaseMainAct
import com.tordatix.coin.R
import com.tordatix.coin.databinding.CustomAcActMainBinding
import com.tordatix.topon.impl.AdAutoListener

class CustomNFCMainAct : BaseMainAct<CustomAcActMainBinding, CustomNFCMainVM>(), AdAutoListener,
    EasyNavigationBar.OnTabClickListener {


    override fun onCreate() {
        addFragment()
    }

    override fun onAdInsertFromOtherActResume() {
        CustomAdUtil.showAdInsert(this)
    }

    override fun onAdInsertFromHot() {
        CustomAdUtil.showAdInsert(this)
    }


    override fun doDataBind() {
        binding.vm = viewModel
    }

    override fun createViewModel() = CustomNFCMainVM()
    override fun getContentViewId() = R.layout.custom_ac_act_main


    /**
     * 添加Fragment
     */
    private fun addFragment() {

            // The titles, fragment list and both icon lists all come from the view model. The bar
            // builds one tab from each index, so these lists must stay the same length and in the
            // same order.
            binding.navigationBar.titleItems(viewModel.tabText)
                .fragmentList(viewModel.fragments)
                .fragmentManager(supportFragmentManager)
                .selectIconItems(viewModel.selectIcon)
                .normalIconItems(viewModel.normalIcon)
                .canScroll(false)
                .msgPointLeft(-10)
                .msgPointTop(-10)
                .msgPointTextSize(9)
                .msgPointSize(18f)
                .navigationBackground(Color.WHITE)
                .setMsgPointColor(Color.parseColor("#FF8787"))
                .lineColor(Color.TRANSPARENT)
                .selectTextColor(Color.parseColor("#427AFB"))
                .normalTextColor(Color.parseColor("#9B9BA5"))
                .setOnTabClickListener(this)
                .build()

        // This ad call runs once, after the bar is built.
        CustomAdUtil.showAdInsert(this)
    }

    /**
     * 点击事件
     */
    override fun onTabSelectEvent(view: View?, position: Int): Boolean {
        CustomAdUtil.showAdInsert(this)
        // Returning false lets the bar carry on and switch to the tapped page. Returning true
        // would stop the switch, so the ad would show but the page would stay the same.
        return false
    }

    /**
     * Tapping the tab that is already selected does nothing extra and shows no ad.
     */
    override fun onTabReSelectEvent(view: View?, position: Int) = false

}
