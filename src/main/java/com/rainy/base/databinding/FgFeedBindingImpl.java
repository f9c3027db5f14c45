/*
 * Connects a feed form layout to a FeedVM and a CommonUserVM. Setters and LiveData callbacks
 * record what changed as bits in mDirtyFlags, and executeBindings later reads only the values
 * those bits select and pushes them into the views. Seven LiveData slots (0 to 6) are watched
 * through updateLiveDataRegistration and reported back through onFieldChange, and each handler
 * raises one bit. Two inverse listeners copy edited text from editText1 and editText2 back into
 * the VM's phone and content LiveData, and three PositionClickDispatcher callbacks send clicks
 * into onItemClick. BackAction defers the action bar's back press to the getBack function of the
 * FeedVM it was last bound to, read at click time.
 */
package com.rainy.base.databinding;

import app.config.base.BR;

import app.ui.click.PositionClickDispatcher;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kotlin.Unit;

/**
 * Binds the feed form and routes its three click callbacks (ids 1 to 3) back through
 * onItemClick.
 */
public class FgFeedBindingImpl extends FgFeedBinding implements PositionClickDispatcher.ItemClickListener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that carry an id but no binding expression. The value is the slot each one takes
        // in the bindings array, here 8 to 10, after the tagged views in slots 0 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.rainy.base.R.id.tv_info, 8);
        sViewsWithIds.put(com.rainy.base.R.id.ll_info, 9);
        sViewsWithIds.put(com.rainy.base.R.id.tv_phone, 10);
    }
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView lottieView;
    @NonNull
    public final com.tordatix.ui.view.SettingItem settingItem;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    /**
     * Created lazily on the first bind with a non-null FeedVM and then reused; each later bind
     * only swaps the VM it points at.
     */
    public BackAction mBackAction;
    /**
     * Registered on editText1 as the inverse half of the two-way phone binding: each edit copies
     * the field's text into feedVM.getFeedPhone(). If the VM or its LiveData is null, the edit is
     * dropped and nothing is written.
     */
    public InverseBindingListener phoneChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of feedVM.getFeedPhone()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(FgFeedBindingImpl.this.editText1);
            // localize variables for thread safety
            // feedVM
            com.tordatix.base.view.vm.FeedVM feedVM = mFeedVM;
            // feedVM.getFeedPhone() != null
            boolean feedVMFeedPhoneJavaLangObjectNull = false;
            // feedVM != null
            boolean feedVMJavaLangObjectNull = false;
            // feedVM.getFeedPhone()
            androidx.lifecycle.MutableLiveData<java.lang.String> feedVMFeedPhone = null;



            feedVMJavaLangObjectNull = (feedVM) != (null);
            if (feedVMJavaLangObjectNull) {


                feedVMFeedPhone = feedVM.getFeedPhone();

                feedVMFeedPhoneJavaLangObjectNull = (feedVMFeedPhone) != (null);
                if (feedVMFeedPhoneJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread. It raises flag 0x8 through
                    // onChangeFeedVMFeedPhone, so the next pass writes the same text back into
                    // editText1.
                    feedVMFeedPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for editText2 and feedVM.getFeedContent(). A write here raises flag 0x20, which
     * also refreshes lengthText through the 0x360 block, so typing "abc" with a max of 100 shows
     * "3/100".
     */
    public InverseBindingListener contentChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of feedVM.getFeedContent()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(FgFeedBindingImpl.this.editText2);
            // localize variables for thread safety
            // feedVM
            com.tordatix.base.view.vm.FeedVM feedVM = mFeedVM;
            // feedVM.getFeedContent() != null
            boolean feedVMFeedContentJavaLangObjectNull = false;
            // feedVM != null
            boolean feedVMJavaLangObjectNull = false;
            // feedVM.getFeedContent()
            androidx.lifecycle.MutableLiveData<java.lang.String> feedVMFeedContent = null;



            feedVMJavaLangObjectNull = (feedVM) != (null);
            if (feedVMJavaLangObjectNull) {


                feedVMFeedContent = feedVM.getFeedContent();

                feedVMFeedContentJavaLangObjectNull = (feedVMFeedContent) != (null);
                if (feedVMFeedContentJavaLangObjectNull) {




                    feedVMFeedContent.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FgFeedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array (indices 0 to 10) from the layout's tagged views plus
        // the id-only views in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public FgFeedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of LiveData slots this binding observes, matching the local field ids 0
        // to 6 used by updateLiveDataRegistration and onFieldChange. Each bindings index is cast
        // to the view type the layout puts in that slot.
        super(bindingComponent, root, 7
            , (com.tordatix.ui.view.ActionBar) bindings[1]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        // The tags only served to locate views during mapBindings, so they are cleared once the
        // views are held in fields.
        this.actionBar.setTag(null);
        this.editText1.setTag(null);
        this.editText2.setTag(null);
        this.lottieView = (com.airbnb.lottie.LottieAnimationView) bindings[2];
        this.lottieView.setTag(null);
        this.settingItem = (com.tordatix.ui.view.SettingItem) bindings[3];
        this.settingItem.setTag(null);
        this.rootLayout.setTag(null);
        this.lengthText.setTag(null);
        this.textView4.setTag(null);
        setRootTag(root);
        // The second argument is the sourceId later passed to onItemClick: 1 is
        // lottieView, 2 is settingItem, 3 is textView4.
        mCallback2 = new PositionClickDispatcher(this, 2);
        mCallback1 = new PositionClickDispatcher(this, 1);
        mCallback3 = new PositionClickDispatcher(this, 3);
        // Must come after the callbacks are built. It sets the constant-bindings bit, and the
        // first executeBindings hands mCallback1 to mCallback3 to the views inside that bit's
        // block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x200 (for example 0x281, 0x37e
                // and 0x300), so this one bit makes the next pass re-read every value, not only
                // the constant ones.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view may still show an old value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.commonUserVM == variableId) {
            setCommonUserVM((com.tordatix.base.view.vm.CommonUserVM) variable);
        }
        else if (BR.vm == variableId) {
            setFeedVM((com.tordatix.base.view.vm.FeedVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommonUserVM(@Nullable com.tordatix.base.view.vm.CommonUserVM CommonUserVM) {
        this.mCommonUserVM = CommonUserVM;
        synchronized(this) {
            // Bit 0x80 appears only in mask 0x281, so swapping the user VM re-reads isLogIn and
            // updates lottieView while every other view is left alone.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.commonUserVM);
        super.requestRebind();
    }
    @Override
    public void setFeedVM(@Nullable com.tordatix.base.view.vm.FeedVM FeedVM) {
        this.mFeedVM = FeedVM;
        synchronized(this) {
            // Bit 0x100 is in every feed mask (0x302 to 0x360 and 0x300), so a new FeedVM
            // re-registers all six of its LiveData slots and rebinds the back action.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUserVMIsLogIn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeFeedVMSelectTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFeedVMTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeFeedVMFeedPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeFeedVMSelectDesc((androidx.lifecycle.MutableLiveData<com.tordatix.base.view.dto.FeedDto>) object, fieldId);
            case 5 :
                return onChangeFeedVMFeedContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeFeedVMMaxFeedLength((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler raises the bit 1 << localFieldId, here 0x1 for slot 0, and only when fieldId is
     * BR._all; any other fieldId is ignored. Slot 0 feeds lottieView's visibility flag.
     */
    public final boolean onChangeUserVMIsLogIn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> UserVMIsLogIn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: drives settingItem's title through mask 0x302.
     */
    public final boolean onChangeFeedVMSelectTitle(androidx.lifecycle.MutableLiveData<java.lang.String> FeedVMSelectTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: drives the action bar title through mask 0x304.
     */
    public final boolean onChangeFeedVMTitle(androidx.lifecycle.MutableLiveData<java.lang.String> FeedVMTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: drives editText1's text through mask 0x308.
     */
    public final boolean onChangeFeedVMFeedPhone(androidx.lifecycle.MutableLiveData<java.lang.String> FeedVMFeedPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: drives settingItem's detail through mask 0x310.
     */
    public final boolean onChangeFeedVMSelectDesc(androidx.lifecycle.MutableLiveData<com.tordatix.base.view.dto.FeedDto> FeedVMSelectDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: drives editText2's text (0x320) and lengthText (0x360).
     */
    public final boolean onChangeFeedVMFeedContent(androidx.lifecycle.MutableLiveData<java.lang.String> FeedVMFeedContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: drives editText2's max length (0x340) and lengthText (0x360).
     */
    public final boolean onChangeFeedVMMaxFeedLength(androidx.lifecycle.MutableLiveData<java.lang.Integer> FeedVMMaxFeedLength, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. Changes that arrive while this pass runs set fresh
        // bits and schedule another pass instead of being wiped unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean userVMIsLogInBoolean0 = false;
        java.lang.String feedVmSelectTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> feedVmSelectTitle = null;
        java.lang.String feedVmTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> feedVmTitle = null;
        // Both VM fields are read once into locals, so the whole pass works against one VM pair
        // even if a setter runs meanwhile.
        com.tordatix.base.view.vm.FeedVM feedVm = mFeedVM;
        androidx.lifecycle.MutableLiveData<java.lang.String> feedVmFeedPhone = null;
        java.lang.String feedVmFeedPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> feedVmFeedContent = null;
        java.lang.String feedVmFeedContentGetValue = null;
        java.lang.Integer feedVmMaxFeedLengthGetValue = null;
        int feedVmFeedContentLength = 0;
        int maxFeedLength = 0;
        com.tordatix.base.view.dto.FeedDto feedVmSelectDescGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> feedVmMaxFeedLength = null;
        java.lang.String feedVmSelectDescDesc = null;
        androidx.lifecycle.MutableLiveData<com.tordatix.base.view.dto.FeedDto> feedVmSelectDesc = null;
        java.lang.Boolean userVMIsLogInGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> userVMIsLogIn = null;
        com.tordatix.base.view.vm.CommonUserVM userVm = mCommonUserVM;
        com.rainy.base.databinding.FgFeedBindingImpl.BackAction feedVmBackAction = null;
        java.lang.String textExtra = null;

        // 0x281 is the constant bit 0x200, plus userVM 0x80, plus isLogIn 0x1.
        if ((dirtyFlags & 0x281L) != 0) {



                if (userVm != null) {
                    // read userVM.isLogIn()
                    userVMIsLogIn = userVm.isLogIn();
                }
                // Called even when the LiveData is null, so slot 0 stops following the LiveData of
                // a previous user VM.
                updateLiveDataRegistration(0, userVMIsLogIn);


                if (userVMIsLogIn != null) {
                    // read userVM.isLogIn().getValue()
                    userVMIsLogInGetValue1 = userVMIsLogIn.getValue();
                }
                // safeUnbox maps null to false. After the negation below, a missing VM, missing
                // LiveData or unset value all give true. For example, isLogIn = true gives false,
                // and anything else gives true.
                userVMIsLogInBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(userVMIsLogInGetValue1);
                // read !userVM.isLogIn().getValue()
                userVMIsLogInBoolean0 = !userVMIsLogInBoolean0;
        }
        // 0x37e covers the constant bit, feedVM 0x100 and slot bits 0x2 to 0x40. Each inner block
        // then narrows the check to its own slot bit plus 0x300.
        if ((dirtyFlags & 0x37eL) != 0) {


                if ((dirtyFlags & 0x302L) != 0) {

                        if (feedVm != null) {
                            // read feedVM.getSelectTitle()
                            feedVmSelectTitle = feedVm.getSelectTitle();
                        }
                        updateLiveDataRegistration(1, feedVmSelectTitle);


                        if (feedVmSelectTitle != null) {
                            // read feedVM.getSelectTitle().getValue()
                            feedVmSelectTitleGetValue = feedVmSelectTitle.getValue();
                        }
                       }
                if ((dirtyFlags & 0x304L) != 0) {

                        if (feedVm != null) {
                            // read feedVM.getTitle()
                            feedVmTitle = feedVm.getTitle();
                        }
                        updateLiveDataRegistration(2, feedVmTitle);


                        if (feedVmTitle != null) {
                            // read feedVM.getTitle().getValue()
                            feedVmTitleGetValue = feedVmTitle.getValue();
                        }
                       }
                if ((dirtyFlags & 0x308L) != 0) {

                        if (feedVm != null) {
                            // read feedVM.getFeedPhone()
                            feedVmFeedPhone = feedVm.getFeedPhone();
                        }
                        updateLiveDataRegistration(3, feedVmFeedPhone);


                        if (feedVmFeedPhone != null) {
                            // read feedVM.getFeedPhone().getValue()
                            feedVmFeedPhoneGetValue = feedVmFeedPhone.getValue();
                        }
                       }
                if ((dirtyFlags & 0x310L) != 0) {

                        if (feedVm != null) {
                            // read feedVM.getSelectDesc()
                            feedVmSelectDesc = feedVm.getSelectDesc();
                        }
                        updateLiveDataRegistration(4, feedVmSelectDesc);


                        if (feedVmSelectDesc != null) {
                            // read feedVM.getSelectDesc().getValue()
                            feedVmSelectDescGetValue = feedVmSelectDesc.getValue();
                        }


                        // getDesc is read only when a FeedDto is present, so with no selection
                        // settingItem gets a null detail.
                        if (feedVmSelectDescGetValue != null) {
                            // read feedVM.getSelectDesc().getValue().getDesc()
                            feedVmSelectDescDesc = feedVmSelectDescGetValue.getDesc();
                        }
                       }
                // Content and max length share one block because lengthText needs both values.
                if ((dirtyFlags & 0x360L) != 0) {

                        if (feedVm != null) {
                            // read feedVM.getFeedContent()
                            feedVmFeedContent = feedVm.getFeedContent();
                            // read feedVM.getMaxFeedLength()
                            feedVmMaxFeedLength = feedVm.getMaxFeedLength();
                        }
                        updateLiveDataRegistration(5, feedVmFeedContent);
                        updateLiveDataRegistration(6, feedVmMaxFeedLength);


                        if (feedVmFeedContent != null) {
                            // read feedVM.getFeedContent().getValue()
                            feedVmFeedContentGetValue = feedVmFeedContent.getValue();
                        }


                        if (feedVmMaxFeedLength != null) {
                            // read feedVM.getMaxFeedLength().getValue()
                            feedVmMaxFeedLengthGetValue = feedVmMaxFeedLength.getValue();
                        }


                        // read safe_length
                        feedVmFeedContentLength = (feedVmFeedContentGetValue != null) ? feedVmFeedContentGetValue.length() : 0;
                        // A null max unboxes to 0, just as null content counts as length 0.
                        // Content "hello" with a max of 200 gives "5/200".
                        maxFeedLength = androidx.databinding.ViewDataBinding.safeUnbox(feedVmMaxFeedLengthGetValue);
                        // read feedVM.getFeedContent().length() + "/" + feedVM.getMaxFeedLength()
                        textExtra = java.lang.String.valueOf(feedVmFeedContentLength) + "/" + java.lang.String.valueOf(maxFeedLength);
                       }
                // The back action depends only on the FeedVM itself (0x100) or a full invalidation
                // (0x200). With no FeedVM it stays null, and setBack receives null.
                if ((dirtyFlags & 0x300L) != 0) {



                        if (feedVm != null) {

                            if (mBackAction == null) {
                                mBackAction = new BackAction();
                            }
                            // setValue returns the same instance, so the reused object is both
                            // retargeted and passed on here.
                            feedVmBackAction = mBackAction.setValue(feedVm);
                        }
                       }
        }
        if ((dirtyFlags & 0x300L) != 0) {

            com.tordatix.ui.view.ActionBarAdapter.setBack(this.actionBar, feedVmBackAction);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            com.tordatix.ui.view.ActionBarAdapter.setTitle(this.actionBar, feedVmTitleGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText1, feedVmFeedPhoneGetValue);
        }
        // Only invalidateAll sets bit 0x200. The watchers, click handlers, setGoneImage flag and
        // 10f radius are therefore applied once per full invalidation, not on every value change.
        if ((dirtyFlags & 0x200L) != 0) {

            // The inverse listener goes in as the last argument, so user edits flow back into the
            // VM while the before, on and after hooks stay empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneChangeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contentChangeListener);
            com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.lottieView, mCallback1);
            com.tordatix.ui.view.SettingItemAdapter.setGoneImage(this.settingItem, true);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.settingItem, mCallback2, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.textView4, 10.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.textView4, mCallback3);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.editText2, maxFeedLength);
        }
        // Uses the content value read in the 0x360 block. Because 0x320 leaves out 0x40, a change
        // to the max length alone does not reset the text.
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText2, feedVmFeedContentGetValue);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            // Receives true whenever isLogIn is not true, as traced above.
            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.lottieView, userVMIsLogInBoolean0);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            com.tordatix.ui.view.SettingItemAdapter.setDetail(this.settingItem, feedVmSelectDescDesc);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.settingItem, feedVmSelectTitleGetValue);
        }
        if ((dirtyFlags & 0x360L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lengthText, textExtra);
        }
    }
    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // feedVM
        com.tordatix.base.view.vm.FeedVM feedVm = mFeedVM;

        switch(sourceId) {
            case 1: {

                if (feedVm != null) {
                    // feedVM.clickFeedRefresh()
                    feedVm.clickFeedRefresh();
                }
                break;
            }
            case 2: {

                if (feedVm != null) {
                    // feedVM.selectType()
                    feedVm.selectType();
                }
                break;
            }
            case 3: {

                if (feedVm != null) {
                    // feedVM.submit()
                    feedVm.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userVM.isLogIn()
        flag 1 (0x2L): feedVM.selectTitle
        flag 2 (0x4L): feedVM.title
        flag 3 (0x8L): feedVM.feedPhone
        flag 4 (0x10L): feedVM.selectDesc
        flag 5 (0x20L): feedVM.feedContent
        flag 6 (0x40L): feedVM.maxFeedLength
        flag 7 (0x80L): userVM
        flag 8 (0x100L): feedVM
        flag 9 (0x200L): constant bindings
    flag mapping end*/
    public static class BackAction implements kotlin.jvm.functions.Function0<Unit> {
        /**
         * Set through setValue during executeBindings, and only when a FeedVM is bound.
         */
        public com.tordatix.base.view.vm.FeedVM value;
        public BackAction setValue(com.tordatix.base.view.vm.FeedVM value) { this.value = value; return this; }
        /**
         * Reads value.getBack() at click time, not at bind time. It therefore needs a non-null
         * value and a non-null back function when the press happens.
         */
        @Override public Unit invoke() { return value.getBack().invoke(); }
    }
}
