/*
 * SimpleDateFormat subclass whose format method picks a pattern on each call by comparing the
 * given time with the current calendar day. It applies that pattern to itself, formats the date,
 * and inserts the result into mFormat with String.format.
 */
package com.teldavex.huoshanrong.helper;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 动态时间格式: the date part depends on how far back the time lies ("今天 14:05", "昨天 14:05",
 * "03-08 14:05", "2022-03-08 14:05") and fills the %s of the given pattern, e.g.
 * "更新于 %s" gives "更新于 今天 14:05".
 */
public class DynamicTimeFormat extends SimpleDateFormat {

    private final String mFormat;

    public DynamicTimeFormat(String format) {
        // This pattern lasts only until the first format call replaces it.
        super("yyyy-MM-dd HH:mm", Locale.CHINA);
        mFormat = format;
    }

    @Override
    public StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
        Calendar now = Calendar.getInstance();
        Calendar time = Calendar.getInstance();
        time.setTime(date);

        String pattern;
        if (isSameDay(now, time)) {
            pattern = "'今天' HH:mm";
        } else {
            // Cloning and subtracting a day lets Calendar roll across month and year ends, so on
            // the first of January a time from the last day of December still reads 昨天.
            Calendar yesterday = (Calendar) now.clone();
            yesterday.add(Calendar.DAY_OF_YEAR, -1);
            // Days here are calendar days, not 24-hour spans: at 00:10, a time of 23:50 on the day
            // before reads 昨天.
            if (isSameDay(yesterday, time)) {
                pattern = "'昨天' HH:mm";
            } else if (now.get(Calendar.YEAR) == time.get(Calendar.YEAR)) {
                pattern = "MM-dd HH:mm";
            } else {
                pattern = "yyyy-MM-dd HH:mm";
            }
        }
        // applyPattern changes this instance, so the pattern left in place is the one chosen by
        // the most recent call.
        applyPattern(pattern);
        StringBuffer datePart = super.format(date, new StringBuffer(), pos);
        return toAppendTo.append(String.format(mFormat, datePart));
    }

    private static boolean isSameDay(Calendar a, Calendar b) {
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR)
                && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }
}
