/*
 * Concrete binding for the card info layout. Construction maps a nine-slot array, with tagged
 * views at slots 0 to 5 and views found by id at slots 6 to 8. It casts each slot to its field
 * type, clears the binding tags and schedules a first pass. That pass sets fixed values only: the
 * action bar title, the corner radii, and the setting row's title, detail text, background colour,
 * icon and visibility options. After it runs, nothing changes these views again unless
 * invalidateAll is called.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public class CustomAcActCardInfoBindingImpl extends CustomAcActCardInfoBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views without a binding tag are listed here; tv_info's view becomes the editInfo
        // field and fl_ad the ad frame.
        sViewsWithIds.put(R.id.tv_title_left, 6);
        sViewsWithIds.put(R.id.tv_info, 7);
        sViewsWithIds.put(R.id.fl_ad, 8);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutRoot;

    public long mDirtyFlags = -1L;

    public CustomAcActCardInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // Nine slots cover indices 0 to 8, the largest index cast in the next constructor.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 9, sIncludes, sViewsWithIds));
    }
    public CustomAcActCardInfoBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0
            , (com.tordatix.ui.view.ActionBar) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (android.widget.FrameLayout) bindings[8]
            , (com.tordatix.ui.view.SettingItem) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // The tagged child views and the title get their marker tags cleared; the ad frame and the
        // two views found by id were never tagged.
        this.actionBar.setTag(null);
        this.layoutInfo.setTag(null);
        this.settingItem.setTag(null);
        this.layoutBottom.setTag(null);
        this.layoutRoot = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.layoutRoot.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here because 0x1 is the only dirty bit
                // this binding has.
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
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // No observable fields are registered, as the constructor passed zero for the local field
        // count.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is accepted and ignored, since the layout has no variables to store.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock lets a concurrent invalidateAll set the bit
        // again for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            com.tordatix.ui.view.ActionBarAdapter.setTitle(this.actionBar, "卡片详情");
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.layoutInfo, 6.0f);
            com.tordatix.ui.view.SettingItemAdapter.setBgColor(this.settingItem, "#ffffff");
            com.tordatix.ui.view.SettingItemAdapter.setDetail(this.settingItem, "点击查看");
            // The setting row receives boolean options as well as strings: setGoneImage is given
            // true and setGoneRight false, and the next icon comes from a mipmap resource.
            com.tordatix.ui.view.SettingItemAdapter.setGoneImage(this.settingItem, true);
            com.tordatix.ui.view.SettingItemAdapter.setGoneRight(this.settingItem, false);
            com.tordatix.ui.view.SettingItemAdapter.setIconNext(this.settingItem, R.mipmap.custom_ac_ic_item_right);
            // The setting row gets the same radius of 6 as the two containers around it, while the
            // title gets 10.
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.settingItem, 6.0f);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.settingItem, "交易记录");
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.layoutBottom, 6.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.tvTitle, 10.0f);
        }
    }
}
