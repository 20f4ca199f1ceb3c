package com.teldavex.huoshanrong.ui;

import static com.teldavex.huoshanrong.testsupport.AppTestSupport.settle;
import static com.teldavex.huoshanrong.testsupport.AppTestSupport.waitFor;
import static com.teldavex.huoshanrong.ui.ScreenTestSupport.nextStarted;
import static com.teldavex.huoshanrong.ui.ScreenTestSupport.open;
import static com.teldavex.huoshanrong.ui.ScreenTestSupport.startMain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonArray;
import com.hjq.bar.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.teldavex.huoshanrong.R;
import com.teldavex.huoshanrong.support.AppConfig;
import com.teldavex.huoshanrong.testsupport.AppTestSupport;
import com.teldavex.huoshanrong.ui.activity.AboutUsActivity;
import com.teldavex.huoshanrong.ui.activity.HomeQuickEntryActivity;
import com.teldavex.huoshanrong.ui.activity.MainActivity;
import com.teldavex.huoshanrong.ui.activity.NewsDetailsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import standin.server.StandInServer;

/** Home quick entries and news, the Extra tab's news, pages and contact us. */
@RunWith(RobolectricTestRunner.class)
public class NewsAndServiceJobsTest {

    private StandInServer server;
    private JsonArray articles;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.server();
        AppTestSupport.privacyAccepted();
        AppConfig.SERVICE_PHONE = null;
        articles = AppTestSupport.post("/article/list", "{\"type\":\"information_express\",\"pageNo\":1,\"pageSize\":100}")
                .getAsJsonObject("data").getAsJsonArray("infos");
    }

    @After
    public void serverBack() {
        AppTestSupport.server();
    }

    @Test
    public void homeQuickEntriesOpenTheirDetailsAndHomeShowsTheFirstTwoArticles() {
        MainActivity main = startMain();
        RecyclerView news = main.findViewById(R.id.newsRecycleView);
        waitFor(() -> news.getAdapter().getItemCount() == 2);
        settle(100);
        assertEquals(title(0), ((TextView) news.getChildAt(0).findViewById(R.id.title)).getText().toString());
        assertEquals(title(1), ((TextView) news.getChildAt(1).findViewById(R.id.title)).getText().toString());

        int[] entries = {R.id.cl_loan_guarantee, R.id.cl_bond_guarantee, R.id.cl_unfinancing_guarantee, R.id.cl_again_guarantee};
        String[] titles = {"借款担保", "债券担保", "非融资担保", "再担保"};
        int[] texts = {R.string.details_loan_guarantee_des, R.string.details_bond_guarantee_des,
                R.string.details_unfinancing_guarantee_des, R.string.details_again_guarantee_des};
        for (int i = 0; i < entries.length; i++) {
            main.findViewById(entries[i]).performClick();
            HomeQuickEntryActivity entry = open(HomeQuickEntryActivity.class, nextStarted());
            assertEquals(titles[i], ((TitleBar) entry.findViewById(R.id.titleBar)).getTitleView().getText().toString());
            assertEquals(main.getString(texts[i]), ((TextView) entry.findViewById(R.id.content)).getText().toString());
        }
    }

    @Test
    public void extraNewsReloadsOnPullAfterAFailedLoadAndOpensAnArticle() {
        MainActivity main = openExtraTab();
        RecyclerView list = openNewsWhileTheServerIsDown(main);
        SmartRefreshLayout refresh = main.findViewById(R.id.smartRefreshLayout);
        refresh.autoRefresh();
        for (int i = 0; i < 20 && refresh.getState() != RefreshState.Refreshing; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        waitFor(() -> list.getAdapter().getItemCount() == articles.size());
        settle(100);

        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        NewsDetailsActivity details = open(NewsDetailsActivity.class, nextStarted());
        assertEquals(title(1), ((TextView) details.findViewById(R.id.title)).getText().toString());
        assertEquals(articles.get(1).getAsJsonObject().get("content").getAsString(),
                ((TextView) details.findViewById(R.id.content)).getText().toString());
        assertEquals(articles.get(1).getAsJsonObject().get("author").getAsString(),
                ((TextView) details.findViewById(R.id.author)).getText().toString());
        assertEquals(articles.get(1).getAsJsonObject().get("publishTime").getAsString(),
                ((TextView) details.findViewById(R.id.publishTime)).getText().toString());
        waitFor(() -> ((ImageView) details.findViewById(R.id.image)).getDrawable() != null);
    }

    /** Shows the news page while the server is down (the list stays empty), then brings the server back. */
    private RecyclerView openNewsWhileTheServerIsDown(MainActivity main) {
        server.stop();
        main.findViewById(R.id.tab3).performClick();
        RecyclerView list = main.findViewById(R.id.recycleView);
        waitFor(() -> ShadowToast.shownToastCount() > 0);
        assertEquals(0, list.getAdapter().getItemCount());
        AppTestSupport.server();
        return list;
    }

    @Test
    public void networkReturnReloadsTheEmptyNewsPageAndReachesItHarmlesslyBeforeItIsShown() {
        MainActivity main = openExtraTab();
        // The news page is created beside the contact page but not set up until it is shown.
        ShadowLog.clear();
        networkChanged();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("EventBus")) {
            assertTrue(item.msg, item.type < Log.WARN);
        }

        RecyclerView list = openNewsWhileTheServerIsDown(main);
        networkChanged();
        waitFor(() -> list.getAdapter().getItemCount() == articles.size());
    }

    @Test
    public void extraTabSwitchesItsPagesLoadsTheNewsShowsAndDialsTheServiceNumberAndOpensAboutUs() throws Exception {
        ScreenTestSupport.installDialer();
        MainActivity main = openExtraTab();
        ViewPager pages = main.findViewById(R.id.viewpager_news);
        assertEquals(1, pages.getCurrentItem());
        TextView number = main.findViewById(R.id.tv_service_number_value);
        waitFor(() -> "400-000-0000".contentEquals(number.getText()));

        main.findViewById(R.id.tab1).performClick();
        settle(50);
        assertEquals(0, pages.getCurrentItem());
        assertTrue(main.findViewById(R.id.cl_calculator).isShown());
        main.findViewById(R.id.tab3).performClick();
        settle(50);
        assertEquals(2, pages.getCurrentItem());
        RecyclerView news = main.findViewById(R.id.recycleView);
        waitFor(() -> news.getAdapter().getItemCount() == articles.size());
        main.findViewById(R.id.tab2).performClick();
        settle(50);
        assertEquals(1, pages.getCurrentItem());

        main.findViewById(R.id.cl_service_online).performClick();
        Intent dial = nextStarted();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:400-000-0000", dial.getDataString());

        main.findViewById(R.id.tv_about_us).performClick();
        AboutUsActivity about = open(AboutUsActivity.class, nextStarted());
        assertEquals("关于火山融", ((TitleBar) about.findViewById(R.id.titleBar)).getTitleView().getText().toString());
    }

    private MainActivity openExtraTab() {
        MainActivity main = startMain();
        settle(200);
        main.findViewById(1).performClick();
        settle(200);
        return main;
    }

    /** The connectivity broadcast that MainActivity's receiver turns into NETWORE_CHANGE. */
    private static void networkChanged() {
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String title(int index) {
        return articles.get(index).getAsJsonObject().get("title").getAsString();
    }
}
