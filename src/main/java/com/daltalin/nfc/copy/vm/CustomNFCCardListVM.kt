/*
 * Backs a RecyclerView that lists the LitePal-stored cards of one nfcType. The list is read in
 * init and again after each delete, and both times it goes through diffUpdateData. Each row gets
 * delete, copy and time bindings. A row click opens the use dialog through actionAct, which must
 * be assigned before any row is clicked.
 */
package com.daltalin.nfc.copy.vm

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.daltalin.nfc.copy.db.CustomCardInfoDb
import com.daltalin.nfc.copy.ui.dialog.CustomNFCUseDialog
import com.tordatix.coin.R
import com.tordatix.coin.databinding.CustomAcItemCardListBinding
import com.tordatix.utils.Utils
import com.tordatix.utils.time.time2Format
import com.tordatix.utils.toast
import com.tordatix.viewmodel.SingleRecyclerViewModel
import org.litepal.LitePal
import org.litepal.extension.find
import org.litepal.extension.findFirst

class CustomNFCCardListVM(private val type : Int) : SingleRecyclerViewModel<CustomCardInfoDb>() {
    init {
        updateList(type)
    }

    /**
     * The type is passed as a string query argument; for example, type 2 runs "nfcType = ?" with
     * "2".
     */
    private fun updateList(type : Int) {
        val cards =
            LitePal.where("nfcType = ?", type.toString()).find<CustomCardInfoDb>()
        diffUpdateData(cards)
    }

    override fun layoutId() = R.layout.custom_ac_item_card_list

    override fun variableId() = 1

    /**
     * Both diff checks compare only createTime. createTime therefore acts as a row's identity, and
     * two cards with the same createTime count as the same item with unchanged content.
     */
    override fun diffContentHolder(
        oldItem : CustomCardInfoDb,
        newItem : CustomCardInfoDb
    ) = oldItem.createTime == newItem.createTime

    override fun diffItemHolder(
        oldItem : CustomCardInfoDb,
        newItem : CustomCardInfoDb
    ) = oldItem.createTime == newItem.createTime

    override fun itemBindViewHolder(
        dataBinding : ViewDataBinding,
        pos : Int,
        item : CustomCardInfoDb,
        viewHolder : RecyclerView.ViewHolder
    ) {
        if (dataBinding is CustomAcItemCardListBinding) {
            dataBinding.deleteImage.setOnClickListener {
                // The card is looked up again by createTime, and only the first match is deleted.
                // If no row matches, nothing is deleted, but the toast still shows and the list
                // still reloads.
                val card = LitePal.where("createTime = ?", item.createTime.toString()).findFirst<CustomCardInfoDb>()
                if (card != null) {
                    card.delete()
                }
                toast("删除成功")
                updateList(type)
            }
            dataBinding.copyImage.setOnClickListener {
                // Copies the row's idInfo as plain text under the label "code".
                val clipboardManager = Utils.app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("code", item.idInfo)
                clipboardManager.setPrimaryClip(clip)
                toast("已复制")
            }
            // Shows the formatted createTime followed by the "added" suffix.
            dataBinding.timeView.text = item.createTime.time2Format()+"添加"
        }
    }

    override fun itemClick(pos : Int, item : CustomCardInfoDb) {
        CustomNFCUseDialog().show(actionAct())
    }

    lateinit var actionAct : () -> FragmentActivity
}
