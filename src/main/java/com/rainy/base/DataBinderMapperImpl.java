/*
 * Resolves the base module's data-binding layouts to their binding classes. A layout resource id
 * is first turned into a small internal id through layoutToBindingId, and the root view's tag is
 * then checked against the one tag that layout's binding accepts before the binding is built.
 * InnerBrLookup turns variable ids from app.config.base.BR back into names, and
 * InnerLayoutIdLookup turns a root tag into its layout resource. Every lookup answers 0 or null
 * for anything outside this module, which lets the caller try the next mapper.
 */
package com.rainy.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.databinding.ActAccountBindingImpl;
import com.rainy.base.databinding.FgAboutBindingImpl;
import com.rainy.base.databinding.FgFeedBindingImpl;
import com.rainy.base.databinding.FgFeedRefreshBindingImpl;
import com.rainy.base.databinding.ItemFeedRefreshBindingImpl;
import com.rainy.base.databinding.ItemFeedTypeBindingImpl;

import java.util.HashMap;

/**
 * Resolves the base module's data-binding layouts to their binding classes; the app's mapper
 * lists it among its dependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * The internal ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
     * only mean that the layout belongs to another module.
     */
    public static final int ACT_ACCOUNT_LAYOUT_ID = 1;
    public static final int FG_ABOUT_LAYOUT_ID = 2;
    public static final int FG_FEED_LAYOUT_ID = 3;
    public static final int FG_FEED_REFRESH_LAYOUT_ID = 4;
    public static final int ITEM_FEED_REFRESH_LAYOUT_ID = 5;
    public static final int ITEM_FEED_TYPE_LAYOUT_ID = 6;

    // Maps R.layout.xxx to the internal layout IDs above; 0 means "not a layout of this module".
    public static final SparseIntArray layoutToBindingId = new SparseIntArray(6);

    static {
        // Each layout resource gets exactly one internal id. For example, R.layout.fg_feed maps to
        // 3, and getDataBinder then takes the FG_FEED_LAYOUT_ID case.
        layoutToBindingId.put(R.layout.act_account, ACT_ACCOUNT_LAYOUT_ID);
        layoutToBindingId.put(R.layout.fg_about, FG_ABOUT_LAYOUT_ID);
        layoutToBindingId.put(R.layout.fg_feed, FG_FEED_LAYOUT_ID);
        layoutToBindingId.put(R.layout.fg_feed_refresh, FG_FEED_REFRESH_LAYOUT_ID);
        layoutToBindingId.put(R.layout.item_feed_refresh, ITEM_FEED_REFRESH_LAYOUT_ID);
        layoutToBindingId.put(R.layout.item_feed_type, ITEM_FEED_TYPE_LAYOUT_ID);
    }

    /**
     * Each index here matches the value of the constant of the same name in app.config.base.BR,
     * from _all = 0 up to vm = 6, so the two must change together.
     */
    public static class InnerBrLookup {
        // Maps app.config.base.BR ids to the bound variable names
        public static final SparseArray<String> sKeys = new SparseArray<>(7);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "commonUserVM");
            sKeys.put(2, "data");
            sKeys.put(3, "feedDto");
            sKeys.put(4, "ryFeedRefreshVM");
            sKeys.put(5, "userVm");
            sKeys.put(6, "vm");
        }
    }

    /**
     * Each key has the form "layout/<name>_0", the same string getDataBinder compares against the
     * root view's tag.
     */
    public static class InnerLayoutIdLookup {
        // Maps the root view's layout tag to its layout resource ID
        public static final HashMap<String, Integer> sKeys = new HashMap<>(6);

        static {
            sKeys.put("layout/act_account_0", R.layout.act_account);
            sKeys.put("layout/fg_about_0", R.layout.fg_about);
            sKeys.put("layout/fg_feed_0", R.layout.fg_feed);
            sKeys.put("layout/fg_feed_refresh_0", R.layout.fg_feed_refresh);
            sKeys.put("layout/item_feed_refresh_0", R.layout.item_feed_refresh);
            sKeys.put("layout/item_feed_type_0", R.layout.item_feed_type);
        }
    }

    /**
     * Returns null for an id that is not in the table, because SparseArray.get gives null for a
     * missing key.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return InnerBrLookup.sKeys.get(localId);
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        final Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Returns null for layouts this module does not own, so the caller can move on to the next
     * mapper; a known layout whose root carries another tag throws.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A layoutId this module does not own maps to 0, skips the block and falls through to the
        // final return null.
        int localizedLayoutId = layoutToBindingId.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A known layout whose root has no tag at all is a broken layout, so this throws
            // rather than returning null and letting another mapper try.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case ACT_ACCOUNT_LAYOUT_ID:
                    // The literal is the receiver of equals, so a tag that is not a String simply
                    // fails the comparison and reaches the throw.
                    if ("layout/act_account_0".equals(tag)) {
                        return new ActAccountBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for act_account is invalid. Received: " + tag);
                case FG_ABOUT_LAYOUT_ID:
                    if ("layout/fg_about_0".equals(tag)) {
                        return new FgAboutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fg_about is invalid. Received: " + tag);
                case FG_FEED_LAYOUT_ID:
                    if ("layout/fg_feed_0".equals(tag)) {
                        return new FgFeedBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fg_feed is invalid. Received: " + tag);
                case FG_FEED_REFRESH_LAYOUT_ID:
                    if ("layout/fg_feed_refresh_0".equals(tag)) {
                        return new FgFeedRefreshBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fg_feed_refresh is invalid. Received: " + tag);
                case ITEM_FEED_REFRESH_LAYOUT_ID:
                    if ("layout/item_feed_refresh_0".equals(tag)) {
                        return new ItemFeedRefreshBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_feed_refresh is invalid. Received: " + tag);
                case ITEM_FEED_TYPE_LAYOUT_ID:
                    if ("layout/item_feed_type_0".equals(tag)) {
                        return new ItemFeedTypeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_feed_type is invalid. Received: " + tag);
            }
        }
        return null;
    }

    /**
     * Taking several root views is the other entry point of DataBinderMapper; this module answers
     * null for every layoutId.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No layout of this module binds from several root views.
        return null;
    }
}
