/*
 * Lists the stored card records of one nfcType for a RecyclerView, loading them from LitePal at
 * construction and reloading them after each delete. Each row gets a delete button, a copy button
 * and a label showing when it was added, and rows are matched by createTime when diffing. Tapping
 * a row opens UseDialog straight away for VIP or audit users, or when the "ad_rw_use" ad is
 * disabled. Otherwise the dialog opens only after a rewarded ad has been watched to the end. The
 * host must assign actionAct before any tap, since it supplies the activity for both the dialog
 * and the ad.
 */
package com.tordatix.coin.vm

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.base.ktx.adReward
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.constant.AdConfig
import com.tordatix.coin.databinding.ItemCardListBinding
import com.tordatix.coin.db.CardInfoDb
import com.tordatix.coin.ui.dialog.UseDialog
import com.tordatix.topon.impl.AdAutoListener
import com.tordatix.utils.Utils
import com.tordatix.utils.runUIThread
import com.tordatix.utils.time.time2Format
import com.tordatix.utils.toast
import com.tordatix.viewmodel.SingleRecyclerViewModel
import org.litepal.LitePal

class CardListVM(private val type: Int) : SingleRecyclerViewModel<CardInfoDb>() {

    /**
     * Being lateinit, reading this in itemClick before the host assigns it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var actionAct: () -> FragmentActivity

    /**
     * Both diff checks compare only createTime, so two records with equal creation times count as
     * the same row, and changes to other fields don't trigger a rebind.
     */
    override fun diffContentHolder(oldItem: CardInfoDb, newItem: CardInfoDb) = oldItem.createTime == newItem.createTime

    override fun diffItemHolder(oldItem: CardInfoDb, newItem: CardInfoDb) = oldItem.createTime == newItem.createTime

    override fun layoutId() = R.layout.item_card_list

    override fun variableId() = 1

    init {
        // The constructor's type fixes the filter for this instance, and every later reload reuses
        // it.
        updateList(type)
    }

    private fun updateList(type: Int) {
        // The Int is turned into a string for the where argument, and find returns an empty list
        // when nothing matches.
        val list = LitePal.where("nfcType = ?", type.toString()).find(CardInfoDb::class.java)
        diffUpdateData(list)
    }

    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        pos: Int,
        item: CardInfoDb,
        viewHolder: RecyclerView.ViewHolder,
    ) {
        if (dataBinding is ItemCardListBinding) {
            dataBinding.deleteImage.setOnClickListener {
                // Looks the record up again by createTime instead of deleting item itself, and
                // removes only the first match; the ?. skips the delete if the row is already
                // gone.
                LitePal.where("createTime = ?", "${item.createTime}")
                    .findFirst(CardInfoDb::class.java)?.delete()
                toast("删除成功")
                updateList(type)
            }
            dataBinding.copyImage.setOnClickListener {
                val cm = Utils.getApp().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clipData = ClipData.newPlainText("code", item.idInfo)
                cm.setPrimaryClip(clipData)
                toast("已复制")
            }
            dataBinding.timeText.text = "${item.createTime.time2Format()}添加"
        }

    }

    override fun itemClick(pos: Int, item: CardInfoDb) {
        if (BasicUtil.isVIP() || BasicUtil.isAudit()) {
            UseDialog().show(actionAct())
        } else {
            // With the reward ad switched off in AdConfig, non-VIP users also go straight to the
            // dialog.
            if (!AdConfig.isEnable("ad_rw_use")) {
                UseDialog().show(actionAct())
            } else {
                BasicUtil.adReward(actionAct() as ComponentActivity, "YOUR_REWARD_PLACEMENT_ID",
                        object : AdAutoListener {
                            private var adEnded = false

                            // The dialog opens once, one second after the ad is closed, when it
                            // was watched to the end.
                            override fun onAdClose(type: Int) {
                                super.onAdClose(type)
                                if (!adEnded) return
                                adEnded = false
                                runUIThread(1000L) {
                                    UseDialog().show(actionAct())
                                }
                            }

                            override fun onAdEnd(type: Int) {
                                super.onAdEnd(type)
                                // Only this callback sets the flag that onAdClose checks, so
                                // closing the ad early never opens the dialog.
                                adEnded = true
                            }
                        })
            }
        }
    }
}
