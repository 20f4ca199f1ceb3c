/*
 * Displays a PDF from a URL. start passes the URL as the "url" extra, refusing a null or empty
 * one. initView reads "url" from getBundle() and hands it to PDFView, whose load callbacks show
 * and hide the loading dialog.
 */
package com.teldavex.huoshanrong.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.teldavex.huoshanrong.R;
import com.teldavex.huoshanrong.supportBase.SupportBaseActivity;
import com.teldavex.huoshanrong.view.PDFView;

public class PdfOverviewActivity extends SupportBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_pdf_overview;
    }

    @Override
    public void initView() {
        Bundle bundle = getBundle();
        if (bundle != null) {
            String url = bundle.getString("url");
            // With no bundle or an empty URL the PDFView is never asked to load and stays blank.
            if (!TextUtils.isEmpty(url)) {
                PDFView pdfView = findViewById(R.id.pdfView);
                // onStart shows the loading dialog and onComplete hides it, so the dialog covers
                // the whole download.
                pdfView.showPdfFromUrl(url, new PDFView.OnLoadFromNetListener() {
                    @Override
                    public void onStart() {
                        showLoadingDialog();
                    }

                    @Override
                    public void onComplete() {
                        hideLoadingDialog();
                    }
                });
            }
        }
    }

    /**
     * @param url     pdf下载地址
     */
    public static void start(Context context, String url) {
        // A null or empty URL returns without starting any activity.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(context, PdfOverviewActivity.class);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    @Override
    public void initData() {

    }
}
