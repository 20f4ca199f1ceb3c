package com.teldavex.huoshanrong.ui;

import static com.teldavex.huoshanrong.testsupport.AppTestSupport.waitForToast;
import static com.teldavex.huoshanrong.ui.ScreenTestSupport.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import com.teldavex.huoshanrong.R;
import com.teldavex.huoshanrong.support.sharedPreferences.SPUtil;
import com.teldavex.huoshanrong.testsupport.AppTestSupport;
import com.teldavex.huoshanrong.ui.activity.GuideActivity;
import com.teldavex.huoshanrong.ui.activity.MainActivity;
import com.teldavex.huoshanrong.ui.activity.PdfOverviewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.server.StandInServer;

/** Issue 9, job 7: the guide and the PDF viewer, which nothing in the app starts, open when started. */
@RunWith(RobolectricTestRunner.class)
public class GuideAndPdfActivitiesTest {

    @Test
    public void guideOpensAndItsStartButtonOpensTheMainScreen() {
        Context app = RuntimeEnvironment.getApplication();
        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class,
                new Intent(app, GuideActivity.class).putExtra("HOME_PAGE_URL", "home")).setup().get();
        assertFalse(guide.isFinishing());
        guide.findViewById(R.id.btn_start_now).performClick();
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertEquals(true, SPUtil.getInstance().get("FIRST_OPEN_APP", false));
        assertTrue(guide.isFinishing());
    }

    @Test
    public void pdfOverviewOpensAndEndsItsLoadingWhenTheDocumentCannotBeShown() {
        StandInServer server = AppTestSupport.server();
        Context app = RuntimeEnvironment.getApplication();
        // As PdfOverviewActivity.start builds it.
        Intent intent = new Intent(app, PdfOverviewActivity.class).putExtra("url", server.host() + "/static/missing.pdf");
        PdfOverviewActivity pdf = Robolectric.buildActivity(PdfOverviewActivity.class, intent).setup().get();
        waitForToast(app.getString(R.string.pdf_view_load_fail));
        assertFalse(pdf.isShowLoadingDialog());
        assertFalse(pdf.isFinishing());
    }
}
