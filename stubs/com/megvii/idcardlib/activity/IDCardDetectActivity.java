// Stand-in for the Megvii ID-card scanner (camera): the activity returns at once with a plain placeholder card image.
package com.megvii.idcardlib.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;

import java.io.ByteArrayOutputStream;

/**
 * The scanner screen. No camera is used here: it finishes at once with RESULT_OK and, in the extra
 * "idcardimg_bitmap", a PNG of one plain colour in the shape of an ID card (86x54). The side
 * scanned is the one stored in {@link com.megvii.idcardlib.utils.Configuration}.
 */
public class IDCardDetectActivity extends Activity {

    private static final String EXTRA_IMAGE = "idcardimg_bitmap";
    private static final int WIDTH = 86;
    private static final int HEIGHT = 54;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bitmap bitmap = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.LTGRAY);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        bitmap.recycle();

        Intent result = new Intent();
        result.putExtra(EXTRA_IMAGE, out.toByteArray());
        setResult(RESULT_OK, result);
        finish();
    }
}
