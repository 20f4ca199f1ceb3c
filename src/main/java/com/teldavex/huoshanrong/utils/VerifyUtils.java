/*
 * Validates form input in two ways: regex checks for mobile number, password and Chinese name, and
 * InputFilter setups that restrict EditText content as it is typed. The patterns are compiled once
 * as constants. Each setter replaces all filters already on the EditText, including a maxLength
 * set in XML.
 */
package com.teldavex.huoshanrong.utils;

import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.widget.EditText;

import com.teldavex.huoshanrong.support.EditTextLengthFilter;

import java.util.regex.Pattern;

/**
 * 输入校验
 */
public final class VerifyUtils {

    /**
     * 中国大陆手机号：1 开头，第二位 3-9，共 11 位数字
     */
    private static final Pattern MOBILE_NO = Pattern.compile("^1[3-9]\\d{9}$");

    /**
     * 登录密码：6-16 位，只含字母和数字，且两者都有
     */
    private static final Pattern PASSWORD = Pattern.compile("^(?=.*[0-9])(?=.*[A-Za-z])[0-9A-Za-z]{6,16}$");

    /**
     * 中文姓名：汉字，少数民族姓名可用间隔号“·”分开
     */
    private static final Pattern CHINA_NAME = Pattern.compile("^[\\u4e00-\\u9fa5]+(·[\\u4e00-\\u9fa5]+)*$");

    private static final int ID_CARD_LENGTH = 18;

    private VerifyUtils() {
    }

    public static boolean isValidMobileNo(String mobile) {
        // Null or empty input is rejected before matching. "13800138000" passes; "12800138000"
        // fails on the second digit, and a 10-digit number fails on length.
        return !TextUtils.isEmpty(mobile) && MOBILE_NO.matcher(mobile).matches();
    }

    public static boolean isValidPwd(String password) {
        // "abc123" passes. "abcdef" has no digit, "abc12" is only five characters, and "abc_123"
        // contains a character outside the class, so all three fail.
        return !TextUtils.isEmpty(password) && PASSWORD.matcher(password).matches();
    }

    /**
     * 至少两个字的中文姓名
     */
    public static boolean checkChinaName(String name) {
        // The length check counts the separator as well, so a single character such as "张" fails
        // even though it matches the pattern.
        return !TextUtils.isEmpty(name) && name.length() >= 2 && CHINA_NAME.matcher(name).matches();
    }

    /**
     * 身份证号输入：只收数字和 X（小写 x 转成大写），最多 18 位
     */
    public static void setIdCardInputFilter(EditText editText) {
        InputFilter idCardCharFilter = new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                // Each inserted chunk is rebuilt keeping only digits and X, so pasting "12x4-"
                // becomes "12X4".
                StringBuilder builder = new StringBuilder();
                for (int i = start; i < end; i++) {
                    char c = source.charAt(i);
                    if (c >= '0' && c <= '9') {
                        builder.append(c);
                    } else if (c == 'x' || c == 'X') {
                        builder.append('X');
                    }
                }
                // null keeps the source as typed; only a changed text is handed back.
                return builder.toString().contentEquals(source.subSequence(start, end)) ? null : builder.toString();
            }
        };
        // Filters run in array order: characters are cleaned first, then LengthFilter caps the
        // result at 18 characters.
        editText.setFilters(new InputFilter[]{idCardCharFilter, new InputFilter.LengthFilter(ID_CARD_LENGTH)});
    }

    /**
     * 姓名输入长度限制，一个汉字按两个字符计算
     */
    public static void setChinaNameInputFilter(EditText editText, int maxLength) {
        editText.setFilters(new InputFilter[]{new EditTextLengthFilter(maxLength)});
    }

    /**
     * 居住地址输入长度限制
     */
    public static void setHomeAddressInputFilter(EditText editText, int maxLength) {
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
    }
}
