/*
 * Reduces each connectivity broadcast to one boolean. The value comes from the active network at
 * the moment of delivery, not from anything the intent carries.
 */
package com.teldavex.huoshanrong.broadcastreceiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Registered by MainActivity for ConnectivityManager.CONNECTIVITY_ACTION; on every broadcast it
 * tells the callback whether a network is connected now. MainActivity turns that into the
 * NETWORE_CHANGE event.
 */
public class NetworkStatusBroadcastReceiver extends BroadcastReceiver {

    public interface NetworkStatusCallback {
        void onChanged(boolean isConnected);
    }

    /**
     * Must not be null: onReceive calls it without a check.
     */
    private final NetworkStatusCallback mCallback;

    public NetworkStatusBroadcastReceiver(NetworkStatusCallback callback) {
        mCallback = callback;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction())) {
            return;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing connectivity service and a missing active network both count as disconnected.
        NetworkInfo networkInfo = manager == null ? null : manager.getActiveNetworkInfo();
        mCallback.onChanged(networkInfo != null && networkInfo.isConnected());
    }
}
