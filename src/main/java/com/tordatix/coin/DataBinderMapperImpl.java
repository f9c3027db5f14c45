/*
 * Routes Android data-binding requests for this module's layouts to the matching binding classes.
 * Three lookup tables work together: layoutToBindingId turns a layout resource id into a small
 * local id, InnerLayoutIdLookup turns a root view's tag string into a layout resource id, and
 * InnerBrLookup turns a variable id into its name. getDataBinder uses the local id to pick a
 * switch case, checks the view's tag, and constructs the binding. Layouts it does not know yield
 * null or 0, and collectDependencies supplies the library mappers that cover the rest. Adding a
 * layout means adding matching entries to both layout tables, a new constant and a new switch
 * case.
 */
package com.tordatix.coin;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.databinding.CustomAcActCardEditBindingImpl;
import com.tordatix.coin.databinding.CustomAcActCardInfoBindingImpl;
import com.tordatix.coin.databinding.CustomAcActCardListBindingImpl;
import com.tordatix.coin.databinding.CustomAcActMainBindingImpl;
import com.tordatix.coin.databinding.CustomAcActNfcBindingImpl;
import com.tordatix.coin.databinding.CustomAcActSplashBindingImpl;
import com.tordatix.coin.databinding.CustomAcActTranslogBindingImpl;
import com.tordatix.coin.databinding.CustomAcDialogAdBindingImpl;
import com.tordatix.coin.databinding.CustomAcDialogSaveCardBindingImpl;
import com.tordatix.coin.databinding.CustomAcDialogUseBindingImpl;
import com.tordatix.coin.databinding.CustomAcFgCardListBindingImpl;
import com.tordatix.coin.databinding.CustomAcFgCopyBindingImpl;
import com.tordatix.coin.databinding.CustomAcFgHomeBindingImpl;
import com.tordatix.coin.databinding.CustomAcFgMeBindingImpl;
import com.tordatix.coin.databinding.CustomAcFgWriteBindingImpl;
import com.tordatix.coin.databinding.CustomAcItemBannerImgMarkBindingImpl;
import com.tordatix.coin.databinding.CustomAcItemCardListBindingImpl;
import com.tordatix.coin.databinding.DialogGoodBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All state is static and filled in static initializers, so instances hold no fields of their own
 * and each lookup is a plain table read.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    //----- Layout IDs -----
    public static final int CARD_EDIT_LAYOUT_ID = 1;
    /**
     * The local ids run from 1 to 18 with no repeats, and each layout owns exactly one of them.
     * None may be 0, because SparseIntArray.get returns 0 for a missing key and getDataBinder
     * treats any value that is not greater than 0 as a layout it does not handle.
     */
    public static final int CARD_INFO_LAYOUT_ID = 2;
    public static final int CARD_LIST_LAYOUT_ID = 3;
    public static final int MAIN_LAYOUT_ID = 4;
    public static final int NFC_LAYOUT_ID = 5;
    public static final int SPLASH_LAYOUT_ID = 6;
    public static final int TRANSLOG_LAYOUT_ID = 7;
    public static final int AD_DIALOG_LAYOUT_ID = 8;
    public static final int CARD_SAVE_DIALOG_LAYOUT_ID = 9;
    public static final int USE_DIALOG_LAYOUT_ID = 10;
    public static final int FG_CARD_LIST_LAYOUT_ID = 11;
    public static final int FG_COPY_LAYOUT_ID = 12;
    public static final int FG_HOME_LAYOUT_ID = 13;
    public static final int FG_ME_LAYOUT_ID = 14;
    public static final int FG_WRITE_LAYOUT_ID = 15;
    public static final int BANNER_ITEM_LAYOUT_ID = 16;
    public static final int CARD_ITEM_LAYOUT_ID = 17;
    public static final int DIALOG_GOOD_LAYOUT_ID = 18;

    //----- Layout-to-BindingId SparseIntArray -----
    // Maps R.layout.xxx to the internal layout IDs above
    public static final SparseIntArray layoutToBindingId = new SparseIntArray(18);

    //----- Static initialization for layoutToBindingId -----
    static {
        // Each R.layout value is put exactly once; a second put with the same key would quietly
        // replace the earlier local id. The order of these puts does not matter.
        layoutToBindingId.put(R.layout.custom_ac_act_card_edit, CARD_EDIT_LAYOUT_ID);
        layoutToBindingId.put(R.layout.custom_ac_act_card_info, CARD_INFO_LAYOUT_ID);
        layoutToBindingId.put(R.layout.custom_ac_act_card_list, CARD_LIST_LAYOUT_ID);
        layoutToBindingId.put(R.layout.custom_ac_act_main, MAIN_LAYOUT_ID);
        layoutToBindingId.put(R.layout.custom_ac_act_nfc, NFC_LAYOUT_ID);
        layoutToBindingId.put(R.layout.custom_ac_act_splash, SPLASH_LAYOUT_ID);
        layoutToBindingId.put(R.layout.custom_ac_act_translog, TRANSLOG_LAYOUT_ID);
        layoutToBindingId.put(R.layout.custom_ac_dialog_ad, AD_DIALOG_LAYOUT_ID);
        layoutToBindingId.put(R.layout.custom_ac_dialog_save_card, CARD_SAVE_DIALOG_LAYOUT_ID);
        layoutToBindingId.put(R.layout.custom_ac_dialog_use, USE_DIALOG_LAYOUT_ID);
        layoutToBindingId.put(R.layout.custom_ac_fg_card_list, FG_CARD_LIST_LAYOUT_ID);
        layoutToBindingId.put(R.layout.custom_ac_fg_copy, FG_COPY_LAYOUT_ID);
        layoutToBindingId.put(R.layout.custom_ac_fg_home, FG_HOME_LAYOUT_ID);
        layoutToBindingId.put(R.layout.custom_ac_fg_me, FG_ME_LAYOUT_ID);
        layoutToBindingId.put(R.layout.custom_ac_fg_write, FG_WRITE_LAYOUT_ID);
        layoutToBindingId.put(R.layout.custom_ac_item_banner_img_mark, BANNER_ITEM_LAYOUT_ID);
        layoutToBindingId.put(R.layout.custom_ac_item_card_list, CARD_ITEM_LAYOUT_ID);
        // The initial capacity of 18 matches the number of entries here, but it is only a sizing
        // hint and not a limit.
        layoutToBindingId.put(R.layout.dialog_good, DIALOG_GOOD_LAYOUT_ID);
    }

    //----- Internal helper class mapping BR ids to their variable names -----
    public static class InnerBrLookup {
        // Maps BR ids to the bound variable names
        public static final SparseArray<String> sKeys = new SparseArray<>(17);

        // Initialization block for sKeys
        static {
            // Id 0 is bound to "_all", so convertBrIdToString(0) returns "_all" rather than null.
            sKeys.put(0, "_all");
            sKeys.put(1, "cardInfoDb");
            sKeys.put(2, "chatVM");
            sKeys.put(3, "descColor");
            sKeys.put(4, "detail");
            sKeys.put(5, "feedDto");
            sKeys.put(6, "goneImage");
            sKeys.put(7, "goneRight");
            sKeys.put(8, "icon");
            sKeys.put(9, "icon_next");
            sKeys.put(10, "isGone");
            sKeys.put(11, "item");
            sKeys.put(12, "lineColor");
            sKeys.put(13, "title");
            sKeys.put(14, "titleColor");
            sKeys.put(15, "userVM");
            // The ids form the unbroken range 0 to 16. Any id outside that range, for example 17,
            // has no entry, and SparseArray.get returns null for it.
            sKeys.put(16, "viewModel");
        }
    }

    //----- Internal helper class mapping layout tags to layout resource IDs -----
    public static class InnerLayoutIdLookup {
        // Maps the unique layout tags to their layout resource IDs
        public static final HashMap<String, Integer> sKeys = new HashMap<>(18);

        // Initialization block for sKeys
        static {
            // Each key is the tag that getDataBinder compares against the root view's tag, with
            // the "_0" suffix. Each layout has only its "_0" entry here, so a tag with any other
            // suffix finds nothing and getLayoutId returns 0.
            sKeys.put("layout/custom_ac_act_card_edit_0", R.layout.custom_ac_act_card_edit);
            sKeys.put("layout/custom_ac_act_card_info_0", R.layout.custom_ac_act_card_info);
            sKeys.put("layout/custom_ac_act_card_list_0", R.layout.custom_ac_act_card_list);
            sKeys.put("layout/custom_ac_act_main_0", R.layout.custom_ac_act_main);
            sKeys.put("layout/custom_ac_act_nfc_0", R.layout.custom_ac_act_nfc);
            sKeys.put("layout/custom_ac_act_splash_0", R.layout.custom_ac_act_splash);
            sKeys.put("layout/custom_ac_act_translog_0", R.layout.custom_ac_act_translog);
            sKeys.put("layout/custom_ac_dialog_ad_0", R.layout.custom_ac_dialog_ad);
            sKeys.put("layout/custom_ac_dialog_save_card_0", R.layout.custom_ac_dialog_save_card);
            sKeys.put("layout/custom_ac_dialog_use_0", R.layout.custom_ac_dialog_use);
            sKeys.put("layout/custom_ac_fg_card_list_0", R.layout.custom_ac_fg_card_list);
            sKeys.put("layout/custom_ac_fg_copy_0", R.layout.custom_ac_fg_copy);
            sKeys.put("layout/custom_ac_fg_home_0", R.layout.custom_ac_fg_home);
            sKeys.put("layout/custom_ac_fg_me_0", R.layout.custom_ac_fg_me);
            sKeys.put("layout/custom_ac_fg_write_0", R.layout.custom_ac_fg_write);
            sKeys.put("layout/custom_ac_item_banner_img_mark_0", R.layout.custom_ac_item_banner_img_mark);
            sKeys.put("layout/custom_ac_item_card_list_0", R.layout.custom_ac_item_card_list);
            sKeys.put("layout/dialog_good_0", R.layout.dialog_good);
        }
    }

    /**
     * The name comes straight from the SparseArray, with no fallback. A caller must therefore be
     * ready for null when the id is not between 0 and 16.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // Look up the variable name for the BR id
        return InnerBrLookup.sKeys.get(localId);
    }

    /**
     * Each call builds a fresh list of seven new mapper instances, one for each library module
     * whose layouts this module can use. Nothing is cached between calls.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Collects the DataBinderMappers of the libraries this module depends on
        final ArrayList<DataBinderMapper> mappers = new ArrayList<>(7);
        // The base adapters mapper is listed first, followed by the other module and library
        // mappers. Nothing in this class depends on that order.
        mappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        mappers.add(new com.rainy.base.DataBinderMapperImpl());
        mappers.add(new com.rainy.base.basic.DataBinderMapperImpl());
        mappers.add(new com.rainy.base.china.DataBinderMapperImpl());
        mappers.add(new com.tordatix.dialog.DataBinderMapperImpl());
        mappers.add(new com.tordatix.mvvm.databinding.DataBinderMapperImpl());
        mappers.add(new com.tordatix.ui_view.DataBinderMapperImpl());
        return mappers;
    }

    /**
     * Returns the layout resource id for a root view's tag string, using 0 to mean the tag is not
     * one of this module's.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag has no entry in the map, so it is turned away here with the same 0 result.
        if (tag == null) {
            return 0; // If tag is null, no layout ID exists
        }
        // Direct lookup in the HashMap
        final Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The ternary is needed because auto-unboxing a null Integer would throw a
        // NullPointerException. For example, "layout/custom_ac_fg_me_0" returns
        // R.layout.custom_ac_fg_me, while "layout/custom_ac_fg_me_1" returns 0.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Worked example: given layoutId R.layout.custom_ac_fg_me and a root view tagged
     * "layout/custom_ac_fg_me_0", the lookup below yields 14. The FG_ME_LAYOUT_ID case then
     * matches the tag and returns a new CustomAcFgMeBindingImpl built from the component and the
     * view.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Retrieve the internal binding ID using the SparseIntArray
        int localizedLayoutId = layoutToBindingId.get(layoutId);

        // A result of 0 means the layout is not in layoutToBindingId. The method then skips every
        // tag check and falls through to return null.
        if (localizedLayoutId > 0) {
            // The tag is checked only after the layout is known to be this module's own. A missing
            // tag on a layout that is not in the table therefore causes no exception.
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Every local id stored in layoutToBindingId has its own case. There is no default
            // branch, so an id without a case would also fall through to null.
            switch (localizedLayoutId) {
                case CARD_EDIT_LAYOUT_ID:
                    // The String literal's equals is called with the tag as its argument. A tag
                    // that is not a String, or not this exact text, fails the check without
                    // throwing a NullPointerException.
                    if ("layout/custom_ac_act_card_edit_0".equals(tag)) {
                        return new CustomAcActCardEditBindingImpl(component, view);
                    }
                    // A view that has a tag, but the wrong one for the layout it was inflated as,
                    // is rejected here instead of being bound to the wrong class. The message
                    // shows the tag that was actually received.
                    throw new IllegalArgumentException("The tag for custom_ac_act_card_edit is invalid. Received: " + tag);
                case CARD_INFO_LAYOUT_ID:
                    if ("layout/custom_ac_act_card_info_0".equals(tag)) {
                        return new CustomAcActCardInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for custom_ac_act_card_info is invalid. Received: " + tag);
                case CARD_LIST_LAYOUT_ID:
                    if ("layout/custom_ac_act_card_list_0".equals(tag)) {
                        return new CustomAcActCardListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for custom_ac_act_card_list is invalid. Received: " + tag);
                case MAIN_LAYOUT_ID:
                    if ("layout/custom_ac_act_main_0".equals(tag)) {
                        return new CustomAcActMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for custom_ac_act_main is invalid. Received: " + tag);
                case NFC_LAYOUT_ID:
                    if ("layout/custom_ac_act_nfc_0".equals(tag)) {
                        return new CustomAcActNfcBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for custom_ac_act_nfc is invalid. Received: " + tag);
                case SPLASH_LAYOUT_ID:
                    if ("layout/custom_ac_act_splash_0".equals(tag)) {
                        return new CustomAcActSplashBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for custom_ac_act_splash is invalid. Received: " + tag);
                case TRANSLOG_LAYOUT_ID:
                    if ("layout/custom_ac_act_translog_0".equals(tag)) {
                        return new CustomAcActTranslogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for custom_ac_act_translog is invalid. Received: " + tag);
                case AD_DIALOG_LAYOUT_ID:
                    if ("layout/custom_ac_dialog_ad_0".equals(tag)) {
                        return new CustomAcDialogAdBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for custom_ac_dialog_ad is invalid. Received: " + tag);
                case CARD_SAVE_DIALOG_LAYOUT_ID:
                    if ("layout/custom_ac_dialog_save_card_0".equals(tag)) {
                        return new CustomAcDialogSaveCardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for custom_ac_dialog_save_card is invalid. Received: " + tag);
                case USE_DIALOG_LAYOUT_ID:
                    if ("layout/custom_ac_dialog_use_0".equals(tag)) {
                        return new CustomAcDialogUseBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for custom_ac_dialog_use is invalid. Received: " + tag);
                case FG_CARD_LIST_LAYOUT_ID:
                    if ("layout/custom_ac_fg_card_list_0".equals(tag)) {
                        return new CustomAcFgCardListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for custom_ac_fg_card_list is invalid. Received: " + tag);
                case FG_COPY_LAYOUT_ID:
                    if ("layout/custom_ac_fg_copy_0".equals(tag)) {
                        return new CustomAcFgCopyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for custom_ac_fg_copy is invalid. Received: " + tag);
                case FG_HOME_LAYOUT_ID:
                    if ("layout/custom_ac_fg_home_0".equals(tag)) {
                        return new CustomAcFgHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for custom_ac_fg_home is invalid. Received: " + tag);
                case FG_ME_LAYOUT_ID:
                    if ("layout/custom_ac_fg_me_0".equals(tag)) {
                        return new CustomAcFgMeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for custom_ac_fg_me is invalid. Received: " + tag);
                case FG_WRITE_LAYOUT_ID:
                    if ("layout/custom_ac_fg_write_0".equals(tag)) {
                        return new CustomAcFgWriteBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for custom_ac_fg_write is invalid. Received: " + tag);
                case BANNER_ITEM_LAYOUT_ID:
                    if ("layout/custom_ac_item_banner_img_mark_0".equals(tag)) {
                        return new CustomAcItemBannerImgMarkBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for custom_ac_item_banner_img_mark is invalid. Received: " + tag);
                case CARD_ITEM_LAYOUT_ID:
                    if ("layout/custom_ac_item_card_list_0".equals(tag)) {
                        return new CustomAcItemCardListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for custom_ac_item_card_list is invalid. Received: " + tag);
                case DIALOG_GOOD_LAYOUT_ID:
                    if ("layout/dialog_good_0".equals(tag)) {
                        return new DialogGoodBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_good is invalid. Received: " + tag);
            }
        }
        // Null is returned only for layouts missing from layoutToBindingId. The other mappers,
        // supplied by collectDependencies, can then be asked to handle the layout.
        return null;
    }

    /**
     * This overload handles layouts whose root is several views. None of this module's layouts are
     * handled that way, so it never returns a binding.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No merged layouts here; only validate that a known layout's root view carries a tag
        if (views != null && views.length != 0 && layoutToBindingId.get(layoutId) > 0 && views[0].getTag() == null) {
            // The exception is thrown only when the array has at least one view, the layout is one
            // of this module's, and the first view has no tag. Only views[0] is checked.
            throw new RuntimeException("view must have a tag");
        }
        // Even when views[0] does have a tag, the result is null, because no binding class here
        // takes an array of views.
        return null;
    }
}
