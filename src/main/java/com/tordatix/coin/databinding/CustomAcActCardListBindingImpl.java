/*
 * Concrete card list binding that wires the view model into the recycler view. Construction maps a
 * four-slot array and marks a full rebind; setViewModel and changes to the model's data LiveData
 * add their own dirty bits. executeBindings reads the item binder, click, diff and bind callbacks
 * and the interval from the model. It then re-registers the observer on the data LiveData, unwraps
 * its current list and hands everything to RecyclerViewBindAdapter.setItemDiffHandler in one call.
 * Any of the three dirty bits leads to that same full read and handoff.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.databinding.recyclerview.item.ItemBinder;
import com.tordatix.viewmodel.RecyclerAndroidViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class CustomAcActCardListBindingImpl extends CustomAcActCardListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The action bar and ad frame are found by id at slots 2 and 3; the root and recycler view
        // at slots 0 and 1 are found by their tags.
        sViewsWithIds.put(R.id.action_bar, 2);
        sViewsWithIds.put(R.id.fl_ad, 3);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutRoot;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * Bit 0x1 means the data LiveData changed, 0x2 that a new view model was set, and 0x4 that
     * invalidateAll ran. The initial -1 covers every bit until the constructor's invalidateAll
     * replaces it with 0x4.
     */
    public long mDirtyFlags = -1L;

    public CustomAcActCardListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
    }
    public CustomAcActCardListBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the observed data LiveData, the id used in
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, view, 1
            , (com.tordatix.ui.view.ActionBar) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            );
        this.layoutRoot = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.layoutRoot.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses bit 0x4 so a forced refresh stays distinct from the model and data bits,
                // though executeBindings tests all three together.
                mDirtyFlags = 0x4L;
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
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only one registered, so its object is the data LiveData
                // observed in executeBindings.
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<java.util.List<com.daltalin.nfc.copy.db.CustomCardInfoDb>>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<java.util.List<com.daltalin.nfc.copy.db.CustomCardInfoDb>> ViewModelData, int fieldId) {
        // fieldId 0 marks a change of the whole value, which is what a LiveData update reports;
        // returning true makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the same variable id that setViewModel passes to notifyPropertyChanged. Any other
        // id returns false, telling the caller the variable does not belong to this layout.
        if (16 == variableId) {
            setViewModel((com.daltalin.nfc.copy.vm.CustomNFCCardListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.daltalin.nfc.copy.vm.CustomNFCCardListVM ViewModel) {
        // The field is written before the flag, so the pass that requestRebind schedules reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of this binding that variable 16 changed; this is separate from
        // scheduling the rebind.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.List<com.daltalin.nfc.copy.db.CustomCardInfoDb>> viewModelData = null;
        ItemBinder viewModelItemBinder = null;
        java.lang.Integer viewModelIntervalTime = null;
        Function3 viewModelItemChangePayload = null;
        // The model is read once into a local, so a setViewModel call during this pass cannot mix
        // two models. That call sets bit 0x2 again and gets its own pass.
        RecyclerAndroidViewModel viewModel = mViewModel;
        Function5 viewModelItemChangeBindViewHolder = null;
        Function2 viewModelDiffContentHolder = null;
        Function2 viewModelItemClick = null;
        Function2 viewModelDiffItemHolder = null;
        Function4 viewModelItemBindViewHolder = null;
        Function2 viewModelItemLongClick = null;
        java.util.List<com.daltalin.nfc.copy.db.CustomCardInfoDb> viewModelDataGetValue = null;
        int viewModelIntervalTimeInt = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null model every value stays null and the interval stays 0, and those
                // defaults are still passed to the adapter below.
                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                    // read viewModel.itemBinder()
                    viewModelItemBinder = viewModel.itemBinder();
                    // read viewModel.intervalTime
                    viewModelIntervalTime = viewModel.getIntervalTime();
                    // read viewModel.itemChangePayload
                    viewModelItemChangePayload = viewModel.getItemChangePayload();
                    // read viewModel.itemChangeBindViewHolder
                    viewModelItemChangeBindViewHolder = viewModel.getItemChangeBindViewHolder();
                    // read viewModel.diffContentHolder
                    viewModelDiffContentHolder = viewModel.getDiffContentHolder();
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.getItemClick();
                    // read viewModel.diffItemHolder
                    viewModelDiffItemHolder = viewModel.getDiffItemHolder();
                    // read viewModel.itemBindViewHolder
                    viewModelItemBindViewHolder = viewModel.getItemBindViewHolder();
                    // read viewModel.itemLongClick
                    viewModelItemLongClick = viewModel.getItemLongClick();
                }


                // Registering here moves the observer from the previous model's LiveData to the
                // current one, or drops it when the value is null. Until the first pass runs, data
                // changes are not observed.
                updateLiveDataRegistration(0, viewModelData);


                if (viewModelData != null) {
                    // read viewModel.data.getValue()
                    viewModelDataGetValue = viewModelData.getValue();
                }
                if (viewModelIntervalTime != null) {
                    // read viewModel.intervalTime.intValue()
                    viewModelIntervalTimeInt = viewModelIntervalTime.intValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // All ten values are passed whenever any dirty bit is set, even if only the data
            // changed. For example, a data post sets 0x1, 0x1 & 0x7 is nonzero, and every callback
            // is read and handed over again.
            com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setItemDiffHandler(this.recyclerView, viewModelDataGetValue, viewModelItemBinder, viewModelDiffItemHolder, viewModelDiffContentHolder, viewModelItemClick, viewModelItemLongClick, viewModelIntervalTimeInt, viewModelItemBindViewHolder, viewModelItemChangePayload, viewModelItemChangeBindViewHolder);
        }
    }
}
