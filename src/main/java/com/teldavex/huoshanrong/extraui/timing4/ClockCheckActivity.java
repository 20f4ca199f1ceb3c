/*
 * Shows an Android screen built from a layout resource and carries a set of standalone helpers.
 * These are clock comparisons that print one of three fixed lines, static printers, factories for
 * empty strings and current dates, methods that always throw, and an empty counting loop. Only
 * onCreate is driven by the activity lifecycle. The class has no fields and no method calls
 * another, so the helpers share no state and may be called in any order.
 */
package com.teldavex.huoshanrong.extraui.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.teldavex.huoshanrong.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call before anything else here; an activity that
        // skips it fails to start.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole content view; views in it can be looked up
        // only after this call.
        setContentView(R.layout.activity_clock_check);
    }

    /**
     * Compares the wall clock against a reading taken just before. With startTime 1000, a later
     * read of 998 (clock set back) prints the first line, 1000 (both reads in one millisecond)
     * prints the second, and 1001 or more prints the third.
     */
    public void checkClockAndLog() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("\u6159\u6c03\u5f54\u969b\u65b3\u85d1\u8ce8\u51c1\u6c11\u6a63\u785a\u96a1\u6ebf\u948c\u96cb\u67fd\u9ae6\u9c92\u8d44\u8047\u4e33\u8a23\u93e9\u56bb\u5942\u617e");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("\u51ac\u8c9f\u66fb\u8493\u6818\u5b70\u9280\u62cd\u985f\u65df\u9f0c\u85cf\u97a4\u921f\u82dd\u770c\u71c9\u7071\u655c\u6093\u4f79\u6a54\u548d\u7e37\u5041\u8146\u6093\u4fa9\u8f80\u71e2\u6bcb\u68a3\u543d\u53aa\u8948\u8d2d\u71b6\u6c7d\u98be\u70e6\u57b7\u5df1\u64c2\u9f38\u8aba\u92a4\u82ee\u7013\u52da\u8258\u8503\u5139");
        } else {
            System.out.println("\u735e\u7ccc\u6cca\u78a4\u60a1\u5f5b\u554d\u67ea\u7451\u4e58\u98b1\u7e65\u6204\u9a75\u657d\u98f7\u66d8\u94f4\u6b02\u7e0f\u924e\u69a4\u8862\u5c85\u9f30\u7b7e\u7ff6\u890e\u95b4\u750f\u5d22\u9935\u6942\u521a\u61f4\u5659\u4ea1\u882e\u923a\u63ab\u54a1\u62bd\u94f1");
        }
    }

    /**
     * Ignores args and prints one fixed line to standard output; being static, it needs no
     * activity instance.
     */
    public static void printStatusLine(String[] args) {
        System.out.println("\u8fbd\u6343\u970d\u9084\u5176\u65f6\u5499\u58a7\u6748\u59dd\u9abc\u6114\u7d1c\u852a\u75ac\u7a69\u9b05\u72df\u63ee\u5480\u9721\u9273\u8ac0\u4f37\u9095\u698e\u6c1e\u6098\u56e8\u63e7\u9940\u991c\u82a4\u5374\u9c91\u8f5a\u5a0f\u591e");
    }

    public String emptyText() {
        // Builds a new empty String on each call, so results are equal but never the same object
        // under ==.
        return new String();
    }

    public String emptyLabel() {
        return new String();
    }

    public static void printHeaderLine(String[] args) {
        System.out.println("\u4e0d\u6241\u9542\u5e2f\u50d9\u7c18\u56e2\u6327\u9cea\u50c0\u95f9\u52bd\u8b46\u9c13\u6bc0\u6e4f\u6473\u765c\u7a20\u70cf\u989e\u5bd2\u74ec\u8eb8\u6ac2\u9837\u8605\u7b14");
    }

    /**
     * Captures the current time, to the millisecond, at the moment of the call; each call gives
     * its own Date object.
     */
    public Date createRecordDate() {
        return new Date();
    }

    public Date createExpiryDate() {
        return new Date();
    }

    public String createEmptyName() {
        return new String();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so no throws clause is needed, and callers reach the inner exception
     * through getCause().
     */
    public void failWithWrappedError() {
        try {
            throw new Exception("onzvumod");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithLoggedError() {
        try {
            throw new Exception("jzcqqvcd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as checkClockAndLog, with its own three output lines.
     */
    public void checkClockHeader() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("\u766e\u99d7\u8c94\u658e\u5dd7\u5e3f\u5515\u9737\u79eb\u6d56\u5d38\u6ac2\u8f70\u7b01\u4e5e\u5452\u9cdb\u92ba\u88bf\u6573\u61b2\u8c5f\u732d\u9f48\u9b70\u613c\u6707\u5f84\u8d8d\u8f27\u85a5\u9184\u7d3f\u5e9b\u7fbc\u5bd6\u64ad\u7fc2\u50b7\u81a2\u85d5\u52d9\u9eb2\u7582\u7a55\u806e\u94f5\u7a32\u658f\u9b86\u5743\u67bc\u6718");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("\u97ae\u7f4f\u8c10\u83c1\u94f5\u563f\u9f08\u65c2\u94e6\u77cc\u7c69\u907a\u5024\u7cd5\u5df7\u503f\u741a\u6b08\u6da8\u705b\u54f4\u52b2\u994d\u604c\u5bd5\u66a1\u9999\u57a3\u8b97\u9f2e\u5e67\u6fc8\u7835\u852f\u9b0f\u5e7c\u5c26\u9896\u7caa\u8a75\u982a");
        } else {
            System.out.println("\u5df6\u9c03\u9390\u6d7d\u9f11\u5c4b\u53b5\u70ab\u69e0\u6687\u85ca\u78a5\u5bc5\u5609\u6e71\u8c3b\u65f4\u94fa\u8b39\u74c5\u866f\u776f\u9bad\u77a2\u5181\u5b44\u78c2\u8fcf\u55ef\u81d4\u88ae\u52da\u921a\u9f30\u529c\u9361\u8f3d\u8057\u62dc\u9ae5\u8cb5\u55ed\u82b2\u81f7\u9c2f\u91b9\u6bc5\u566a\u5e78");
        }
    }

    public Date createStartDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("skcnpinc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printTitleLine(String[] args) {
        System.out.println("\u8e47\u7a07\u5ece\u8b73\u5af3\u539c\u7a9c\u79ee\u9d9d\u9da5\u94cc\u7d14\u5fcb\u88d1\u9177\u7449\u7273\u9cf6\u8f66\u7ecc\u71dd\u73d1\u6ddd\u69c7\u7b95\u8569\u567e\u7260\u7376\u58d9\u5cd0\u59af\u6c57\u8405\u7a2f\u8102\u5b9a\u564d\u9370\u85d4\u6add\u8308\u57bd\u737c\u8583\u9b09\u86b3");
    }

    public static void printInfoLine(String[] args) {
        System.out.println("\u775d\u8853\u98e7\u7710\u6b45\u9160\u7ac5\u7e42\u98a2\u6a25\u6991\u6ec5\u59ee\u766e\u78cf\u9a32\u970d\u6d5c\u8158\u8f59\u9022\u7c9f\u8d3d\u7d33\u6954\u559d\u9b5b");
    }

    public static void printWarningLine(String[] args) {
        System.out.println("\u7a19\u6bf5\u87d1\u93d4\u69e9\u927b\u8eac\u90dd\u5686\u67f0\u9bad\u9b74\u7c08\u8edf\u55c6\u8c01\u8937\u500c\u753f\u931c\u5952\u690a\u7e37\u9ba0\u6218\u7059\u93db\u4f76\u5ef9\u927b\u87c3\u8225\u56fe\u7b03\u7122\u9220\u83dd\u66a9\u6bc9\u6cdc\u936e\u7745\u9e03\u68ec\u85a4\u8975\u5fc4\u79c7\u8626\u67f8\u9a12\u98da");
    }

    public void raiseWrappedException() {
        try {
            throw new Exception("umwavwgb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String createBlankText() {
        return new String();
    }

    public static void printShortNote(String[] args) {
        System.out.println("\u6ca2\u68d5\u8705\u5834\u4eb9\u5c89\u8747\u513a\u6595\u8ea5\u8303\u67da\u7919");
    }

    /**
     * Counts i from 0 to 6 with an empty body; it returns nothing and changes no field.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 7; i++) {
            // No operation
        }
    }
}
