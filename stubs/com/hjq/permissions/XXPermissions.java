// Replacement for the XXPermissions library (com.hjq.permissions), written from the app's callers.
package com.hjq.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Runtime permission requests through the platform: {@code with(...).permission(...).request(...)}
 * asks for the permissions not granted yet, and the static helpers check permissions and open
 * the app's settings page.
 */
public final class XXPermissions {

    private final Activity mActivity;
    private final List<String> mPermissions = new ArrayList<>();

    private XXPermissions(Activity activity) {
        mActivity = activity;
    }

    public static XXPermissions with(Activity activity) {
        return new XXPermissions(activity);
    }

    /**
     * Requests on behalf of the fragment's activity.
     */
    public static XXPermissions with(Fragment fragment) {
        return new XXPermissions(fragment.requireActivity());
    }

    public XXPermissions permission(String... permissions) {
        mPermissions.addAll(Arrays.asList(permissions));
        return this;
    }

    /**
     * When every permission is already granted, {@code onGranted(all, true)} is called at once.
     * Otherwise the system asks the user, and the answer comes to the callback: the granted ones
     * through {@code onGranted}, the denied ones through {@code onDenied}.
     */
    public void request(OnPermissionCallback callback) {
        if (isGranted(mActivity, mPermissions.toArray(new String[0]))) {
            callback.onGranted(new ArrayList<>(mPermissions), true);
            return;
        }
        // Casts to FragmentActivity, so a plain Activity throws ClassCastException here, unlike
        // XXPermissions, which works with any Activity.
        PermissionFragment.request((FragmentActivity) mActivity, new ArrayList<>(mPermissions), callback);
    }

    /**
     * Whether all the given permissions are granted.
     */
    public static boolean isGranted(Context context, String... permissions) {
        for (String permission : permissions) {
            if (!checkPermission(context, permission)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Whether one of the given permissions is denied and the system will not ask for it again
     * (it shows no rationale for it).
     */
    public static boolean isPermanentDenied(Activity activity, String... permissions) {
        for (String permission : permissions) {
            if (isDeniedForGood(activity, permission)) {
                return true;
            }
        }
        return false;
    }

    static boolean isDeniedForGood(Activity activity, String permission) {
        if (Permission.NOTIFICATION_SERVICE.equals(permission)) {
            // Switched in the settings, never asked for; so never denied for good.
            return false;
        }
        return !checkPermission(activity, permission)
                && !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }

    /**
     * Opens the settings page where the user can grant the permissions.
     */
    public static void startPermissionActivity(Activity activity, List<String> permissions) {
        activity.startActivity(getSettingsIntent(activity, permissions));
    }

    public static void startPermissionActivity(Activity activity, String... permissions) {
        startPermissionActivity(activity, Arrays.asList(permissions));
    }

    /**
     * Opens the settings page for the permission; when the user comes back, the callback learns
     * whether it is granted now.
     */
    public static void startPermissionActivity(Activity activity, String permission, OnPermissionPageCallback callback) {
        PermissionFragment.openSettings((FragmentActivity) activity, Collections.singletonList(permission), callback);
    }

    private static boolean checkPermission(Context context, String permission) {
        if (Permission.NOTIFICATION_SERVICE.equals(permission)) {
            return NotificationManagerCompat.from(context).areNotificationsEnabled();
        }
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * The app's notification settings when only {@link Permission#NOTIFICATION_SERVICE} is asked
     * for (Android 8 and later), else the app's details page.
     */
    static Intent getSettingsIntent(Context context, List<String> permissions) {
        boolean onlyNotifications = !permissions.isEmpty();
        for (String permission : permissions) {
            if (!Permission.NOTIFICATION_SERVICE.equals(permission)) {
                onlyNotifications = false;
                break;
            }
        }
        if (onlyNotifications && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
            return intent;
        }
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        return intent;
    }
}
