/*
 * Styles the card info screen once per invalidation: the action bar title, corner radii, and a
 * fixed trade record item with detail text and a right-hand icon. No variables or observable
 * fields exist, so the dirty bit 0x1 set by invalidateAll is the only trigger. The constructor
 * resolves eight view slots, clears the binding tags on the tagged ones, and calls invalidateAll
 * so the first pass applies everything.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public class ActCardInfoBindingImpl extends ActCardInfoBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_title_left fills slot 6 and tv_info fills slot 7; slots 0 to 5 come from tagged
        // views.
        sViewsWithIds.put(R.id.tv_title_left, 6);
        sViewsWithIds.put(R.id.tv_info, 7);
    }
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActCardInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots, indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActCardInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping: 1 action bar, 2 contentLayout, 4 tradeRecordItem, 3 radiusLayout, 7
        // infoEdit (tv_info), 5 titleText, 6 infoText (tv_title_left).
        super(bindingComponent, root, 0
            , (com.tordatix.ui.view.ActionBar) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (com.tordatix.ui.view.SettingItem) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Tags are cleared only for slots 0 to 5; the two views found by id keep theirs.
        this.actionBar.setTag(null);
        this.contentLayout.setTag(null);
        this.tradeRecordItem.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.radiusLayout.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing, since there is no variable to set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This runs only when bit 0x1 is set. The item's background is passed as the hex string
        // "#ffffff", its image is hidden, and its right side is kept, with ic_item_right as the
        // next icon. The radius is 6.0f on both layouts and the item, and 10.0f on the title text.
        if ((dirtyFlags & 0x1L) != 0) {
            com.tordatix.ui.view.ActionBarAdapter.setTitle(this.actionBar, "卡片详情");
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.contentLayout, 6.0f);
            com.tordatix.ui.view.SettingItemAdapter.setBgColor(this.tradeRecordItem, "#ffffff");
            com.tordatix.ui.view.SettingItemAdapter.setDetail(this.tradeRecordItem, "点击查看");
            com.tordatix.ui.view.SettingItemAdapter.setGoneImage(this.tradeRecordItem, true);
            com.tordatix.ui.view.SettingItemAdapter.setGoneRight(this.tradeRecordItem, false);
            com.tordatix.ui.view.SettingItemAdapter.setIconNext(this.tradeRecordItem, R.mipmap.ic_item_right);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.tradeRecordItem, 6.0f);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.tradeRecordItem, "交易记录");
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.radiusLayout, 6.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.titleText, 10.0f);
        }
    }

    /**
     * All ones until the constructor's invalidateAll replaces it with 0x1.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/

}
