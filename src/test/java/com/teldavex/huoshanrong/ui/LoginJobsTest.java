/*
 * Drives the app's login and account screens through Robolectric against a StandInServer, acting
 * as a user would: it types into fields, taps buttons, confirms dialogs and reads the SMS codes
 * the server records. Each test starts from a fresh MainActivity, with the privacy agreement
 * accepted and a fixed ANDROID_ID, while an Events subscriber records the type of every EventBus
 * event the app posts. The private helpers at the end are the user's steps. openLogin and
 * openSettings start screens through the app's own code, next turns the intent the app started
 * into a running activity, and sendCode moves the server clock so each code request is allowed.
 * Results are checked through SPUtil preferences, toasts, on-screen error texts, finishing state
 * and what the server stored.
 */
package com.teldavex.huoshanrong.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import com.teldavex.huoshanrong.R;
import com.teldavex.huoshanrong.helper.LoginArouterManager;
import com.teldavex.huoshanrong.network.response.EventBusBean;
import com.teldavex.huoshanrong.support.sharedPreferences.SPUtil;
import com.teldavex.huoshanrong.testsupport.AppTestSupport;
import com.teldavex.huoshanrong.ui.activity.LoginByPasswordActivity;
import com.teldavex.huoshanrong.ui.activity.LoginBySmsCodeActivity;
import com.teldavex.huoshanrong.ui.activity.MainActivity;
import com.teldavex.huoshanrong.ui.activity.SetPasswordActivity;
import com.teldavex.huoshanrong.ui.activity.SettingActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import standin.server.StandInServer;

/** Sign-in and account jobs: login by one key, SMS code and password, passwords, logout, removal, expired tokens. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest {

    /**
     * A well-formed 11-digit number used as the account in every login; the rejection tests use
     * 10-digit numbers instead.
     */
    private static final String PHONE = "13800138000";

    /**
     * types accumulates over a whole test, so contains only shows that an event was posted at some
     * point, not when or in what order.
     */
    private final Events events = new Events();
    private StandInServer server;
    private MainActivity main;

    /** Records the app's EventBus events. */
    public static final class Events {
        final List<String> types = new ArrayList<>();

        @Subscribe
        public void on(EventBusBean<?> event) {
            types.add(event.getType());
        }
    }

    @Before
    public void setUp() {
        // Kept so tests can change the server's config, read the codes it sent, move its clock and
        // read the device info it stored.
        server = AppTestSupport.server();
        AppTestSupport.privacyAccepted();
        // A fixed ANDROID_ID lets the SMS login test check that the server received exactly this
        // value with the login.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f6");
        // Registered before MainActivity is built, so events posted while it starts are recorded
        // too.
        EventBus.getDefault().register(events);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        // EventBus.getDefault is process-wide, so without this each test's Events would stay
        // subscribed and receive later tests' events.
        EventBus.getDefault().unregister(events);
    }

    @Test
    public void oneKeyLoginFailsOverToSmsCodeLogin() {
        // With this server switch on, the test checks that login still ends on the SMS code
        // screen, with the one-key preference stored and the agreement texts passed to that screen
        // in its bundle.
        server.setConfig("app_priority_freeLogin_switch", "true");
        LoginBySmsCodeActivity login = openLogin();
        assertTrue(SPUtil.getInstance().getBoolean("IS_ONE_KEY_LOGIN_FIRST", false));
        assertTrue(login.getBundle().getStringArray("contractTexts").length > 0);
    }

    @Test
    public void smsCodeLogsInStoresAccountAndClosesLoginScreens() {
        LoginBySmsCodeActivity login = openLogin();
        login.etLoginPhone.setText(PHONE);
        login.cbAgreement.setChecked(true);
        // The phone and the agreement must be set first; after the request the button counts down
        // from 60 and the phone field is locked.
        String code = sendCode(login.cvSendCode, PHONE);
        assertFalse(login.cvSendCode.isEnabled());
        assertFalse(login.etLoginPhone.isEnabled());
        assertEquals(string(R.string.countdown_view_second, 60), login.cvSendCode.getText().toString());

        // Changes only the first digit, so the code is surely wrong: "482913" becomes "082913" and
        // "012345" becomes "112345".
        login.etLoginCode.setText((code.charAt(0) == '0' ? "1" : "0") + code.substring(1));
        click(login.btnLogin);
        AppTestSupport.waitForToast("验证码错误");
        assertEquals("验证码错误", login.codeErrorTips.getText().toString());
        // A wrong code leaves the user logged out and shows the error both as a toast and under
        // the code field.
        assertFalse(SPUtil.getInstance().getBoolean("IS_LOGIN", false));

        login.etLoginCode.setText(code);
        click(login.btnLogin);
        // Waits until the server has stored device info for the phone before checking the local
        // state the login leads to.
        AppTestSupport.waitFor(() -> !server.deviceInfo(PHONE).isEmpty());
        assertTrue(SPUtil.getInstance().getBoolean("IS_LOGIN", false));
        assertFalse(((String) SPUtil.getInstance().get("accessToken", "")).isEmpty());
        assertEquals(PHONE, SPUtil.getInstance().get("accountLogin", ""));
        // The mask keeps the first three and last four digits: 13800138000 becomes 138****8000.
        assertEquals("138****8000", SPUtil.getInstance().get("accountMask", ""));
        assertTrue(events.types.contains("LOGIN"));
        // The login screen closes, while MainActivity, which opened it, stays open.
        assertTrue(login.isFinishing());
        assertFalse(main.isFinishing());
        assertEquals("a1b2c3d4e5f6", server.deviceInfo(PHONE).get("androidId"));
    }

    @Test
    public void resetForgottenPasswordThenLogInByPasswordAfterSwitchingScreens() {
        smsLogin();
        // Clears the stored user so the login screens open as they would for someone logged out,
        // while the account still exists on the server.
        SPUtil.getInstance().removeUserInfo();
        LoginBySmsCodeActivity smsLogin = openLogin();
        click(smsLogin.passwordLogin);
        LoginByPasswordActivity passwordLogin = next(LoginByPasswordActivity.class);
        click(passwordLogin.smsCodeLogin);
        // Switching back starts a new SMS screen; next takes its intent off the queue so later
        // waits don't pick it up, and the test goes on with the older password screen.
        next(LoginBySmsCodeActivity.class);

        // Tapped on the first password screen, which is still alive in Robolectric.
        click(passwordLogin.resetPassword);
        SetPasswordActivity reset = next(SetPasswordActivity.class);
        setPassword(reset, "abc12345");
        assertTrue(reset.isFinishing());

        LoginByPasswordActivity again = next(LoginByPasswordActivity.class);
        passwordLogin(again, "abc12345");
        AppTestSupport.waitFor(() -> SPUtil.getInstance().getBoolean("IS_LOGIN", false));
        assertEquals(PHONE, SPUtil.getInstance().get("accountLogin", ""));
        // A successful password login finishes every login screen opened along the way, including
        // the first SMS one.
        assertTrue(smsLogin.isFinishing() && passwordLogin.isFinishing() && again.isFinishing());
    }

    @Test
    public void modifyPasswordFromSettingsReplacesTheOldOne() {
        smsLogin();
        // Sets the password twice through settings, so the second value replaces the first; each
        // pass closes both the set-password and settings screens.
        for (String password : new String[]{"old12345", "new12345"}) {
            SettingActivity settings = openSettings();
            click(settings.clModifyPassword);
            SetPasswordActivity modify = next(SetPasswordActivity.class);
            setPassword(modify, password);
            assertTrue(modify.isFinishing() && settings.isFinishing());
        }
        // Captured before logging in again, so a changed token proves that the new password login
        // went through.
        String token = (String) SPUtil.getInstance().get("accessToken", "");
        LoginBySmsCodeActivity smsLogin = openLogin();
        click(smsLogin.passwordLogin);
        LoginByPasswordActivity passwordLogin = next(LoginByPasswordActivity.class);
        // The replaced password must be refused before the new one is tried on the same screen.
        passwordLogin(passwordLogin, "old12345");
        AppTestSupport.waitForToast("账号或密码错误");
        passwordLogin(passwordLogin, "new12345");
        AppTestSupport.waitFor(() -> !token.equals(SPUtil.getInstance().get("accessToken", "")));
        assertTrue(passwordLogin.isFinishing());
    }

    @Test
    public void logoutFromSettingsClearsTheStoredUser() {
        smsLogin();
        SettingActivity settings = openSettings();
        click(settings.btnSignOut);
        confirmDialog();
        AppTestSupport.waitForToast("退出成功");
        assertLoggedOut(settings);
    }

    @Test
    public void removedAccountCannotLogInAgain() {
        smsLogin();
        SettingActivity settings = openSettings();
        click(settings.clModifyPassword);
        // A password is set first so that a password login can be tried after the account is
        // removed.
        setPassword(next(SetPasswordActivity.class), "abc12345");
        settings = openSettings();
        click(settings.clRemoveAccount);
        confirmDialog();
        AppTestSupport.waitForToast("注销成功");
        assertLoggedOut(settings);

        LoginBySmsCodeActivity smsLogin = openLogin();
        click(smsLogin.passwordLogin);
        passwordLogin(next(LoginByPasswordActivity.class), "abc12345");
        AppTestSupport.waitForToast("账号或密码错误");
        assertFalse(SPUtil.getInstance().getBoolean("IS_LOGIN", false));
    }

    @Test
    public void smsScreenChecksPhoneCodeAgreementAndTheMinuteBetweenCodes() {
        LoginBySmsCodeActivity login = openLogin();
        // Ten digits fail the phone check before any request, so the server records no code for
        // that number.
        login.etLoginPhone.setText("1380013800");
        click(login.cvSendCode);
        AppTestSupport.settle(100);
        assertEquals(string(R.string.please_input_current_phone_number), login.phoneErrorTips.getText().toString());
        assertNull(server.lastSmsCode("1380013800"));

        login.etLoginPhone.setText(PHONE);
        // The checks stop the login in order: with no code it stops at the code check, and with a
        // code but the agreement unchecked it stops at the agreement check.
        click(login.btnLogin);
        assertEquals(string(R.string.please_input_current_sms_code), login.codeErrorTips.getText().toString());
        login.etLoginCode.setText("123456");
        click(login.btnLogin);
        AppTestSupport.waitForToast(string(R.string.please_check_agreement));

        // Within a minute of a code, another screen asking for one for the same number is refused.
        String first = sendCode(login.cvSendCode, PHONE);
        // Not going through sendCode leaves the server clock where it was, so the next request
        // falls within the same minute.
        click(login.passwordLogin);
        click(next(LoginByPasswordActivity.class).resetPassword);
        SetPasswordActivity reset = next(SetPasswordActivity.class);
        reset.etLoginPhone.setText(PHONE);
        // Clears earlier toasts so the wait below sees only the refusal.
        ShadowToast.reset();
        click(reset.cvSendCode);
        AppTestSupport.waitForToast("60秒内不可重复获取验证码");
        assertEquals(first, server.lastSmsCode(PHONE));
        // A minute later the countdown has ended and a new code comes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertTrue(login.cvSendCode.isEnabled() && login.etLoginPhone.isEnabled());
        assertEquals(string(R.string.retry_get), login.cvSendCode.getText().toString());
        // sendCode advances the server clock again, so this request is allowed.
        sendCode(reset.cvSendCode, PHONE);
    }

    @Test
    public void passwordScreensCheckTheirInput() {
        LoginBySmsCodeActivity smsLogin = openLogin();
        click(smsLogin.passwordLogin);
        LoginByPasswordActivity login = next(LoginByPasswordActivity.class);
        // Ten digits starting with 2 fail the phone check; the checks then run phone, password,
        // agreement, and each one stops the login.
        login.etLoginPhone.setText("2380013800");
        click(login.btnLogin);
        assertEquals(string(R.string.please_input_current_phone_number), login.phoneErrorTips.getText().toString());
        login.etLoginPhone.setText(PHONE);
        click(login.btnLogin);
        assertEquals(string(R.string.please_input_current_password), login.passwordErrorTips.getText().toString());
        login.etLoginPassword.setText("abc12345");
        click(login.btnLogin);
        AppTestSupport.waitForToast(string(R.string.please_check_agreement));

        click(login.resetPassword);
        SetPasswordActivity reset = next(SetPasswordActivity.class);
        reset.etLoginPhone.setText(PHONE);
        reset.etPassword.setText("abc12345");
        // Differs from the password only in its last digit.
        reset.etPasswordConfirm.setText("abc12346");
        click(reset.btnConfirm);
        // With a phone and both passwords filled in but no code, the code check reports first.
        assertEquals(string(R.string.please_input_current_sms_code), reset.codeErrorTips.getText().toString());
        reset.etLoginCode.setText("123456");
        click(reset.btnConfirm);
        assertEquals(string(R.string.the_two_passwords_are_different), reset.passwordConfirmErrorTips.getText().toString());
        AppTestSupport.settle(100);
        // After a short settle no success toast has appeared, so the mismatch stopped the reset.
        assertFalse(ShadowToast.showedToast(string(R.string.new_password_set_success)));
    }

    // ---------------------------------------------------------------- the user's steps

    private LoginBySmsCodeActivity openLogin() {
        // The app's own login entry point starts the SMS code screen, which next waits for and
        // opens.
        LoginArouterManager.getInstance().startLogin(main);
        return next(LoginBySmsCodeActivity.class);
    }

    private SettingActivity openSettings() {
        SettingActivity.LaunchActivity(main, new Bundle());
        return next(SettingActivity.class);
    }

    /** Logs PHONE in through the SMS code screen. */
    private void smsLogin() {
        LoginBySmsCodeActivity login = openLogin();
        login.etLoginPhone.setText(PHONE);
        login.cbAgreement.setChecked(true);
        // The code sendCode returns is the one the server sent for PHONE, so this login succeeds.
        login.etLoginCode.setText(sendCode(login.cvSendCode, PHONE));
        click(login.btnLogin);
        // Returns only when the login preference is set, so callers start from a logged-in state.
        AppTestSupport.waitFor(() -> SPUtil.getInstance().getBoolean("IS_LOGIN", false));
    }

    /** Taps "get code" a minute after any earlier code and returns the code the phone receives. */
    private String sendCode(View button, String phone) {
        // Moving the server clock a full minute ahead keeps its one-code-per-minute rule from
        // refusing this request after an earlier one; the app's own countdown is not affected.
        server.advanceClock(60_000);
        // Without this, a send-success toast from an earlier request would satisfy the wait at
        // once.
        ShadowToast.reset();
        click(button);
        AppTestSupport.waitForToast(string(R.string.send_success));
        // Null if the server sent nothing for this phone.
        return server.lastSmsCode(phone);
    }

    private void setPassword(SetPasswordActivity screen, String password) {
        screen.etLoginPhone.setText(PHONE);
        screen.etLoginCode.setText(sendCode(screen.cvSendCode, PHONE));
        screen.etPassword.setText(password);
        screen.etPasswordConfirm.setText(password);
        click(screen.btnConfirm);
        // Returns after the success toast; callers then assert that the screens closed.
        AppTestSupport.waitForToast(string(R.string.new_password_set_success));
    }

    private static void passwordLogin(LoginByPasswordActivity screen, String password) {
        screen.etLoginPhone.setText(PHONE);
        screen.etLoginPassword.setText(password);
        screen.cbAgreement.setChecked(true);
        // Does not wait; callers wait for whatever toast or preference the result leads to.
        click(screen.btnLogin);
    }

    private void assertLoggedOut(SettingActivity settings) {
        assertFalse(SPUtil.getInstance().getBoolean("IS_LOGIN", false));
        // Both logout and removal must clear the token and the account as well as the login flag,
        // post a LOGOUT event and close settings.
        assertEquals("", SPUtil.getInstance().get("accessToken", ""));
        assertEquals("", SPUtil.getInstance().get("accountLogin", ""));
        assertTrue(events.types.contains("LOGOUT"));
        assertTrue(settings.isFinishing());
    }

    private static void confirmDialog() {
        // Takes only the most recent dialog, so it must follow the tap that showed it.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_ui_confirm).performClick();
    }

    /** A tap, half a second or more after the last one on a view of the same id. */
    private static void click(View view) {
        AppTestSupport.pauseBetweenTaps();
        view.performClick();
    }

    private static String string(int id, Object... args) {
        // Formats the app string with args, for example the countdown text with 60.
        return RuntimeEnvironment.getApplication().getString(id, args);
    }

    /** Waits for the app to start an activity of this type and opens it from the app's intent. */
    private static <T extends Activity> T next(Class<T> type) {
        // A one-element array lets the lambda pass the found intent out, since captured locals
        // must be effectively final.
        Intent[] started = new Intent[1];
        AppTestSupport.waitFor(() -> {
            Intent intent;
            // Intents for other types are taken off the queue and dropped until one for this type
            // turns up; when the queue is empty the wait tries again.
            do {
                intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            } while (intent != null && !type.getName().equals(intent.getComponent().getClassName()));
            started[0] = intent;
            return intent != null;
        });
        // Building from the app's own intent gives the screen the extras it was started with, such
        // as the bundle the one-key test reads.
        return Robolectric.buildActivity(type, started[0]).setup().get();
    }
}
