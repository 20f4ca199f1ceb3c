/*
 * Restricts an EditText by installing the view itself as an InputFilter. The constructor reads the
 * layout attribute, compiles a pattern only for the count type, and appends the filter after those
 * already present. For every edit Android passes the proposed replacement to filter, which
 * rebuilds the full resulting text and then either lets the edit through or cancels it.
 */
package com.lib.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.text.Spanned;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.teldavex.huoshanrong.R;

import java.util.regex.Pattern;

/**
 * EditText that only accepts input keeping the whole text matching a regular expression, chosen
 * in the layout with app:regexType (without it the field accepts anything). The check applies to
 * typing, pasting and setText alike; an empty field is always allowed.
 */
public class RegexEditText extends AppCompatEditText implements InputFilter {

    /**
     * 正整数（首位不为 0），如金额
     */
    public static final String REGEX_COUNT = "[1-9]\\d*";

    /**
     * Value of app:regexType that selects REGEX_COUNT; any other value, including the default 0,
     * leaves mPattern null and turns the check off.
     */
    private static final int REGEX_TYPE_COUNT = 1;

    private Pattern mPattern;

    public RegexEditText(Context context) {
        this(context, null);
    }

    public RegexEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public RegexEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.RegexEditText);
        if (array.getInt(R.styleable.RegexEditText_regexType, 0) == REGEX_TYPE_COUNT) {
            mPattern = Pattern.compile(REGEX_COUNT);
        }
        array.recycle();

        // Appended to the filters the layout set (android:maxLength and the like).
        InputFilter[] filters = getFilters();
        InputFilter[] newFilters = new InputFilter[filters.length + 1];
        System.arraycopy(filters, 0, newFilters, 0, filters.length);
        newFilters[filters.length] = this;
        setFilters(newFilters);
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        if (mPattern == null) {
            return null;
        }
        // Joins the text before the edited range, the inserted characters and the text after it,
        // giving exactly what the field would hold if the edit were accepted.
        String result = dest.subSequence(0, dstart).toString()
                + source.subSequence(start, end)
                + dest.subSequence(dend, dest.length());
        // With REGEX_COUNT, typing 0 before "12" yields "012" and is refused. Deleting the 1 from
        // "10" would leave "0", so that edit is refused too.
        if (result.isEmpty() || mPattern.matcher(result).matches()) {
            // 接受这次修改
            return null;
        }
        // Rejected: the replaced range keeps what it had.
        return dest.subSequence(dstart, dend);
    }
}
