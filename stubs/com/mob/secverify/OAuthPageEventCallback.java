// Stand-in for MobTech SecVerify (one-key sign-in): events of the authorisation page, which never opens here.
package com.mob.secverify;

/**
 * Registers listeners for the authorisation page's events through the
 * {@link OAuthPageEventResultCallback} it is handed.
 */
public interface OAuthPageEventCallback {

    void initCallback(OAuthPageEventResultCallback resultCallback);

    /**
     * Holds the listeners registered in {@link #initCallback}.
     */
    class OAuthPageEventResultCallback {

        private PageClosedCallback mPageClosedCallback;

        public void pageCloseCallback(PageClosedCallback callback) {
            mPageClosedCallback = callback;
        }
    }

    /**
     * Told when the authorisation page closes.
     */
    interface PageClosedCallback {
        void handle();
    }
}
