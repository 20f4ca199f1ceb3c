// Replacement for the XXPermissions library (com.hjq.permissions), written from the app's callers.
package com.hjq.permissions;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * A headless fragment added to the activity for one request: it either asks the system for
 * permissions and reports the answer to an {@link OnPermissionCallback}, or opens the settings
 * page and, when the user comes back, reports to an {@link OnPermissionPageCallback}. It removes
 * itself once it has reported.
 */
public final class PermissionFragment extends Fragment {

    private static final int REQUEST_CODE = 1024;

    private List<String> mPermissions;
    private OnPermissionCallback mCallback;
    private OnPermissionPageCallback mPageCallback;

    /** Set once the request or the settings page has been started. */
    private boolean mStarted;

    static void request(FragmentActivity activity, List<String> permissions, OnPermissionCallback callback) {
        PermissionFragment fragment = new PermissionFragment();
        fragment.mPermissions = permissions;
        fragment.mCallback = callback;
        fragment.attach(activity);
    }

    static void openSettings(FragmentActivity activity, List<String> permissions, OnPermissionPageCallback callback) {
        PermissionFragment fragment = new PermissionFragment();
        fragment.mPermissions = permissions;
        fragment.mPageCallback = callback;
        fragment.attach(activity);
    }

    private void attach(FragmentActivity activity) {
        activity.getSupportFragmentManager().beginTransaction().add(this, null).commitAllowingStateLoss();
    }

    private void detach() {
        getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (mPermissions == null) {
            // Recreated by the system after its request was lost: nothing to report to.
            detach();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mPermissions == null) {
            return;
        }
        if (!mStarted) {
            mStarted = true;
            if (mCallback != null) {
                // Every permission goes to the system dialog here, NOTIFICATION_SERVICE included.
                // XXPermissions instead opens the matching settings page for special permissions
                // such as notifications.
                requestPermissions(mPermissions.toArray(new String[0]), REQUEST_CODE);
            } else {
                startActivity(XXPermissions.getSettingsIntent(requireContext(), mPermissions));
            }
            return;
        }
        if (mPageCallback != null) {
            // Back from the settings page.
            OnPermissionPageCallback callback = mPageCallback;
            mPageCallback = null;
            detach();
            if (XXPermissions.isGranted(requireContext(), mPermissions.toArray(new String[0]))) {
                callback.onGranted();
            } else {
                callback.onDenied();
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode != REQUEST_CODE || mCallback == null) {
            return;
        }
        OnPermissionCallback callback = mCallback;
        mCallback = null;
        FragmentActivity activity = requireActivity();
        detach();

        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (String permission : mPermissions) {
            if (XXPermissions.isGranted(activity, permission)) {
                granted.add(permission);
            } else {
                denied.add(permission);
            }
        }
        if (denied.isEmpty()) {
            callback.onGranted(granted, true);
            return;
        }
        if (!granted.isEmpty()) {
            callback.onGranted(granted, false);
        }
        callback.onDenied(denied, XXPermissions.isPermanentDenied(activity, denied.toArray(new String[0])));
    }
}
