/*
 * Single-method callback that receives a PermissionX ExplainScope, the denied permission names and
 * a confirmed flag.
 */
package app.permission.callback;

import androidx.annotation.NonNull;

import com.permissionx.guolindev.request.ExplainScope;

import java.util.List;

public interface ExplainResultCallback {

    void explainResult(@NonNull ExplainScope explainScope, @NonNull List<String> deniedList, boolean confirmed);
}
