/*
 * Defines a banner page that receives scroll, selection, size and scroll-state events and exposes
 * its view and RelativeLayout layout params.
 */
package app.ui.banner;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Px;

public interface BannerPage {
    void onPageScrolled(int position, float positionOffset, @Px int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageSizeChanged(int width, int height);

    void onPageScrollStateChanged(int state);

    View getView();

    RelativeLayout.LayoutParams getParams();
}
