/*
 * Abstract Android dialog whose subclasses must expose a positive button, an optional negative
 * button and a non-null list of permission names to request. Each constructor only passes its
 * arguments to the matching Dialog constructor.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

public abstract class BaseDialog extends Dialog {

    public BaseDialog(@NonNull Context context) {
        super(context);
    }

    public BaseDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    public BaseDialog(@NonNull Context context, boolean cancelable, @Nullable OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    /**
     * May return null when the dialog has no negative button.
     */
    @Nullable
    public abstract View getNegativeButton();

    @NonNull
    public abstract View getPositiveButton();

    @NonNull
    public abstract List<String> getPermissionsToRequest();
}
