/*
 * Maps the 22 views of layout custom_ac_fg_card_list into CustomAcFgCardListBinding and styles
 * them on each binding pass: a 10f radius on the five card containers and a stroke on five text
 * views kept in its own mboundView fields. Tagged views, slots 0 to 10, are found through binding
 * tags and the rest through sViewsWithIds. The constructor calls invalidateAll, after which
 * executeBindings takes and clears mDirtyFlags under the lock and applies the styling when bit 0x1
 * is set.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.databinding.view.ViewBindingAdapter;

public class CustomAcFgCardListBindingImpl extends CustomAcFgCardListBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots 11 to 20 alternate image and text ids for items 1 to 5, so imageItemN sits at slot 9 +
    // 2N and textItemN at 10 + 2N; for N = 3 that gives 15 and 16.
    sViewsWithIds.put(R.id.img_item_1, 11);
    sViewsWithIds.put(R.id.tv_item_1, 12);
    sViewsWithIds.put(R.id.img_item_2, 13);
    sViewsWithIds.put(R.id.tv_item_2, 14);
    sViewsWithIds.put(R.id.img_item_3, 15);
    sViewsWithIds.put(R.id.tv_item_3, 16);
    sViewsWithIds.put(R.id.img_item_4, 17);
    sViewsWithIds.put(R.id.tv_item_4, 18);
    sViewsWithIds.put(R.id.img_item_5, 19);
    sViewsWithIds.put(R.id.tv_item_5, 20);
    // The last id takes slot 21, which the constructor passes to the base class as scrollView.
    sViewsWithIds.put(R.id.fl, 21);
  }

  // views
  @NonNull
  public final LinearLayoutCompat mboundView0;

  /**
   * mboundView fields hold tagged views the base class does not expose; each number is the view's
   * slot, and slots 2, 4, 6, 8 and 10 fall between the card slots.
   */
  @NonNull
  public final AppCompatTextView mboundView10;

  @NonNull
  public final AppCompatTextView mboundView2;

  @NonNull
  public final AppCompatTextView mboundView4;

  @NonNull
  public final AppCompatTextView mboundView6;

  @NonNull
  public final AppCompatTextView mboundView8;

  public CustomAcFgCardListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 22 is one past the highest slot used, 21.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
  }

  public CustomAcFgCardListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots reach the base class in its parameter order rather than slot order, which puts slot 21
    // between the cards and the images.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[1]
        , (ConstraintLayout) bindings[3]
        , (ConstraintLayout) bindings[5]
        , (ConstraintLayout) bindings[7]
        , (ConstraintLayout) bindings[9]
        , (ScrollView) bindings[21]
        , (AppCompatImageView) bindings[11]
        , (AppCompatImageView) bindings[13]
        , (AppCompatImageView) bindings[15]
        , (AppCompatImageView) bindings[17]
        , (AppCompatImageView) bindings[19]
        , (AppCompatTextView) bindings[12]
        , (AppCompatTextView) bindings[14]
        , (AppCompatTextView) bindings[16]
        , (AppCompatTextView) bindings[18]
        , (AppCompatTextView) bindings[20]
    );
    // Only tagged views carry tags to clear; the id-mapped images, texts and scroll view are
    // skipped.
    this.cardItem1.setTag(null);
    this.cardItem2.setTag(null);
    this.cardItem3.setTag(null);
    this.cardItem4.setTag(null);
    this.cardItem5.setTag(null);
    this.mboundView0 = (LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView10 = (AppCompatTextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView2 = (AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (AppCompatTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView6 = (AppCompatTextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView8 = (AppCompatTextView) bindings[8];
    this.mboundView8.setTag(null);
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
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The base class was given a local field count of 0, so no observable field is registered and
    // false here never schedules a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {
        // Cards get a 10f radius, and the five mboundView text views each get the same stroke call
        // with null, 16f, 1 and one color string; the id-mapped views are left unstyled.
        ViewBindingAdapter.radius(this.cardItem1, 10f);
        ViewBindingAdapter.radius(this.cardItem2, 10f);
        ViewBindingAdapter.radius(this.cardItem3, 10f);
        ViewBindingAdapter.radius(this.cardItem4, 10f);
        ViewBindingAdapter.radius(this.cardItem5, 10f);
        ViewBindingAdapter.stroke(this.mboundView10, null, 16f, 1, "#ff0572ff");
        ViewBindingAdapter.stroke(this.mboundView2, null, 16f, 1, "#ff0572ff");
        ViewBindingAdapter.stroke(this.mboundView4, null, 16f, 1, "#ff0572ff");
        ViewBindingAdapter.stroke(this.mboundView6, null, 16f, 1, "#ff0572ff");
        ViewBindingAdapter.stroke(this.mboundView8, null, 16f, 1, "#ff0572ff");
    }
  }
  // dirty flag; all bits set until the first binding pass
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
