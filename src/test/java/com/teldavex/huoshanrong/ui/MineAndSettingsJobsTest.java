/*
 * Tests the Mine tab and the SettingActivity opened from it against the StandInServer: the
 * logged-out prompt, the masked account and contact dialog, the agreement links, the version and
 * notification state, the push switch, cache clearing and the update download. MainActivity comes
 * from ScreenTestSupport.startMain. Settings is always reached by logging in and then tapping
 * through Mine. Each started intent is taken with nextStarted and checked before the next screen
 * is built. Results are read from views, dialogs, toasts, SPUtil preferences, started intents and
 * files on disk.
 */
package com.teldavex.huoshanrong.ui;

import static com.teldavex.huoshanrong.testsupport.AppTestSupport.settle;
import static com.teldavex.huoshanrong.testsupport.AppTestSupport.waitFor;
import static com.teldavex.huoshanrong.ui.ScreenTestSupport.nextStarted;
import static com.teldavex.huoshanrong.ui.ScreenTestSupport.open;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.text.Editable;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.huoshanrong.R;
import com.teldavex.huoshanrong.support.AppConfig;
import com.teldavex.huoshanrong.support.sharedPreferences.SPUtil;
import com.teldavex.huoshanrong.supportBase.adapter.TextWatcherAdapter;
import com.teldavex.huoshanrong.testsupport.AppTestSupport;
import com.teldavex.huoshanrong.ui.activity.LoginBySmsCodeActivity;
import com.teldavex.huoshanrong.ui.activity.MainActivity;
import com.teldavex.huoshanrong.ui.activity.SettingActivity;
import com.teldavex.huoshanrong.ui.activity.WebviewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.URL;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import standin.server.StandInServer;

/** The Mine tab and the settings screen it opens. */
@RunWith(RobolectricTestRunner.class)
public class MineAndSettingsJobsTest {

    /**
     * Logged in by the settings tests and shown masked as 137****0007, with the first three and
     * last four digits kept.
     */
    private static final String MOBILE = "13700000007";

    private StandInServer server;

    @Before
    public void setUp() {
        server = AppTestSupport.server();
        AppTestSupport.privacyAccepted();
        // SERVICE_PHONE is static, so a value set by an earlier test in the same process would
        // otherwise still be there.
        AppConfig.SERVICE_PHONE = null;
    }

    @Test
    public void mineLoggedOutShowsTheLoginPromptThatOpensLogin() {
        MainActivity main = openMine();
        TextView account = main.findViewById(R.id.tv_account_show);
        assertEquals("立即登录", account.getText().toString());
        account.performClick();
        Intent[] login = new Intent[1];
        // The login prompt starts the SMS code login screen.
        waitFor(() -> (login[0] = nextStarted()) != null);
        assertEquals(LoginBySmsCodeActivity.class.getName(), login[0].getComponent().getClassName());
    }

    @Test
    public void mineLoggedInShowsTheAccountDialsFromTheContactDialogAndOpensSettings() throws Exception {
        ScreenTestSupport.installDialer();
        AppTestSupport.logIn(MOBILE);
        MainActivity main = openMine();
        assertEquals("137****0007", ((TextView) main.findViewById(R.id.tv_account_show)).getText().toString());
        TextView contactUs = main.findViewById(R.id.tv_contact_us);
        // The contact number fills in after the screen opens, so the test waits for it before
        // opening the dialog.
        waitFor(() -> contactUs.getText().toString().contains("400-000-0000"));

        main.findViewById(R.id.cl_contact_us).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("400-000-0000", ((TextView) dialog.findViewById(R.id.tv_phone)).getText().toString());
        // Confirming closes the dialog and starts a dial intent that carries the number as a tel:
        // URI.
        dialog.findViewById(R.id.tv_ui_confirm).performClick();
        assertFalse(dialog.isShowing());
        Intent dial = nextStarted();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:400-000-0000", dial.getDataString());

        main.findViewById(R.id.cl_setting).performClick();
        // The settings row starts SettingActivity, which open builds from the started intent.
        open(SettingActivity.class, nextStarted());
    }

    @Test
    public void settingsListsAgreementsThatOpenTheirPagesAndShowsVersionAndNotificationState() throws Exception {
        ActivityController<SettingActivity> controller = openSettings();
        SettingActivity settings = controller.get();
        Context app = RuntimeEnvironment.getApplication();
        // The version shown must be the installed package's versionName.
        assertEquals(app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName,
                ((TextView) settings.findViewById(R.id.tv_current_version)).getText().toString());

        RecyclerView agreements = settings.findViewById(R.id.agreement_recyclerView);
        // The list fills later with two agreements; the settle then lets the RecyclerView lay out
        // its rows, since getChildAt returns only rows that have been laid out.
        waitFor(() -> agreements.getAdapter().getItemCount() == 2);
        settle(50);
        String[] names = new String[2];
        for (int i = 0; i < 2; i++) {
            names[i] = ((TextView) agreements.getChildAt(i).findViewById(R.id.agreement_name)).getText().toString();
        }
        assertArrayEquals(new String[]{"用户注册协议", "隐私政策"}, names);
        agreements.getChildAt(1).performClick();
        Intent page = nextStarted();
        assertEquals(WebviewActivity.class.getName(), page.getComponent().getClassName());
        String url = page.getStringExtra("url");
        assertTrue(url, url.startsWith(server.host()));

        View tips = settings.findViewById(R.id.group_notification_disable);
        View pushSwitch = settings.findViewById(R.id.switchButton);
        assertEquals(View.GONE, tips.getVisibility());
        assertEquals(View.VISIBLE, pushSwitch.getVisibility());
        // The screen checks notification permission again on resume: once notifications are
        // disabled and the screen is paused and resumed, the disabled tips replace the push
        // switch, and tapping them starts a notification settings action.
        shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
        controller.pause().resume();
        assertEquals(View.VISIBLE, tips.getVisibility());
        assertEquals(View.GONE, pushSwitch.getVisibility());
        settings.findViewById(R.id.tv_notification_disable_tips).performClick();
        assertTrue(nextStarted().getAction().contains("NOTIFICATION"));
    }

    @Test
    public void settingsPushSwitchAsksBeforeTurningOffAndClearCacheShowsTheNewSize() throws Exception {
        File junk = new File(RuntimeEnvironment.getApplication().getCacheDir(), "junk.bin");
        try (RandomAccessFile file = new RandomAccessFile(junk, "rw")) {
            // 2 × 1024 × 1024 = 2,097,152 bytes in the cache dir, so the cache size reads 2.xxMB.
            file.setLength(2 * 1024 * 1024);
        }
        SettingActivity settings = openSettings().get();
        View pushSwitch = settings.findViewById(R.id.switchButton);
        // Turning the switch on needs no confirmation and stores true at once.
        pushSwitch.performClick();
        assertEquals(true, SPUtil.getInstance().get("PUSH_SWITCH_STATUS", false));
        // Turning it off asks first: confirming leaves the value true, while cancelling stores
        // false.
        pushSwitch.performClick();
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(ask.isShowing());
        ask.findViewById(R.id.tv_ui_confirm).performClick();
        assertEquals(true, SPUtil.getInstance().get("PUSH_SWITCH_STATUS", false));
        pushSwitch.performClick();
        ask = ShadowDialog.getLatestDialog();
        assertTrue(ask.isShowing());
        ask.findViewById(R.id.tv_ui_cancel).performClick();
        assertEquals(false, SPUtil.getInstance().get("PUSH_SWITCH_STATUS", true));

        TextView size = settings.findViewById(R.id.tv_cache_size);
        // The size has two decimals in MB; the junk file gives 2.00, or a little more with
        // anything else already in the cache.
        assertTrue(size.getText().toString(), size.getText().toString().matches("2\\.\\d\\dMB"));
        settings.findViewById(R.id.cl_clear_cache).performClick();
        Dialog clear = ShadowDialog.getLatestDialog();
        // The dialog repeats the size shown on the screen.
        assertEquals("缓存" + size.getText() + ",清除缓存", ((TextView) clear.findViewById(R.id.tv_content)).getText().toString());
        clear.findViewById(R.id.tv_ui_confirm).performClick();
        // Two seconds of main-looper time let the clearing finish and post its result before the
        // toast, the file and the size are checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("清理成功!", ShadowToast.getTextOfLatestToast());
        assertFalse(junk.exists());
        assertEquals("0.00MB", size.getText().toString());
    }

    @Test
    public void checkForUpdateShowsTheUpdateDialogWhoseDownloadSavesThePackageWithProgress() throws Exception {
        SettingActivity settings = openSettings().get();
        settings.findViewById(R.id.ll_version_update).performClick();
        settle(300);
        // With the server's default config no update dialog appears: there is either no dialog or
        // one without the update's confirm button.
        assertTrue(ShadowDialog.getLatestDialog() == null || ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm) == null);

        // Raising the server's build version to 3 makes the check find a newer build.
        server.setConfig("app_build_version", "3");
        settings.findViewById(R.id.ll_version_update).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog update = ShadowDialog.getLatestDialog();
        assertEquals("发现新版本", ((TextView) update.findViewById(R.id.title)).getText().toString());
        assertEquals("1. 优化申请流程\n2. 修复已知问题", ((TextView) update.findViewById(R.id.content)).getText().toString());

        TextView status = update.findViewById(R.id.downloadButtonDes);
        List<String> shown = new ArrayList<>();
        // Records every status text, so the test sees each stage of the download and not just the
        // final one.
        status.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                shown.add(s.toString());
            }
        });
        update.findViewById(R.id.btn_confirm).performClick();
        waitFor(() -> "下载完成，点击安装".contentEquals(status.getText()));
        assertEquals("开始下载", shown.get(0));
        // The first status is the start text, and a 100% progress text appears before completion.
        assertTrue(shown.toString(), shown.contains("正在下载 100%"));

        File apk = new File(settings.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "huoshanrong.apk");
        try (InputStream in = new URL(server.host() + "/download/app.apk").openStream()) {
            // The saved package must equal the server's file byte for byte.
            assertArrayEquals(in.readAllBytes(), Files.readAllBytes(apk.toPath()));
        }
        Intent install = nextStarted();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        // Once the download completes, the app starts a view intent with the APK MIME type.
        assertEquals("application/vnd.android.package-archive", install.getType());
    }

    private static MainActivity openMine() {
        MainActivity main = ScreenTestSupport.startMain();
        settle(200);
        // Id 4 is the Mine tab.
        main.findViewById(4).performClick();
        settle(200);
        return main;
    }

    /** Settings as the Mine tab opens it, logged in. */
    private ActivityController<SettingActivity> openSettings() throws Exception {
        // Logs in before MainActivity starts, so Mine shows the account and the logged-in rows.
        AppTestSupport.logIn(MOBILE);
        openMine().findViewById(R.id.cl_setting).performClick();
        Intent intent = nextStarted();
        assertEquals(SettingActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<SettingActivity> controller = Robolectric.buildActivity(SettingActivity.class, intent).setup();
        // Lets the screen's first loads settle before tests read it.
        settle(100);
        return controller;
    }
}
