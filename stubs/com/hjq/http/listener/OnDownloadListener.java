// Replacement for the EasyHttp library (com.hjq.http), written from the app's callers.
package com.hjq.http.listener;

import java.io.File;

/**
 * Receives a download's events on the main thread.
 */
public interface OnDownloadListener {

    void onStart(File file);

    /**
     * @param progress percent written, 0-100
     */
    void onProgress(File file, int progress);

    void onComplete(File file);

    void onError(File file, Exception e);

    void onEnd(File file);
}
