package com.teldavex.huoshanrong.ui;

import static com.teldavex.huoshanrong.testsupport.AppTestSupport.settle;
import static com.teldavex.huoshanrong.testsupport.AppTestSupport.waitFor;
import static com.teldavex.huoshanrong.testsupport.AppTestSupport.waitForToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.ContactsContract;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.teldavex.huoshanrong.R;
import com.teldavex.huoshanrong.network.response.CommKeyValueInfo;
import com.teldavex.huoshanrong.testsupport.AppTestSupport;
import com.teldavex.huoshanrong.ui.activity.IdentityAuthActivity;
import com.teldavex.huoshanrong.ui.activity.LoginBySmsCodeActivity;
import com.teldavex.huoshanrong.ui.activity.MainActivity;
import com.teldavex.huoshanrong.ui.activity.RealNameAuthActivity;
import com.teldavex.huoshanrong.ui.activity.SupplementalContactsActivity;
import com.teldavex.huoshanrong.ui.activity.WebviewActivity;
import com.teldavex.huoshanrong.ui.dialog.RollListDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.Arrays;
import java.util.Base64;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import standin.server.StandInServer;

/** The home card and the loan application (real-name, identity, contacts) against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoanApplyJobsTest {

    private static final String MOBILE = "13800138000";
    /** Born 1990: inside the age range the review passes. */
    private static final String ID_NO = "110105199003071239";
    /** Born 1950: the review refuses. */
    private static final String ID_NO_OLD = "110105195003071230";

    private StandInServer server;

    @Before
    public void setUp() {
        server = AppTestSupport.server();
        AppTestSupport.privacyAccepted();
    }

    @Test
    public void homeCardShowsEachStatusAndRoutesTheApplyButton() throws IOException {
        ActivityController<MainActivity> home = openHome();
        tap(applyButton(home.get()));
        assertStarted(LoginBySmsCodeActivity.class, home.get());

        // A new account has the guest's card: nothing to redraw.
        String token = AppTestSupport.logIn(MOBILE);
        assertEquals("立即申请", applyButton(home.get()).getText().toString());
        tap(applyButton(home.get()));
        assertEquals("NATURAL", assertStarted(RealNameAuthActivity.class, home.get()).getStringExtra("channelTypeEnum"));

        apply(token, ID_NO, 1);
        reload(home);
        assertEquals("继续申请", applyButton(home.get()).getText().toString());
        tap(applyButton(home.get()));
        assertStarted(IdentityAuthActivity.class, home.get());

        apply(token, ID_NO, 6);
        reload(home);
        tap(applyButton(home.get()));
        assertStarted(SupplementalContactsActivity.class, home.get());

        apply(token, ID_NO, 7);
        reload(home);
        assertEquals("额度评估中", cardTitle(home.get()));

        server.advanceClock(60_000);
        reload(home);
        assertTrue(cardTitle(home.get()).contains("50000"));
        TextView sub = home.get().findViewById(R.id.tv_sub_title);
        waitFor(() -> sub.getText().toString().contains("400-000-0000"));

        apply(AppTestSupport.logIn("13900139000"), ID_NO_OLD, 7);
        server.advanceClock(60_000);
        reload(home);
        assertEquals("审核未通过", cardTitle(home.get()));
    }

    @Test
    public void realNameAuthShowsTheAgreementsSubmitsAndOpensIdentityAuth() throws IOException {
        AppTestSupport.logIn(MOBILE);
        RealNameAuthActivity realName = openFromHomeCard(RealNameAuthActivity.class);
        assertEquals("138****8000", realName.phoneNum.getText().toString());
        waitFor(() -> realName.tvAgreement.getText().toString().contains("《个人信息通用授权书》"));
        ClickableSpan[] links = ((Spanned) realName.tvAgreement.getText()).getSpans(0, realName.tvAgreement.length(), ClickableSpan.class);
        assertEquals(2, links.length);
        links[0].onClick(realName.tvAgreement);
        assertTrue(assertStarted(WebviewActivity.class, realName).getStringExtra("url")
                .endsWith("/contract/HUOSHANRONG/personal_info_authorization.html"));

        realName.etRealName.setText("张三");
        realName.etIdCard.setText(ID_NO);
        realName.cbAgreement.setChecked(true);
        tap(realName.btnSubmit);
        assertStarted(IdentityAuthActivity.class, realName);
        assertTrue(realName.isFinishing());
    }

    @Test
    public void realNameAuthRefusesAnEmptyNameAndABadIdNumber() throws IOException {
        AppTestSupport.logIn(MOBILE);
        RealNameAuthActivity realName = open(RealNameAuthActivity.class, null);
        realName.cbAgreement.setChecked(true);
        tap(realName.btnSubmit);
        assertEquals("请输入正确的姓名", realName.tvRealNameErrorTip.getText().toString());
        // A name at its limit takes a character typed over one of its own.
        realName.etRealName.setText("欧阳娜娜欧阳娜娜欧阳");
        realName.etRealName.getText().replace(9, 10, "娜");
        assertEquals("欧阳娜娜欧阳娜娜欧娜", realName.etRealName.getText().toString());

        realName.etRealName.setText("张三");
        realName.etIdCard.setText("11010519900307");
        tap(realName.btnSubmit);
        assertEquals(View.GONE, realName.tvRealNameErrorTip.getVisibility());
        assertEquals("请输入正确的身份证号", realName.tvIdCardErrorTip.getText().toString());

        // The screen checks the length alone; the check digit is the server's.
        realName.etIdCard.setText("110105199003071238");
        tap(realName.btnSubmit);
        waitForToast("请输入正确的身份证号码");
        assertFalse(realName.isFinishing());
    }

    @Test
    public void identityAuthUploadsTheCardPicksTheListsPassesTheFaceCheckAndOpensContacts() throws IOException {
        apply(AppTestSupport.logIn(MOBILE), ID_NO, 1);
        IdentityAuthActivity identity = openFromHomeCard(IdentityAuthActivity.class);
        Uri photo = photoFile();

        pickPhoto(identity, identity.idCardFront, photo);
        waitFor(() -> "人像面已上传，点击修改".equals(identity.uploadFrontDes.getText().toString()));
        pickPhoto(identity, identity.idCardBack, photo);
        waitFor(() -> "国徽面已上传，点击修改".equals(identity.uploadBackDes.getText().toString()));

        tap(identity.clEducation);
        tapInDialog(R.id.tv_confirm);
        waitFor(() -> "博士".equals(identity.educationSelected.getText().toString()));
        tap(identity.clMarriage);
        tapInDialog(R.id.tv_confirm);
        waitFor(() -> "未婚".equals(identity.marriageSelected.getText().toString()));
        // The picker also takes plain texts and string resources.
        String[] picked = new String[2];
        new RollListDialog.Builder(identity).setList("本科", "硕士").setListener(
                (RollListDialog.OnListener<CommKeyValueInfo>) (dialog, i, item) -> picked[0] = item.getKey()).show();
        tapInDialog(R.id.tv_confirm);
        new RollListDialog.Builder(identity).setList(R.string.please_check_agreement).setListener(
                (RollListDialog.OnListener<CommKeyValueInfo>) (dialog, i, item) -> picked[1] = item.getValue()).show();
        tapInDialog(R.id.tv_confirm);
        assertEquals(Arrays.asList("本科", "请先阅读并勾选协议"), Arrays.asList(picked));
        identity.etMonthIncome.setText("8000");
        identity.etAddress.setText("北京市朝阳区建国路1号");
        identity.cbAgreement.setChecked(true);
        tap(identity.btnNext);

        TextView agreement = inDialog(R.id.tv_agreement);
        assertEquals("我已阅读并同意《个人信息通用授权书》", agreement.getText().toString());
        ((Spanned) agreement.getText()).getSpans(0, agreement.length(), ClickableSpan.class)[0].onClick(agreement);
        assertTrue(assertStarted(WebviewActivity.class, identity).getStringExtra("url")
                .endsWith("/contract/HUOSHANRONG/personal_info_authorization.html"));
        // The face check starts only once its agreement is ticked.
        tapInDialog(R.id.btn_face_auth);
        waitForToast("请先阅读并勾选协议");
        ((CheckBox) inDialog(R.id.cb_agreement)).setChecked(true);
        tapInDialog(R.id.btn_face_auth);
        allow(identity, Manifest.permission.CAMERA);
        waitForToast("人脸识别成功");
        assertStarted(SupplementalContactsActivity.class, identity);
        assertTrue(identity.isFinishing());
    }

    @Test
    public void identityAuthKeepsItsOrderAndLicenceRefillsAndAsksBeforeGivingUp() throws IOException {
        String token = AppTestSupport.logIn(MOBILE);
        apply(token, ID_NO, 1);
        IdentityAuthActivity identity = open(IdentityAuthActivity.class, null);
        // Its state and agreements load together; the order checks need the state.
        waitFor(() -> identity.tvAgreement.getText().toString().contains("《"));
        settle(200);
        tap(identity.idCardBack);
        waitForToast("请先上传身份证人像面");
        tap(identity.btnNext);
        waitForToast("请先上传身份证人像面和国徽面");
        // The scanner needs its licence, which is never granted here: nothing opens.
        tap(identity.idCardFront);
        tapInDialog(R.id.takePhoto);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        allow(identity, Manifest.permission.CAMERA);
        settle(300);
        ShadowActivity.IntentForResult started;
        while ((started = shadowOf(identity).getNextStartedActivityForResult()) != null) {
            assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, started.intent.getAction());
        }

        apply(token, ID_NO, 4);
        IdentityAuthActivity refilled = open(IdentityAuthActivity.class, null);
        waitFor(() -> "本科".equals(refilled.educationSelected.getText().toString())
                && "已婚".equals(refilled.marriageSelected.getText().toString()));
        assertEquals("8000", refilled.etMonthIncome.getText().toString());
        assertEquals("北京市朝阳区建国路1号", refilled.etAddress.getText().toString());
        refilled.etMonthIncome.setText("");
        tap(refilled.btnNext);
        assertEquals("请输入月收入", refilled.inputIncomeErrorTip.getText().toString());
        refilled.etAddress.setText("");
        tap(refilled.btnNext);
        assertEquals("请输入居住地址", refilled.inputAddressErrorTip.getText().toString());

        back(refilled);
        tapInDialog(R.id.btn_confirm);
        assertFalse(refilled.isFinishing());
        back(refilled);
        tapInDialog(R.id.btn_cancel);
        assertTrue(refilled.isFinishing());
    }

    @Test
    public void supplementalContactsTakesAContactFromThePhoneBookAndTheCardShowsTheReview() throws IOException {
        apply(AppTestSupport.logIn(MOBILE), ID_NO, 6);
        Robolectric.setupContentProvider(PhoneBook.class, ContactsContract.AUTHORITY);
        ActivityController<MainActivity> home = openHome();
        tap(applyButton(home.get()));
        SupplementalContactsActivity contacts = open(SupplementalContactsActivity.class,
                assertStarted(SupplementalContactsActivity.class, home.get()));

        tap(contacts.tvRelationship1);
        tapInDialog(R.id.tv_confirm);
        waitFor(() -> "父母".equals(contacts.tvRelationship1.getText().toString()));
        tap(contacts.tvSelectContacts1);
        allow(contacts, Manifest.permission.READ_CONTACTS);
        ShadowActivity.IntentForResult pick = nextStartedForResult(contacts);
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        shadowOf(contacts).receiveResult(pick.intent, Activity.RESULT_OK,
                new Intent().setData(Uri.withAppendedPath(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, "1")));
        assertEquals("李四", contacts.etName1.getText().toString());
        assertEquals("13700137000", contacts.etPhone1.getText().toString());

        tap(contacts.btnNext);
        waitForToast("请先完善联系人信息");
        tap(contacts.tvRelationship2);
        tapInDialog(R.id.tv_confirm);
        waitFor(() -> "朋友".equals(contacts.tvRelationship2.getText().toString()));
        contacts.etName2.setText("王五");
        contacts.etPhone2.setText("13600136000");
        tap(contacts.btnNext);
        waitForToast("提交成功！");
        assertTrue(contacts.isFinishing());

        reload(home);
        assertEquals("额度评估中", cardTitle(home.get()));
    }

    /** The phone book: one contact, its number stored as people write it. */
    public static final class PhoneBook extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[]{"李四", "+86 137-0013-7000"});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    // ---------------------------------------------------------------- the app's screens

    private ActivityController<MainActivity> openHome() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("tabTag", "home");
        return Robolectric.buildActivity(MainActivity.class, intent).setup();
    }

    private static Button applyButton(Activity main) {
        FrameLayout card = main.findViewById(R.id.fl_container);
        waitFor(() -> card.findViewById(R.id.btn_apply) != null);
        return card.findViewById(R.id.btn_apply);
    }

    /** Back on the home screen: the card is loaded again and, as it changed, drawn anew. */
    private static void reload(ActivityController<MainActivity> home) {
        FrameLayout card = home.get().findViewById(R.id.fl_container);
        View before = card.getChildAt(0);
        home.pause().resume();
        waitFor(() -> card.getChildCount() == 1 && card.getChildAt(0) != before);
    }

    private static String cardTitle(Activity main) {
        TextView title = main.findViewById(R.id.tv_main_title);
        return title == null ? "" : title.getText().toString();
    }

    /** A tap after the user's usual pause, so the app's double-tap guard lets it through. */
    private static void tap(View view) {
        AppTestSupport.pauseBetweenTaps();
        assertTrue(view.performClick());
    }

    private static void back(Activity screen) {
        AppTestSupport.pauseBetweenTaps();
        screen.onBackPressed();
    }

    /** Taps the view in the dialog that the screen shows (the one holding that view). */
    private static void tapInDialog(int id) {
        tap(inDialog(id));
    }

    private static <V extends View> V inDialog(int id) {
        View[] view = new View[1];
        waitFor(() -> {
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                if (dialog.isShowing() && dialog.findViewById(id) != null) {
                    view[0] = dialog.findViewById(id);
                }
            }
            return view[0] != null;
        });
        return (V) view[0];
    }

    private static Intent assertStarted(Class<? extends Activity> screen, Activity from) {
        Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = shadowOf(from).getNextStartedActivity()) != null);
        assertEquals(screen.getName(), started[0].getComponent().getClassName());
        return started[0];
    }

    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent == null ? new Intent(RuntimeEnvironment.getApplication(), screen) : intent)
                .setup().get();
    }

    /** Opens the screen that the home card's apply button leads to. */
    private <T extends Activity> T openFromHomeCard(Class<T> screen) {
        MainActivity main = openHome().get();
        tap(applyButton(main));
        return open(screen, assertStarted(screen, main));
    }

    private static ShadowActivity.IntentForResult nextStartedForResult(Activity activity) {
        ShadowActivity.IntentForResult[] started = new ShadowActivity.IntentForResult[1];
        waitFor(() -> (started[0] = shadowOf(activity).getNextStartedActivityForResult()) != null
                && !PackageManager.ACTION_REQUEST_PERMISSIONS.equals(started[0].intent.getAction()));
        return started[0];
    }

    /** The user allows the permission the screen asks for. */
    private static void allow(Activity activity, String permission) {
        ShadowActivity.PermissionsRequest[] asked = new ShadowActivity.PermissionsRequest[1];
        waitFor(() -> (asked[0] = shadowOf(activity).getLastRequestedPermission()) != null);
        assertEquals(permission, asked[0].requestedPermissions[0]);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permission);
        activity.onRequestPermissionsResult(asked[0].requestCode, asked[0].requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
    }

    /** Taps the card side, chooses the gallery in the dialog and picks the photo there. */
    private static void pickPhoto(Activity screen, View side, Uri photo) {
        tap(side);
        tapInDialog(R.id.selectPhoto);
        ShadowActivity.IntentForResult pick = nextStartedForResult(screen);
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(photo));
        waitForToast("上传成功");
        ShadowToast.reset();
    }

    private static Uri photoFile() throws IOException {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "card.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(png());
        }
        return Uri.fromFile(file);
    }

    // ---------------------------------------------------------------- the stand-in server over HTTP

    private final OkHttpClient http = new OkHttpClient();

    private JsonElement post(String token, String path, String... keyValues) throws IOException {
        JsonObject body = new JsonObject();
        for (int i = 0; i < keyValues.length; i += 2) {
            body.addProperty(keyValues[i], keyValues[i + 1]);
        }
        Request request = new Request.Builder().url(server.host() + path).header("Authorization", token)
                .post(RequestBody.create(body.toString(), MediaType.get("application/json"))).build();
        try (Response response = http.newCall(request).execute()) {
            JsonObject answer = JsonParser.parseString(response.body().string()).getAsJsonObject();
            assertEquals(path + ": " + answer, 200, answer.get("code").getAsInt());
            return answer.get("data");
        }
    }

    /**
     * Takes the account through the first steps of the application on the server: 1 real name,
     * 4 base info, 6 face check, 7 contacts.
     */
    private void apply(String token, String idCardNo, int steps) throws IOException {
        String image = Base64.getEncoder().encodeToString(png());
        String[][] calls = {
                {"/customer/idCard/cert", "name", "张三", "cardNo", idCardNo},
                {"/native/uploadFrontImg", "frontImgBase64", image},
                {"/customer/idCard/uploadBackImg", "backImgBase64", image},
                {"/customer/baseInfo/submit", "degree", "EDUCATION_BACHELOR", "marriage", "MARRIED",
                        "monthIncome", "8000", "homeAddress", "北京市朝阳区建国路1号"},
                {"/customer/idCard/getH5FaceToken"},
                {"/customer/idCard/getNativeFaceResult", "bizToken", "", "megliveData", "ZGVsdGE="},
                {"/supply/saveContact", "firstContactName", "李四", "firstContactRelation", "PARENTS",
                        "firstContactMobile", "13700137000", "secondContactName", "王五",
                        "secondContactRelation", "FRIEND", "secondContactMobile", "13600136000"}};
        JsonElement answer = null;
        for (int i = 0; i < steps; i++) {
            String[] call = calls[i];
            if (call[0].endsWith("getNativeFaceResult")) {
                call[2] = answer.getAsString();
            }
            answer = post(token, call[0], Arrays.copyOfRange(call, 1, call.length));
        }
    }

    private static byte[] png() {
        Bitmap bitmap = Bitmap.createBitmap(86, 54, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }
}
