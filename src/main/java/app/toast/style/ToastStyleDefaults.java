/*
 * Supplies fixed fallback values for a toast style: centered gravity, zero horizontal and vertical
 * margins, and fully transparent background and text colors. Every method ignores its IToastStyle
 * argument, so the results never vary between styles.
 */
package app.toast.style;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;

import com.hjq.toast.config.IToastStyle;

/**
 * Toast 样式默认值
 */
public final class ToastStyleDefaults<V extends View> {

    public static int getGravity(IToastStyle style) {
        return Gravity.CENTER;
    }

    public static float getHorizontalMargin(IToastStyle style) {
        return 0;
    }

    public static float getVerticalMargin(IToastStyle style) {
        return 0;
    }

    public static int getBackgroundColor(IToastStyle style) {
        return Color.TRANSPARENT;
    }

    public static int getTextColor(IToastStyle style) {
        return Color.TRANSPARENT;
    }
}
