/*
 * Builds GuideActivity and PdfOverviewActivity directly through Robolectric, with the extras they
 * read, and checks what each one does next.
 */
package com.teldavex.huoshanrong.ui;

import static com.teldavex.huoshanrong.testsupport.AppTestSupport.waitForToast;
import static com.teldavex.huoshanrong.ui.ScreenTestSupport.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;

import com.teldavex.huoshanrong.R;
import com.teldavex.huoshanrong.support.sharedPreferences.SPUtil;
import com.teldavex.huoshanrong.testsupport.AppTestSupport;
import com.teldavex.huoshanrong.ui.activity.GuideActivity;
import com.teldavex.huoshanrong.ui.activity.MainActivity;
import com.teldavex.huoshanrong.ui.activity.PdfOverviewActivity;
import com.teldavex.huoshanrong.view.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/** The guide and the PDF viewer, which nothing in the app starts, open when started. */
@RunWith(RobolectricTestRunner.class)
public class GuideAndPdfActivitiesTest {

    @Test
    public void guideOpensAndItsStartButtonOpensTheMainScreen() {
        Context app = RuntimeEnvironment.getApplication();
        // The guide is built with a HOME_PAGE_URL extra and run through create, start and resume
        // by setup.
        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class,
                new Intent(app, GuideActivity.class).putExtra("HOME_PAGE_URL", "home")).setup().get();
        assertFalse(guide.isFinishing());
        // The start button must open MainActivity, store FIRST_OPEN_APP as true and close the
        // guide.
        guide.findViewById(R.id.btn_start_now).performClick();
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertEquals(true, SPUtil.getInstance().get("FIRST_OPEN_APP", false));
        assertTrue(guide.isFinishing());
    }

    @Test
    public void pdfOverviewShowsEachPageOfADocumentAndRefusesAFileThatIsNotOne() throws IOException {
        Context app = RuntimeEnvironment.getApplication();
        File file = new File(app.getCacheDir(), "two.pdf");
        // A minimal PDF written as text: a catalog points to a page tree, and its two page objects
        // give the two pages counted below.
        Files.writeString(file.toPath(), "%PDF-1.4\n1 0 obj << /Type /Catalog /Pages 2 0 R >> endobj\n"
                + "2 0 obj << /Type /Pages /Kids [3 0 R 4 0 R] /Count 2 >> endobj\n"
                + "3 0 obj << /Type /Page /Parent 2 0 R >> endobj\n4 0 obj << /Type /Page /Parent 2 0 R >> endobj\n"
                + "trailer << /Root 1 0 R >>\n%%EOF\n");
        PdfOverviewActivity pdf = Robolectric.buildActivity(PdfOverviewActivity.class,
                new Intent(app, PdfOverviewActivity.class).putExtra("url", file.getPath())).setup().get();
        PDFView pages = pdf.findViewById(R.id.pdfView);
        // The viewer's adapter has one item per page, and its first child must already hold a
        // drawable.
        assertEquals(2, pages.getAdapter().getItemCount());
        assertNotNull(((ImageView) pages.getChildAt(0)).getDrawable());

        // An article image from the server: downloaded, then refused
        String url = AppTestSupport.server().host() + "/static/article/01.png";
        // An http address makes the viewer download the file first. The PNG that arrives is not a
        // PDF, so the load fails.
        pdf = Robolectric.buildActivity(PdfOverviewActivity.class,
                new Intent(app, PdfOverviewActivity.class).putExtra("url", url)).setup().get();
        waitForToast(app.getString(R.string.pdf_view_load_fail));
        // After the failure the loading dialog is gone and the screen stays open rather than
        // closing.
        assertFalse(pdf.isShowLoadingDialog());
        assertFalse(pdf.isFinishing());
    }
}
