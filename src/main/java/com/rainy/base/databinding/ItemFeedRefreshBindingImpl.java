/*
 * Binds a feed item layout to a Data object and a CommonUserVM, writing the reply and content
 * texts, the reply card's visibility, fixed shape styles and a round user avatar. The setters and
 * the userHead LiveData callback each OR a bit into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock, and updates only the views
 * whose bit masks match. Flag 0x1 is the userHead value, 0x2 is data, 0x4 is userVm and 0x8 is a
 * full rebind.
 */
package com.rainy.base.databinding;

import app.config.base.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemFeedRefreshBindingImpl extends ItemFeedRefreshBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final LinearLayoutCompat rootLayout;
    @NonNull
    public final AppCompatImageView avatarImage;
    @NonNull
    public final ConstraintLayout cardLayout;
    @NonNull
    public final AppCompatImageView headImage;
    @NonNull
    public final AppCompatTextView replyText;

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x8
     * alone.
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemFeedRefreshBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // With both lookup tables null, mapBindings fills a 10-slot array with the layout's tagged
        // views by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public ItemFeedRefreshBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which is only the userHead LiveData at id
        // 0. Slots 4, 1, 5, 2 and 7 go to the base class's view fields.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (android.widget.FrameLayout) bindings[2]
                , (android.widget.FrameLayout) bindings[7]
        );
        // Clearing each tag removes the marker mapBindings used to find that view.
        this.contentText.setTag(null);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.avatarImage = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.avatarImage.setTag(null);
        this.cardLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.cardLayout.setTag(null);
        this.headImage = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.headImage.setTag(null);
        this.replyText = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.replyText.setTag(null);
        this.titleText.setTag(null);
        this.tagText.setTag(null);
        this.topFrame.setTag(null);
        this.bottomFrame.setTag(null);
        setRootTag(root);
        // This marks a full rebind, so the first executeBindings also applies the fixed styles.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, dropping other bits, since 0x8 makes every block in
            // executeBindings run.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.data == variableId) {
            // The cast throws ClassCastException if the value has the wrong type.
            setData((com.tordatix.base.bean.feedrefresh.Data) variable);
        } else if (BR.userVm == variableId) {
            setUserVm((com.tordatix.base.view.vm.CommonUserVM) variable);
        } else {
            // Returns false for ids this layout doesn't declare, so the caller can tell the
            // variable was not used here.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.tordatix.base.bean.feedrefresh.Data Data) {
        this.mData = Data;
        synchronized (this) {
            // A new data object invalidates only the text and card views, not the avatar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setUserVm(@Nullable com.tordatix.base.view.vm.CommonUserVM UserVm) {
        this.mUserVm = UserVm;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.userVm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                // Local field 0 is the userHead LiveData registered in executeBindings.
                return onChangeUserHead((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            }
        }
        return false;
    }
    public final boolean onChangeUserHead(androidx.lifecycle.MutableLiveData<java.lang.String> UserHead, int fieldId) {
        // Only a whole-value change (BR._all) marks the avatar dirty; other field ids are ignored
        // and return false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared together, so a change that arrives during binding
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataReply = null;
        java.lang.String dataContent = null;
        com.tordatix.base.bean.feedrefresh.Data data = mData;
        androidx.lifecycle.MutableLiveData<java.lang.String> userVmUserHead = null;
        com.tordatix.base.view.vm.CommonUserVM userVm = mUserVm;
        java.lang.String userVmUserHeadGetValue = null;
        boolean dataReplyIsEmpty = false;
        int mboundView4androidDrawableIcDrawUserHead6 = 0;
        int mboundView4androidDrawableIcDrawUserHead2 = 0;

        // The 0xa mask is data (0x2) or full rebind (0x8). For example, setData alone gives 0x2 &
        // 0xa = 0x2, so this block runs while 0x2 & 0xd = 0 skips the avatar.
        if ((dirtyFlags & 0xaL) != 0) {
            if (data != null) {
                // read data.reply
                dataReply = data.getReply();
                // read data.content
                dataContent = data.getContent();
            }
            // read TextUtils.isEmpty(data.reply)
            dataReplyIsEmpty = android.text.TextUtils.isEmpty(dataReply);
        }
        // The 0xd mask is userHead (0x1), userVm (0x4) or full rebind (0x8). A userHead value
        // change sets only 0x1, so this block and the avatar update run, but the texts don't.
        if ((dirtyFlags & 0xdL) != 0) {
            if (userVm != null) {
                // read userVm.userHead
                userVmUserHead = userVm.getUserHead();
            }
            // read R.drawable.ic_draw_user_head
            mboundView4androidDrawableIcDrawUserHead6 = com.rainy.base.R.drawable.ic_draw_user_head;
            // read R.drawable.ic_draw_user_head
            mboundView4androidDrawableIcDrawUserHead2 = com.rainy.base.R.drawable.ic_draw_user_head;
            // This ties local field 0 to the current userHead LiveData, which is how its changes
            // reach onFieldChange. When userVm is null, null is passed.
            updateLiveDataRegistration(0, userVmUserHead);


            if (userVmUserHead != null) {
                // read userVm.userHead.getValue()
                userVmUserHeadGetValue = userVmUserHead.getValue();
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, dataContent);
            // TextUtils.isEmpty is true for a null or "" reply, so a null data object also passes
            // true.
            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.cardLayout, dataReplyIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.replyText, dataReply);
        }
        // This only runs on a full rebind. The drawable id it reads was set in the 0xd block,
        // because 0x8 falls inside that mask.
        if ((dirtyFlags & 0x8L) != 0) {
            com.tordatix.databinding.view.ViewBindingAdapter.radiusAll(this.contentText, "#695A5C", 20.0f, 8.0f, 20.0f, 20.0f);
            com.tordatix.databinding.imageView.ImageViewBindingAdapter.loadCircleImage(this.headImage, mboundView4androidDrawableIcDrawUserHead6, mboundView4androidDrawableIcDrawUserHead6, mboundView4androidDrawableIcDrawUserHead6);
            com.tordatix.databinding.view.ViewBindingAdapter.radiusAll(this.replyText, "#E7E1E1", 8.0f, 20.0f, 20.0f, 20.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.titleText, 6.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.tagText, 6.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.tagText, true);
            com.tordatix.databinding.view.ViewBindingAdapter.stroke(this.topFrame, 0, 30.0f, 1, "#EBE5E5");
            com.tordatix.databinding.view.ViewBindingAdapter.stroke(this.bottomFrame, 0, 30.0f, 1, "#EBE5E5");
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A null userVm or LiveData leaves the value null, and the drawable ids are the other
            // two arguments.
            com.tordatix.databinding.imageView.ImageViewBindingAdapter.loadCircleImage(this.avatarImage, userVmUserHeadGetValue, mboundView4androidDrawableIcDrawUserHead2, mboundView4androidDrawableIcDrawUserHead2);
        }
    }
    /* flag mapping
        flag 0 (0x1L): userVm.userHead
        flag 1 (0x2L): data
        flag 2 (0x4L): userVm
        flag 3 (0x8L): null
    flag mapping end*/
}
