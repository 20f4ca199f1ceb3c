// Replacement for the XXPermissions library (com.hjq.permissions), written from the app's callers.
package com.hjq.permissions;

import java.util.List;

/**
 * Result of {@link XXPermissions#request(OnPermissionCallback)}.
 */
public interface OnPermissionCallback {

    /**
     * @param permissions the granted permissions
     * @param allGranted  whether every requested permission is granted
     */
    void onGranted(List<String> permissions, boolean allGranted);

    /**
     * @param permissions   the denied permissions
     * @param doNotAskAgain whether one of them is denied for good ("don't ask again"), so only
     *                      the settings page can grant it
     */
    default void onDenied(List<String> permissions, boolean doNotAskAgain) {
    }
}
