// Replacement for the EasyHttp library (com.hjq.http), written from the app's callers.
package com.hjq.http.request;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.hjq.http.EasyConfig;
import com.hjq.http.listener.OnDownloadListener;
import com.hjq.http.model.HttpMethod;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads a URL into a file with the configured OkHttp client, reporting progress in percent.
 * When an MD5 is given, a file whose MD5 differs is an error.
 */
public final class DownloadRequest {

    private final LifecycleOwner mLifecycleOwner;
    private HttpMethod mMethod = HttpMethod.GET;
    private File mFile;
    private String mUrl;
    private String mMd5;
    private OnDownloadListener mListener;

    public DownloadRequest(LifecycleOwner lifecycleOwner) {
        mLifecycleOwner = lifecycleOwner;
    }

    public DownloadRequest method(HttpMethod method) {
        mMethod = method;
        return this;
    }

    public DownloadRequest file(File file) {
        mFile = file;
        return this;
    }

    public DownloadRequest url(String url) {
        mUrl = url;
        return this;
    }

    public DownloadRequest md5(String md5) {
        mMd5 = md5;
        return this;
    }

    public DownloadRequest listener(OnDownloadListener listener) {
        mListener = listener;
        return this;
    }

    public void start() {
        EasyConfig config = EasyConfig.getInstance();
        Handler mainHandler = new Handler(Looper.getMainLooper());
        File file = mFile;
        OnDownloadListener listener = mListener;
        // Only the URL and method are set, so EasyConfig's global headers and interceptor are not
        // applied, unlike the library's download request.
        Request request = new Request.Builder()
                .url(mUrl)
                .method(mMethod.toString(), mMethod == HttpMethod.POST ? RequestBody.create(new byte[0]) : null)
                .build();
        if (config.isLogEnabled()) {
            Log.d(HttpRequest.TAG, "download " + request.method() + " " + request.url() + " -> " + file);
        }
        // The download always starts in this stub, even when the file already exists with the
        // given MD5. The library then skips the download and reports completion at once.
        deliver(mainHandler, () -> listener.onStart(file));
        config.getClient().newCall(request).enqueue(new Callback() {

            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // The configured retry count is not read in this stub, so a failed download is
                // never sent again, unlike the library.
                finish(e);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                try {
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code() + " " + response.message());
                    }
                    write(response.body());
                    if (!TextUtils.isEmpty(mMd5) && !mMd5.equalsIgnoreCase(md5Of(file))) {
                        throw new IOException("MD5 mismatch: " + file);
                    }
                    finish(null);
                } catch (IOException e) {
                    finish(e);
                } finally {
                    response.close();
                }
            }

            private void write(ResponseBody body) throws IOException {
                File parent = file.getParentFile();
                if (parent != null && !parent.exists()) {
                    parent.mkdirs();
                }
                long total = body.contentLength();
                long written = 0;
                int reported = -1;
                byte[] buffer = new byte[8192];
                try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                        written += read;
                        if (total > 0) {
                            int progress = (int) (written * 100 / total);
                            if (progress != reported) {
                                reported = progress;
                                deliver(mainHandler, () -> listener.onProgress(file, progress));
                            }
                        }
                    }
                }
            }

            private void finish(Exception error) {
                if (error != null && config.isLogEnabled()) {
                    Log.d(HttpRequest.TAG, "download failed " + request.url(), error);
                }
                deliver(mainHandler, () -> {
                    if (error == null) {
                        listener.onComplete(file);
                    } else {
                        listener.onError(file, error);
                    }
                    listener.onEnd(file);
                });
            }
        });
    }

    /**
     * Posts to the main thread; dropped if the lifecycle owner is destroyed by then.
     */
    private void deliver(Handler mainHandler, Runnable runnable) {
        mainHandler.post(() -> {
            if (mLifecycleOwner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                return;
            }
            runnable.run();
        });
    }

    private static String md5Of(File file) throws IOException {
        MessageDigest digest;
        try {
            digest = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            throw new IOException(e);
        }
        byte[] buffer = new byte[8192];
        try (InputStream in = new FileInputStream(file)) {
            int read;
            while ((read = in.read(buffer)) != -1) {
                digest.update(buffer, 0, read);
            }
        }
        StringBuilder hex = new StringBuilder();
        for (byte b : digest.digest()) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
