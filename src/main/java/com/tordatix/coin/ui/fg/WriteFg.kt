/*
 * Validates the card-write form. The sector, block and data fields must be non-empty, and the data
 * must be exactly 12 characters long. A failed check shows a toast and stops. Once every check
 * passes, the click shows only the "未检测到NFC" toast.
 */
package com.tordatix.coin.ui.fg

import android.text.TextUtils
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgWriteBinding
import com.tordatix.utils.toast
import com.tordatix.viewmodel.DefaultVM

/**
 * 写卡
 */
class WriteFg : BaseMVVMFragment<FgWriteBinding, DefaultVM>() {

    override fun getContentViewId(): Int {
        return R.layout.fg_write
    }

    override fun createViewModel(): DefaultVM {
        return DefaultVM()
    }

    override fun doDataBind() {

    }

    override fun onViewCreated() {
        binding.btnWrite.setOnClickListener {
            // The checks run in order (sector, block, data), so only the first problem is
            // reported.
            if (TextUtils.isEmpty(binding.etSector.text)) {
                toast("请写入扇区")
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(binding.etBlock.text)) {
                toast("请写入快区")
                return@setOnClickListener
            }
            val data = binding.etData.text
            if (TextUtils.isEmpty(data)) {
                toast("请写入相关数数据")
                return@setOnClickListener
            }
            // Null was already rejected by isEmpty. Data of 12 characters passes this check, while
            // 11 or 13 characters fail it.
            if (data?.length != 12) {
                toast("数据有误,请检查数据长度")
                return@setOnClickListener
            }
            toast("未检测到NFC")
        }
    }
}
