package com.teldavex.huoshanrong.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 图片工具
 */
public final class BitmapUtils {

    /**
     * JPEG quality used by getByte.
     */
    private static final int JPEG_QUALITY = 90;

    private BitmapUtils() {
    }

    /**
     * Decodes the image behind uri, subsampled by a power of two so that neither side is needlessly
     * larger than reqWidth x reqHeight (either orientation of the image counts).
     */
    public static Bitmap decodeBitmapFromUri(Context context, Uri uri, int reqWidth, int reqHeight) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        try (InputStream input = context.getContentResolver().openInputStream(uri)) {
            BitmapFactory.decodeStream(input, null, options);
        }
        options.inSampleSize = calculateInSampleSize(options.outWidth, options.outHeight, reqWidth, reqHeight);
        options.inJustDecodeBounds = false;
        try (InputStream input = context.getContentResolver().openInputStream(uri)) {
            return BitmapFactory.decodeStream(input, null, options);
        }
    }

    private static int calculateInSampleSize(int width, int height, int reqWidth, int reqHeight) {
        // The short side is compared with the short request and the long side with the long one,
        // so a landscape photo is not shrunk more than a portrait one.
        int shortSide = Math.min(width, height);
        int longSide = Math.max(width, height);
        int reqShort = Math.min(reqWidth, reqHeight);
        int reqLong = Math.max(reqWidth, reqHeight);
        int inSampleSize = 1;
        if (reqShort <= 0 || reqLong <= 0) {
            return inSampleSize;
        }
        while (shortSide / (inSampleSize * 2) >= reqShort && longSide / (inSampleSize * 2) >= reqLong) {
            inSampleSize *= 2;
        }
        return inSampleSize;
    }

    /**
     * The bitmap as JPEG bytes.
     */
    public static byte[] getByte(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, out);
        return out.toByteArray();
    }
}
