/*
 * Binds a screen with an action bar and a RecyclerView to two view models. A RyFeedRefreshVM
 * supplies the list data and the item handlers, and a FeedRefreshVM supplies the back action.
 * Setters and the single observed LiveData set bits in mDirtyFlags. executeBindings snapshots
 * those bits, reads only the values they select, and hands them to ActionBarAdapter and
 * RecyclerViewBindAdapter. Because the data list is watched as LiveData slot 0, a new list value
 * raises bit 0x1 and repeats the whole adapter call with the VM's current handlers.
 */
package com.rainy.base.databinding;

import app.config.base.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.rainy.base.R;
import com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter;
import com.tordatix.databinding.recyclerview.item.ItemBinder;
import com.tordatix.ui.view.ActionBarAdapter;
import com.tordatix.viewmodel.RecyclerAndroidViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public class FgFeedRefreshBindingImpl extends FgFeedRefreshBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The refresh layout has an id but no binding expression. It takes slot 3 of the 4-slot
        // bindings array.
        sViewsWithIds.put(R.id.refresh, 3);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final com.tordatix.ui.view.ActionBar mboundView1;

    public FgFeedRefreshBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FgFeedRefreshBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the LiveData slot count: only ryFeedRefreshVM.getData() is observed, as slot 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags were needed only while mapBindings located the views, so they are cleared here.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.tordatix.ui.view.ActionBar) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Sets only the constant bit 0x8, which is inside both masks 0xb and 0xc, so the first
        // pass binds everything, including the fixed title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // BR.vm selects the FeedRefreshVM here. An unknown id returns false without changing
        // anything.
        boolean variableSet = true;
        if (BR.ryFeedRefreshVM == variableId) {
            setRyFeedRefreshVM((com.tordatix.base.view.vm.RyFeedRefreshVM) variable);
        }
        else if (BR.vm == variableId) {
            setFeedRefreshVM((com.tordatix.base.view.vm.FeedRefreshVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRyFeedRefreshVM(@Nullable com.tordatix.base.view.vm.RyFeedRefreshVM RyFeedRefreshVM) {
        this.mRyFeedRefreshVM = RyFeedRefreshVM;
        synchronized(this) {
            // Bit 0x2 appears only in mask 0xb, so a new list VM re-runs the adapter binding but
            // not the action bar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.ryFeedRefreshVM);
        super.requestRebind();
    }
    @Override
    public void setFeedRefreshVM(@Nullable com.tordatix.base.view.vm.FeedRefreshVM FeedRefreshVM) {
        this.mFeedRefreshVM = FeedRefreshVM;
        synchronized(this) {
            // Bit 0x4 is only in mask 0xc, so a new FeedRefreshVM re-reads just its back function.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the data LiveData registered in executeBindings; any other slot
                // returns false.
                return onChangeRyFeedRefreshVMData((androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.base.bean.feedrefresh.Data>>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeRyFeedRefreshVMData(androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.base.bean.feedrefresh.Data>> RyFeedRefreshVMData, int fieldId) {
        // Raises 0x1 only for BR._all, and mask 0xb then re-reads the list and handlers.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes made during the pass set new bits for a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Function4 ryFeedRefreshVMItemBindViewHolder = null;
        Function2 ryFeedRefreshVMDiffContentHolder = null;
        Function2 ryFeedRefreshVMDiffItemHolder = null;
        Function0<Unit> feedRefreshVMBack = null;
        RecyclerAndroidViewModel ryFeedRefreshVM = mRyFeedRefreshVM;
        int ryFeedRefreshVMIntervalTime = 0;
        MutableLiveData ryFeedRefreshVMData = null;
        Function2 ryFeedRefreshVMItemLongClick = null;
        com.tordatix.base.view.vm.FeedRefreshVM feedRefreshVM = mFeedRefreshVM;
        Function2 ryFeedRefreshVMItemClick = null;
        ItemBinder ryFeedRefreshVMItemBinder = null;
        List ryFeedRefreshVMDataGetValue = null;

        // 0xb is constant 0x8, plus ryFeedRefreshVM 0x2, plus data 0x1. All handlers are re-read
        // together, so even a data-only change passes the VM's current handlers to the adapter.
        if ((dirtyFlags & 0xbL) != 0) {


                if (ryFeedRefreshVM != null) {
                    // read ryFeedRefreshVM.getItemLongClick()
                    ryFeedRefreshVMItemLongClick = ryFeedRefreshVM.getItemLongClick();
                    // read ryFeedRefreshVM.getDiffItemHolder()
                    ryFeedRefreshVMDiffItemHolder = ryFeedRefreshVM.getDiffItemHolder();
                    // read ryFeedRefreshVM.getDiffContentHolder()
                    ryFeedRefreshVMDiffContentHolder = ryFeedRefreshVM.getDiffContentHolder();
                    // read ryFeedRefreshVM.getItemBindViewHolder()
                    ryFeedRefreshVMItemBindViewHolder = ryFeedRefreshVM.getItemBindViewHolder();
                    // read ryFeedRefreshVM.getData()
                    ryFeedRefreshVMData = ryFeedRefreshVM.getData();
                    // read ryFeedRefreshVM.getItemClick()
                    ryFeedRefreshVMItemClick = ryFeedRefreshVM.getItemClick();
                    // read ryFeedRefreshVM.itemBinder()
                    ryFeedRefreshVMItemBinder = ryFeedRefreshVM.itemBinder();
                    // read ryFeedRefreshVM.getIntervalTime()
                    ryFeedRefreshVMIntervalTime = ryFeedRefreshVM.getIntervalTime();
                }
                // Registered even when null, which ends observation of a previous VM's data.
                updateLiveDataRegistration(0, ryFeedRefreshVMData);


                if (ryFeedRefreshVMData != null) {
                    // read ryFeedRefreshVM.getData().getValue()
                    ryFeedRefreshVMDataGetValue = (List) ryFeedRefreshVMData.getValue();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // With no FeedRefreshVM, the back function stays null and setBack receives null.
                if (feedRefreshVM != null) {
                    // read feedRefreshVM.getBack()
                    feedRefreshVMBack = feedRefreshVM.getBack();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            ActionBarAdapter.setBack(this.mboundView1, feedRefreshVMBack);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // A fixed title, applied only when the constant bit 0x8 is dirty, that is, after
            // invalidateAll.
            ActionBarAdapter.setTitle(this.mboundView1, "意见反馈");
        }
        // When no RyFeedRefreshVM is bound, the list and every handler are null and the interval
        // is 0.
        if ((dirtyFlags & 0xbL) != 0) {

            // The current value of the LiveData, read above, is passed to the adapter.
            RecyclerViewBindAdapter.setItemDiffHandler(this.recyclerView, ryFeedRefreshVMDataGetValue, ryFeedRefreshVMItemBinder, ryFeedRefreshVMDiffItemHolder, ryFeedRefreshVMDiffContentHolder, ryFeedRefreshVMItemClick, ryFeedRefreshVMItemLongClick, ryFeedRefreshVMIntervalTime, ryFeedRefreshVMItemBindViewHolder, null, null);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ryFeedRefreshVM.data
        flag 1 (0x2L): ryFeedRefreshVM
        flag 2 (0x4L): feedRefreshVM
        flag 3 (0x8L): constant bindings
    flag mapping end*/
}
