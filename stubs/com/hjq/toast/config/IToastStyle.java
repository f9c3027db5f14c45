// Stand-in for com.hjq.toast (Toaster, not served on Maven Central): the interface only; no member of it is called.
package com.hjq.toast.config;

import android.view.View;

public interface IToastStyle<V extends View> {
}
