/*
 * An Android Activity that only inflates a layout in onCreate and otherwise offers stateless
 * helper methods that share no fields. Some helpers build a Date from the current clock, and some
 * return a new empty String. Others always throw an unchecked exception that wraps a checked one,
 * and others compare two readings of the system clock to print one of three fixed messages. Two
 * run empty three-step loops. onCreate calls none of the helpers, and none of them depends on
 * another, so they can be called in any order.
 */
package com.teldavex.huoshanrong.extraui.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.teldavex.huoshanrong.R;

import java.util.Date;

public class ClockNoticeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, or it throws
        // SuperNotCalledException, and it must run before setContentView so the window is set up
        // before the layout is inflated into it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zwutodtc);
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException with the original
     * as its cause. The method therefore needs no throws clause, callers find the message through
     * getCause(), and the method never returns normally.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception("cvalzvrc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the wall-clock milliseconds at the moment of the call,
     * so two calls can give different values.
     */
    public Date currentDateStamp() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("hbvvnjma");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once into currentTime and then read again in each condition, so a single
     * call can make up to three readings.
     */
    public void logClockStatusFive() {
        long currentTime = System.currentTimeMillis();
        // This branch runs only if the wall clock went backward between readings, for example
        // after a system time change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("\u6771\u75dd\u8658\u9834\u7dc6\u5e7b\u7667\u7029\u9ab0\u5645\u9848\u9224\u7344\u51aa\u7c79\u79ef\u6dc8\u6b84\u8b38\u7b0c\u811c\u8b06\u7941\u55f5\u4e2c\u55c0\u9e3a\u9342\u707a\u6645\u641a\u5f05\u4ebc\u7096\u6362\u9d8f\u5425\u7a21\u7f0c\u99f9\u9ca3\u637d\u9c54\u6230");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("\u890d\u810f\u62ee\u8b5b\u746c\u6b76\u7ac1\u5bc4\u7dd3\u6668\u7513\u7d66\u628b\u9633\u62b1\u8911\u5075\u8560\u5c48\u7c39\u7aa0");
        } else {
            // Reached when the clock moved forward. With readings of 1000 and then 1000 the first
            // test fails, but a third reading of 1001 also fails the equality test and lands here.
            System.out.println("\u8dfe\u9f24\u692f\u5d8a\u9610\u7379\u72b6\u9939\u9869\u5e8a\u98c6\u565a\u9de5\u6933\u69fd\u97f0\u88a2\u9ba4\u4ef0\u7d35\u6d4d\u5e0a\u6cbf\u9b55");
        }
    }

    /**
     * Same three-way comparison of clock readings as logClockStatusFive, differing only in the
     * printed messages.
     */
    public void logClockStatusSix() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("\u6efb\u9e44\u5fcc\u62dd\u9dec\u86d4\u82ee\u552d\u66dd\u6bd9\u8980\u8e75\u8fe6\u68bb\u7ca9\u8b7f\u670c\u7ddd\u8e7f\u8e32\u989d\u9e69\u80d4\u7c1c\u8d08\u8942\u7930\u5aa7\u98d1\u5ce2\u4ed3\u910d\u8fbd\u7b96\u85ad\u4e58\u9ae6\u50bb\u968d\u6f13\u774b");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("\u54c2\u7683\u6f75\u5965\u7eef\u83de\u6925\u71f7\u91f7\u8f44\u7c57\u9f66\u9953\u71a1\u6047\u56db\u7ecf\u614e\u56f6\u9e53\u6beb\u9d32\u6db0\u57d3");
        } else {
            System.out.println("\u7de8\u6ab9\u9b06\u61ce\u9629\u69ee\u98a5\u6776\u8660\u4ef7\u6373\u851a\u888b\u8e28");
        }
    }

    /**
     * new String() yields a fresh empty object: equals("") is true, but it is never the same
     * reference as the literal.
     */
    public String blankSubtitle() {
        return new String();
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception("ieqczblb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("fxarwoge");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    public String blankNote() {
        return new String();
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception("vfddwmec");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison again; which branch runs depends on timing, so output can vary from
     * call to call.
     */
    public void logClockStatusSeven() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("\u5371\u7132\u55a6\u6ed4\u8193\u77dd\u5a5e\u6db4\u9845\u97d7\u63c1\u7777\u813c\u9979\u8468\u7a35\u5f76\u9bc6\u91f7\u6c80\u839b\u7220\u6733\u566f\u91c3\u8c50\u5f87\u6114\u8e3d\u5fcf\u772a\u7ec5\u9156\u9f95\u7904\u63da\u8137\u5d8a\u898e\u6ce2\u9d4f\u8674\u51cd\u8704\u860a\u8bc2\u9e48\u6b4e\u98d7\u9c2d\u8f66\u5c00\u6c5e\u9d6c\u9754\u73c2\u669a\u56a5\u6c09\u4e02\u6532");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("\u8ac4\u5c11\u77ae\u7210\u839b\u7342\u65b5\u8fcf\u7242\u8037\u552c\u894a\u98bc\u7aa0\u5549\u8718\u8276");
        } else {
            System.out.println("\u7525\u6bf6\u91ef\u8977\u7099\u555f\u9e8f\u8cca\u9a84\u92f8\u68bd\u5f54\u8ca2\u75f5\u5359\u9805\u6ec5\u82e7\u9648\u8b22\u8852\u655e\u50ca\u64e3\u4e3f\u5278\u924c\u6abd\u5114\u63d6\u9b0f\u94fc\u69c8\u5c56\u88dc\u9bc0\u5c23\u8e5a\u6396\u673b\u9765\u764f\u6e6c\u87a7\u89b7\u9e2d\u6391\u9454\u7ba6\u6b9f\u4f9b\u6e63");
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("ozygpfsa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateMark() {
        return new Date();
    }

    public String blankHint() {
        return new String();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("ksrdgjte");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as the other logClockStatus methods, with its own three messages.
     */
    public void logClockStatusEight() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("\u7e44\u90e4\u99b9\u8b9f\u5927\u5016\u5410\u671e\u548a\u5cc7\u6b1c\u9969\u5732\u9beb\u6505\u7c5a\u5083\u590c\u6a39");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("\u5425\u85c4\u7bf9\u6874\u70a8\u8103\u8b25\u7aea\u9684\u558a\u65ee\u9c05\u7124\u9ddb\u51b9\u8bd2\u9f67\u6ba4\u50b8");
        } else {
            System.out.println("\u9635\u879f\u55b4\u884e\u50e3\u57ea\u60fc\u946d\u932a\u815b\u51b0\u7f45\u93dd\u7a11\u9259\u5ce8\u94a1\u617b\u6513");
        }
    }

    /**
     * The loop body is empty; it counts i from 0 to 3 and returns with no visible effect.
     */
    public void idleThree() {
        for (int i = 0; i < 3; i++) {
        }
    }

    public void idleThreeB() {
        for (int i = 0; i < 3; i++) {
        }
    }
}
