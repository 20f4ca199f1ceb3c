/*
 * Drives the feedback and loan-calculator screens as a user would, logged in against the
 * StandInServer. Each test opens MainActivity, taps through to the screen, types into its fields,
 * and checks toasts, started intents and what the server recorded or answered. The calculator test
 * sends the same numbers to the server itself and compares each displayed row with that schedule.
 * This way the check holds whatever schedule the server computes.
 */
package com.teldavex.huoshanrong.ui;

import static com.teldavex.huoshanrong.testsupport.AppTestSupport.settle;
import static com.teldavex.huoshanrong.testsupport.AppTestSupport.waitFor;
import static com.teldavex.huoshanrong.testsupport.AppTestSupport.waitForToast;
import static com.teldavex.huoshanrong.ui.ScreenTestSupport.nextStarted;
import static com.teldavex.huoshanrong.ui.ScreenTestSupport.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.hjq.bar.TitleBar;
import com.teldavex.huoshanrong.R;
import com.teldavex.huoshanrong.support.AppConfig;
import com.teldavex.huoshanrong.testsupport.AppTestSupport;
import com.teldavex.huoshanrong.ui.activity.FeedbackActivity;
import com.teldavex.huoshanrong.ui.activity.LoanCalculatorActivity;
import com.teldavex.huoshanrong.ui.activity.LoginBySmsCodeActivity;
import com.teldavex.huoshanrong.ui.activity.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.math.BigDecimal;
import java.math.RoundingMode;

import standin.server.StandInServer;

/** Feedback and the loan calculator, opened from the Extra tab's service page. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackAndCalculatorJobsTest {

    private static final String MOBILE = "13900000009";

    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.server();
        AppTestSupport.privacyAccepted();
        // SERVICE_PHONE is static and outlives a test. Clearing it means the contact number the
        // feedback test waits for is not a value left behind by an earlier test.
        AppConfig.SERVICE_PHONE = null;
        AppTestSupport.logIn(MOBILE);
    }

    @Test
    public void feedbackCountsTheTextRefusesEmptyDialsAndClosesOnSubmit() throws Exception {
        ScreenTestSupport.installDialer();
        FeedbackActivity feedback = openFromServicePage(R.id.cl_feedback, FeedbackActivity.class);
        EditText content = feedback.findViewById(R.id.et_content);
        TextView count = feedback.findViewById(R.id.tv_count);
        assertEquals("0/200", count.getText().toString());

        type(content, "   ");
        feedback.findViewById(R.id.btn_submit).performClick();
        // Blank text is refused on submit, even though the three spaces count toward the counter.
        assertEquals("内容不能为空", ShadowToast.getTextOfLatestToast());
        // Once text changes, the counter shows how many of the 200 characters are still free: 200
        // − 3 spaces = 197.
        assertEquals("197/200", count.getText().toString());

        content.setText("");
        type(content, "x".repeat(200));
        assertEquals("0/200", count.getText().toString());
        // At the limit the extra character is dropped, so the text stays at 200 x's and the
        // counter stays at 0 free.
        type(content, "y");
        assertEquals("x".repeat(200), content.getText().toString());
        assertEquals("0/200", count.getText().toString());

        TextView contactUs = feedback.findViewById(R.id.tv_contact_us);
        // The contact number fills in asynchronously, so the test waits for it before tapping.
        waitFor(() -> contactUs.getText().toString().endsWith("400-000-0000"));
        contactUs.performClick();
        Intent dial = nextStarted();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The tap must start ACTION_DIAL with a tel: URI holding the number that is shown.
        assertEquals("tel:400-000-0000", dial.getDataString());

        content.setText("");
        type(content, "希望增加还款提醒");
        // 8 characters were typed, so 200 − 8 = 192 are left.
        assertEquals("192/200", count.getText().toString());
        assertTrue(server.feedbacks(MOBILE).isEmpty());
        // The earlier refused submit counts as a tap on the same button, so without this reset the
        // guard would drop this one.
        AppTestSupport.pauseBetweenTaps();
        feedback.findViewById(R.id.btn_submit).performClick();
        waitForToast("提交成功");
        // A successful submit closes the screen, and the server then holds exactly this text as
        // the account's only feedback.
        assertTrue(feedback.isFinishing());
        assertEquals(1, server.feedbacks(MOBILE).size());
        assertEquals("希望增加还款提醒", server.feedbacks(MOBILE).get(0));
    }

    @Test
    public void feedbackWithAnEndedLoginLeadsToTheLoginScreen() {
        FeedbackActivity feedback = openFromServicePage(R.id.cl_feedback, FeedbackActivity.class);
        // Resetting the server after the screen has opened means the token the app still holds is
        // no longer known there. The submit therefore meets an ended login.
        server.reset();
        type(feedback.findViewById(R.id.et_content), "你好");
        feedback.findViewById(R.id.btn_submit).performClick();
        waitForToast("登录已失效，请重新登录");
        // The screen stays open and the login screen is started instead. nextStarted is polled
        // because that start follows the asynchronous answer.
        assertFalse(feedback.isFinishing());
        Intent[] login = new Intent[1];
        waitFor(() -> (login[0] = nextStarted()) != null);
        assertEquals(LoginBySmsCodeActivity.class.getName(), login[0].getComponent().getClassName());
    }

    @Test
    @Config(qualifiers = "h900dp")
    public void calculatorChecksItsInputsAndShowsTheServerScheduleWithTheTotal() throws Exception {
        LoanCalculatorActivity calculator = openFromServicePage(R.id.cl_calculator, LoanCalculatorActivity.class);
        assertEquals("融资计算器", ((TitleBar) calculator.findViewById(R.id.titleBar)).getTitleView().getText().toString());

        // Each case changes one field away from a valid set of inputs and expects its own toast,
        // with the result group still hidden.
        assertRefused(calculator, "", "3", "12", "请输入融资金额");
        assertRefused(calculator, "999", "3", "12", "金额范围：1000元-100万元");
        assertRefused(calculator, "10000", "37", "12", "期限范围：1-36个月");
        assertRefused(calculator, "10000", "3", "0", "融资利率不能为零");
        assertRefused(calculator, "10000", "3", "36.5", "融资利率不能大于36%");

        // Blanks around the term are accepted. The rate 12 corresponds to the 0.12 posted below to
        // fetch the same schedule.
        calculate(calculator, "10000", " 3 ", "12");
        View result = calculator.findViewById(R.id.group_result);
        waitFor(() -> result.getVisibility() == View.VISIBLE);
        // A short settle after the group appears lets the list bind its rows before they are read.
        settle(100);
        JsonArray schedule = AppTestSupport.post("/native/loanCalculator",
                "{\"loanAmount\":10000,\"periods\":3,\"interestRate\":0.12}").getAsJsonArray("data");
        RecyclerView rows = calculator.findViewById(R.id.recycleView);
        // The list has one row per period plus one final total row.
        assertEquals(schedule.size() + 1, rows.getAdapter().getItemCount());
        BigDecimal interest = BigDecimal.ZERO;
        for (int i = 0; i < schedule.size(); i++) {
            JsonObject period = schedule.get(i).getAsJsonObject();
            View row = rows.findViewHolderForAdapterPosition(i).itemView;
            assertEquals("第" + (i + 1) + "期", text(row, R.id.value_periods));
            assertEquals(money(period, "allAmount"), text(row, R.id.value_allAmount));
            assertEquals(money(period, "principal"), text(row, R.id.value_principal));
            assertEquals(money(period, "interest"), text(row, R.id.value_interest));
            interest = interest.add(period.get("interest").getAsBigDecimal());
        }
        View total = rows.findViewHolderForAdapterPosition(schedule.size()).itemView;
        assertEquals("共计:", text(total, R.id.value_periods));
        assertEquals("¥10000.00", text(total, R.id.value_principal));
        // In the total row, principal is the loan amount, interest is the sum of the periods'
        // interest, and the all-amount column is the two added together. Each is rounded half up
        // to two places.
        assertEquals("¥" + interest.setScale(2, RoundingMode.HALF_UP).toPlainString(), text(total, R.id.value_interest));
        assertEquals("¥" + interest.add(new BigDecimal(10000)).setScale(2, RoundingMode.HALF_UP).toPlainString(),
                text(total, R.id.value_allAmount));
    }

    /** Opens the Extra tab's service page and taps one of its entries, logged in. */
    private static <T extends android.app.Activity> T openFromServicePage(int entry, Class<T> screen) {
        MainActivity main = ScreenTestSupport.startMain();
        settle(200);
        // View id 1 is tapped as it stands, then tab1, then the entry, with a settle after each so
        // its work finishes.
        main.findViewById(1).performClick();
        settle(100);
        main.findViewById(R.id.tab1).performClick();
        settle(100);
        main.findViewById(entry).performClick();
        // The intent that the entry started is turned into a running screen, which the test then
        // drives.
        T opened = open(screen, nextStarted());
        settle(100);
        return opened;
    }

    private static void assertRefused(LoanCalculatorActivity calculator, String amount, String term, String rate, String toast) {
        calculate(calculator, amount, term, rate);
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
        // A refused input must leave the result group hidden.
        assertEquals(View.GONE, calculator.findViewById(R.id.group_result).getVisibility());
    }

    private static void calculate(LoanCalculatorActivity calculator, String amount, String term, String rate) {
        ((EditText) calculator.findViewById(R.id.et_amount)).setText(amount);
        ((EditText) calculator.findViewById(R.id.et_term)).setText(term);
        ((EditText) calculator.findViewById(R.id.et_rate)).setText(rate);
        // Each calculate is a new tap on the same button, so the guard is reset first.
        AppTestSupport.pauseBetweenTaps();
        calculator.findViewById(R.id.btn_calculate).performClick();
    }

    /** Types at the cursor, as the keyboard does. */
    private static void type(EditText field, String text) {
        // Moving the cursor to the end first makes the insert append. Inserting through the
        // Editable fires the same text watchers and filters that typing does.
        field.setSelection(field.getText().length());
        field.getText().insert(field.getSelectionStart(), text);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static String money(JsonObject period, String field) {
        // Rounds half up to two places behind a yen sign; for example, 3333.335 gives ¥3333.34.
        return "¥" + period.get(field).getAsBigDecimal().setScale(2, RoundingMode.HALF_UP).toPlainString();
    }
}
