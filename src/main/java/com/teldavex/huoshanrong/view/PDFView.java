/*
 * Displays a PDF as a vertical list of page images. showPdfFromUrl either opens a local file
 * directly or downloads the file to the cache directory with a shared OkHttpClient. It then posts
 * back to the view's thread, where onFileReady opens the file with PdfRenderer and installs a
 * PageAdapter. The renderer and its file descriptor are state shared by open, close, renderPage
 * and the adapter. Each open closes the previous pair, detaching from the window releases them,
 * and pages are rendered lazily as the list binds them.
 */
package com.teldavex.huoshanrong.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import android.util.AttributeSet;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.toast.Toaster;
import com.teldavex.huoshanrong.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * PDF 预览：用 PdfRenderer 把每一页渲染成图片，在竖向列表中逐页显示。
 * 网络地址先用 okhttp 下载到缓存目录，本地路径直接打开。
 */
public final class PDFView extends RecyclerView {

    private static final String TAG = "PDFView";

    /**
     * One client serves all instances, so its connection pool and threads are shared.
     */
    private static final OkHttpClient HTTP_CLIENT = new OkHttpClient();

    /**
     * Owned together with mRenderer; both are set by open and cleared by close.
     */
    private ParcelFileDescriptor mFileDescriptor;
    private PdfRenderer mRenderer;

    public PDFView(@NonNull Context context) {
        this(context, null);
    }

    public PDFView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PDFView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setLayoutManager(new LinearLayoutManager(context));
    }

    /**
     * 加载并显示 PDF
     *
     * @param url      http(s) 地址，或本地文件路径
     * @param listener 下载开始/结束（成功或失败）回调，均在主线程
     */
    public void showPdfFromUrl(String url, OnLoadFromNetListener listener) {
        if (listener != null) {
            // onStart runs before anything else, on the caller's thread. url must not be null,
            // because startsWith is called on it.
            listener.onStart();
        }
        // Any other string is treated as a file path and opened synchronously, so for a local file
        // onComplete runs before this method returns.
        if (!url.startsWith("http://") && !url.startsWith("https://")) {
            onFileReady(new File(url), listener);
            return;
        }
        File dir = new File(getContext().getCacheDir(), "pdf");
        // The cache name is the URL's hashCode in hex, so the same URL always maps to the same
        // file and a new download replaces it; for example, a hash of 255 gives "ff.pdf".
        File file = new File(dir, Integer.toHexString(url.hashCode()) + ".pdf");
        HTTP_CLIENT.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {

            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                Log.e(TAG, "download failed: " + url, e);
                // OkHttp callbacks run on its own threads; post moves the result back to the
                // view's thread before the view or the listener is touched.
                post(() -> onFileReady(null, listener));
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                File result = null;
                // try-with-resources closes the body on every path, and with it the stream that
                // save reads from.
                try (ResponseBody body = response.body()) {
                    if (response.isSuccessful() && body != null) {
                        result = save(body.byteStream(), dir, file);
                    } else {
                        Log.e(TAG, "download failed: HTTP " + response.code() + " " + url);
                    }
                } catch (IOException e) {
                    Log.e(TAG, "download failed: " + url, e);
                }
                // A lambda needs an effectively final variable, hence this copy of result; null
                // here means the download failed.
                File pdf = result;
                post(() -> onFileReady(pdf, listener));
            }
        });
    }

    /**
     * 写到临时文件再改名，避免留下不完整的文件
     */
    private static File save(InputStream in, File dir, File target) throws IOException {
        // The cache subdirectory is created on first use; failing to create it is reported as an
        // IOException like any other download error.
        if (!dir.exists() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        File temp = new File(dir, target.getName() + ".tmp");
        try (OutputStream out = new FileOutputStream(temp)) {
            byte[] buffer = new byte[8192];
            int count;
            while ((count = in.read(buffer)) != -1) {
                out.write(buffer, 0, count);
            }
        }
        // target is renamed into place only after the copy has finished and the output stream is
        // closed.
        if (!temp.renameTo(target)) {
            temp.delete();
            throw new IOException("cannot write " + target);
        }
        return target;
    }

    private void onFileReady(@Nullable File file, OnLoadFromNetListener listener) {
        // A null file means the download failed. In that case and when opening fails, the user
        // gets a toast and onComplete still runs, so a loading indicator shown in onStart is
        // hidden again.
        boolean opened = file != null && open(file);
        if (!opened) {
            Toaster.show(getContext().getString(R.string.pdf_view_load_fail));
        }
        if (listener != null) {
            listener.onComplete();
        }
    }

    private boolean open(File file) {
        // Releasing the previous document first lets the same view be reused for another PDF.
        close();
        try {
            mFileDescriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
            mRenderer = new PdfRenderer(mFileDescriptor);
        } catch (IOException | SecurityException e) {
            Log.e(TAG, "cannot open " + file, e);
            close();
            return false;
        }
        // A fresh adapter makes the list read the page count again from the new renderer.
        setAdapter(new PageAdapter());
        return true;
    }

    private void close() {
        // The renderer is closed before the descriptor it reads from. Both fields are set to null,
        // so a second close() does nothing.
        if (mRenderer != null) {
            mRenderer.close();
            mRenderer = null;
        }
        if (mFileDescriptor != null) {
            try {
                mFileDescriptor.close();
            } catch (IOException ignored) {
            }
            mFileDescriptor = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The adapter is dropped before closing, so no later bind asks a closed renderer for a
        // page.
        setAdapter(null);
        close();
    }

    /**
     * 渲染一页，宽度为列表宽度，高度按页面比例
     */
    @Nullable
    private Bitmap renderPage(int index) {
        // Returns null when no document is open or the index is out of range, which leaves the
        // page's ImageView empty.
        if (mRenderer == null || index >= mRenderer.getPageCount()) {
            return null;
        }
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        // Before layout the view has no width, so the screen width is used instead.
        if (width <= 0) {
            width = getResources().getDisplayMetrics().widthPixels;
        }
        // PdfRenderer allows only one open page at a time; try-with-resources closes this page
        // before the next bind opens another.
        try (PdfRenderer.Page page = mRenderer.openPage(index)) {
            // Height keeps the page's aspect ratio: a 612×792 page at width 1080 gives
            // round(1397.6) = 1398. Math.max keeps the height at least 1 pixel.
            int height = Math.max(1, Math.round((float) width * page.getHeight() / page.getWidth()));
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            // PDF 页面默认透明，先铺白底
            bitmap.eraseColor(Color.WHITE);
            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
            return bitmap;
        }
    }

    private final class PageAdapter extends RecyclerView.Adapter<PageHolder> {

        @NonNull
        @Override
        public PageHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Width fills the list, and adjustViewBounds lets the height follow the bitmap's
            // ratio.
            ImageView imageView = new ImageView(parent.getContext());
            imageView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            imageView.setAdjustViewBounds(true);
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            return new PageHolder(imageView);
        }

        @Override
        public void onBindViewHolder(@NonNull PageHolder holder, int position) {
            holder.imageView.setImageBitmap(renderPage(position));
        }

        @Override
        public void onViewRecycled(@NonNull PageHolder holder) {
            // Clearing the image lets the page bitmap be collected instead of staying attached to
            // a holder waiting for reuse.
            holder.imageView.setImageDrawable(null);
        }

        @Override
        public int getItemCount() {
            // The list has zero items until a document is open, so an empty PDFView shows nothing.
            return mRenderer == null ? 0 : mRenderer.getPageCount();
        }
    }

    private static final class PageHolder extends RecyclerView.ViewHolder {

        private final ImageView imageView;

        private PageHolder(ImageView imageView) {
            super(imageView);
            this.imageView = imageView;
        }
    }

    /**
     * 加载回调
     */
    public interface OnLoadFromNetListener {

        /** 开始加载 */
        void onStart();

        /** 加载结束（成功或失败） */
        void onComplete();
    }
}
