/*
 * Input filter that caps text length, counting each common CJK ideograph as two units, and rejects
 * any insertion that would go over the limit.
 */
package com.teldavex.huoshanrong.support;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class EditTextLengthFilter implements InputFilter {

    private int MAXCOUNT;
    public String regEx = "[\u4e00-\u9fa5]";

    public EditTextLengthFilter(int max) {
        this.MAXCOUNT = max;

    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // 汉字按两个字符计算
        String kept = dest.subSequence(0, dstart).toString() + dest.subSequence(dend, dest.length()).toString();
        // For example, with a limit of 10, kept text "ab中" weighs 3+1=4 and source "中文" weighs
        // 2+2=4, so the total of 8 is accepted. Returning "" drops the whole insertion rather than
        // trimming it.
        if (kept.length() + getChineseCount(kept) + (source.toString().length() + getChineseCount(source.toString())) > MAXCOUNT) {
            return "";
        }

        return source;


    }

    private int getChineseCount(String str) {
        Pattern p = Pattern.compile(regEx);
        Matcher m = p.matcher(str);
        int count = 0;
        // 计算字符串中的汉字
        while (m.find()) {
            // 读取一次，表示字符中多了一个汉字
            for (int i = 0; i <= m.groupCount(); i++) {
                // groupCount is zero for this group-less pattern, so each match adds exactly one.
                count = count + 1;
            }
        }
        return count;

    }
}
