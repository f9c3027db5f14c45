/*
 * Runs the profile screen: it binds the view model, shows a banner ad, and fills a settings row
 * with the app version plus the user's nickname from CommonUserVM. Version checks go through
 * BasicUtil.checkVersion, once quietly when the view is created and again, with update prompting,
 * whenever the view model invokes actionUpdate.
 */
package com.daltalin.nfc.copy.ui.fg

import androidx.lifecycle.viewModelScope
import com.daltalin.nfc.copy.utils.CustomAdUtil
import com.daltalin.nfc.copy.vm.CustomNFCMeVM
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.coin.R
import com.tordatix.coin.databinding.CustomAcFgMeBinding
import com.tordatix.ui.view.SettingItemAdapter
import com.tordatix.utils.getAppVersionName
import com.tordatix.utils.toast
import kotlinx.coroutines.launch

class CustomNFCMeFg : BaseMVVMFragment<CustomAcFgMeBinding, CustomNFCMeVM>() {
    override fun getContentViewId(): Int = R.layout.custom_ac_fg_me

    override fun createViewModel(): CustomNFCMeVM = CustomNFCMeVM()

    override fun doDataBind() {
        binding.setVm(viewModel)
    }

    override fun onViewCreated() {
        checkAppVersion()
        setAd()
        // The activity is the lifecycle owner here, so the row text follows nickname changes for
        // as long as the activity is active, not just while this fragment's view exists.
        CommonUserVM.userNickName.observe(requireActivity()) {
            // version name followed by the nickname without its first 3 characters
            SettingItemAdapter.setDetail(
                binding.settingItem,
                getAppVersionName() + "(" + it.substring(3) + ")"
            )

        }
    }

    private fun setAd() {
        CustomAdUtil.showAdBanner(requireActivity(), binding.frameLayout)
    }

    private fun checkAppVersion() {
        // The startup check passes false, so no "already latest" toast appears even when no update
        // exists.
        viewModel.viewModelScope.launch {
            showVersion()
        }
        viewModel.actionUpdate = {
            // 正常点击检测版本
            showVersion(true)
        }
    }

    /**
     * The suspend call waits for checkVersion to finish. That is why the toast only follows a
     * completed check that found no newer version.
     */
    private suspend fun showVersion(isShowUpdate: Boolean = false) {
        // Trace: actionUpdate calls with true; if checkVersion returns false, the condition holds
        // and the toast shows. With false, the && short-circuits on isShowUpdate.
        if (!BasicUtil.checkVersion(isShowUpdate, requireActivity()) && isShowUpdate) {
            toast("已是最新版本")
        }
    }

}
