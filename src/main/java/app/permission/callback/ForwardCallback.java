/*
 * Single-method callback that receives a PermissionX ForwardScope and the list of denied
 * permission names.
 */
package app.permission.callback;

import androidx.annotation.NonNull;

import com.permissionx.guolindev.request.ForwardScope;

import java.util.List;

public interface ForwardCallback {

    void forward(@NonNull ForwardScope forwardScope, @NonNull List<String> deniedList);

}
