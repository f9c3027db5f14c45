/*
 * Feeds a banner RecyclerView in which each page shows a rounded image, a title and a description,
 * all read from three parallel lists at the same index. onCreateViewHolder always inflates the
 * same item layout into an ImageTitleHolder, and onBindViewHolder fills it by position.
 */
package com.daltalin.nfc.copy.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.coin.R
import com.tordatix.databinding.imageView.loadRoundedCorners
import com.tordatix.utils.dp2px

/**
 * title and desc need at least as many entries as list, or binding a later position throws
 * IndexOutOfBoundsException.
 */
class CustomNFCMainBannerAdapter(
    private val list: MutableList<Int>,
    private val title: List<String>,
    private val desc: List<String>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Only list sets the page count, so extra titles or descriptions are never shown.
     */
    override fun getItemCount() = list.size


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ImageTitleHolder)
            holder.run {
                // The image resource is drawn with its corners rounded by 20 dp, turned into
                // pixels.
                imageView.loadRoundedCorners(
                    list[position],
                    dp2px(20)
                )
                tvTitle.text = title[position]
                tvDesc.text = desc[position]
            }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ImageTitleHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.custom_ac_item_banner_img_mark, parent, false)
        )

    }


    class ImageTitleHolder(view: View) : RecyclerView.ViewHolder(view) {
        var imageView: ImageView = view.findViewById(R.id.image)
        var tvTitle: TextView = view.findViewById(R.id.tv_title)
        var tvDesc: TextView = view.findViewById(R.id.tv_desc)

    }


}
