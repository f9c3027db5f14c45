/*
 * Single-method callback that receives a PermissionX ExplainScope and the list of denied
 * permission names.
 */
package app.permission.callback;

import androidx.annotation.NonNull;

import com.permissionx.guolindev.request.ExplainScope;

import java.util.List;

public interface ExplainCallback {

    void explain(@NonNull ExplainScope explainScope, @NonNull List<String> deniedList);

}
