/*
 * Holds the about screen's data and click handlers. Logo, name and version are read from the app's
 * package info once, when the view model is created, and kept in LiveData for binding. A version
 * click runs the server check in viewModelScope against the top activity. The email click copies a
 * fixed address to the clipboard, and the agreement and privacy clicks go to BasicUtil.
 */
package com.tordatix.base.view.vm

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.drawable.Drawable
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.BasicUtil
import com.tordatix.utils.Utils
import com.tordatix.utils.getAppVersionName
import com.tordatix.utils.toast
import kotlinx.coroutines.launch

/** The about screen: the app's logo, name and version, and its rows. */
class AboutVM : BaseViewModel() {
    val appLogo = MutableLiveData<Drawable>(Utils.app.applicationInfo.loadIcon(Utils.app.packageManager))
    val appName = MutableLiveData(Utils.app.applicationInfo.loadLabel(Utils.app.packageManager).toString())
    val appVersion = MutableLiveData(getAppVersionName())

    fun clickVersion() {
        // The dialog is built on a FragmentActivity, so when the top activity is missing or of
        // another type the click does nothing.
        val activity = Utils.topActivity as? FragmentActivity ?: return
        viewModelScope.launch {
            // checkVersion shows its own dialog when a newer version exists, so the toast covers
            // only the false case.
            if (!BasicUtil.checkVersion(true, activity)) toast("已是最新版本")
        }
    }

    fun clickEmail() {
        val clipboard = Utils.app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Setting the primary clip replaces whatever the user had copied before.
        clipboard.setPrimaryClip(ClipData.newPlainText("email", "contact@mail.example"))
        toast("已复制邮箱")
    }

    fun clickAgreement() = BasicUtil.startAgreement()

    fun clickPrivacy() = BasicUtil.startPrivacy()
}
