// Replacement for the XXPermissions library (com.hjq.permissions), written from the app's callers.
package com.hjq.permissions;

/**
 * Result of {@link XXPermissions#startPermissionActivity(android.app.Activity, String,
 * OnPermissionPageCallback)}, reported when the user comes back from the settings page.
 */
public interface OnPermissionPageCallback {

    /**
     * The permissions are granted now.
     */
    void onGranted();

    /**
     * The permissions are still not all granted.
     */
    void onDenied();
}
