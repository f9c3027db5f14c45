/*
 * Screen that binds AccountVM to its layout and turns the view model's callbacks into activity
 * actions such as going back, showing dialogs and exiting.
 */
package com.tordatix.base.view.act

import android.annotation.SuppressLint
import com.rainy.base.R
import com.rainy.base.databinding.ActAccountBinding
import com.tordatix.base.BaseMVVMActivity
import com.tordatix.base.view.vm.AccountVM

open class AccountAct : BaseMVVMActivity<ActAccountBinding, AccountVM>() {
    @SuppressLint("SetTextI18n")
    override fun doDataBind() {
        binding.vm = viewModel
    }

    /**
     * Does nothing here; subclasses override it to handle the code that the view model passes
     * through actionExit.
     */
    open fun exit(code: Int) {

    }

    override fun getContentViewId(): Int {
        return R.layout.act_account
    }

    /**
     * The view model only sees these lambdas, so it can trigger activity behavior without holding
     * a reference to the activity.
     */
    override fun onCreate() {
        viewModel.actionBack = {
            finish()
        }
        viewModel.actionDialog = {
            it.show(this)
        }
        viewModel.actionExit = {
            exit(it)
        }
    }

    override fun createViewModel(): AccountVM {
        return AccountVM()
    }
}
