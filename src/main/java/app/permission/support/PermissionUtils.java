/*
 * Provides stateless static helpers around Android permissions. They report whether notifications
 * are enabled, check whether one runtime permission is currently granted, and create PermissionX
 * PermissionMediator objects bound to either a fragment or an activity.
 */
package app.permission.support;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.permissionx.guolindev.PermissionMediator;

public class PermissionUtils {

    /**
     * 判断通知是否允许
     *
     * @return true enabled, false disabled
     */
    public static boolean areNotificationsEnabled2(@NonNull Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }


    public static PermissionMediator newMediatorForFragment(@NonNull Fragment fragment) {
        return new PermissionMediator(fragment);
    }

    public static PermissionMediator newMediatorForActivity(@NonNull FragmentActivity activity) {
        return new PermissionMediator(activity);
    }

    public static boolean isPermissionGranted(@NonNull Context context, @NonNull String permission) {
        // Any result other than PERMISSION_GRANTED yields false; this only reads the current grant
        // state and never requests the permission.
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 通知权限
     */
    public static final class PostNotificationPermission {
        /**
         * Same string as the platform's notification-posting permission name, so it can be passed
         * to isPermissionGranted.
         */
        public static final String POST_NOTIFICATIONS = "android.permission.POST_NOTIFICATIONS";
    }

}
