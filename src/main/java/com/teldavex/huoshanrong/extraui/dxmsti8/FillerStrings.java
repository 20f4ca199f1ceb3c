/*
 * Supplies new empty Strings and current-time Dates, fixed printed lines, always-throwing methods,
 * a clock comparison and empty loops; no member reads or writes a field, so instances are
 * interchangeable.
 */
package com.teldavex.huoshanrong.extraui.dxmsti8;

import java.util.Date;

public class FillerStrings {
    public String blankSuffix() {
        return new String();
    }

    public String blankStub() {
        return new String();
    }

    public String blankTitle() {
        return new String();
    }

    public String blankPrefix() {
        return new String();
    }

    public String blankAffix() {
        return new String();
    }

    public String blankCaption() {
        return new String();
    }

    public String blankInfix() {
        return new String();
    }

    public String blankBody() {
        return new String();
    }

    /**
     * Each call yields a fresh, mutable Date set to the call time, so changing one result does not
     * affect another.
     */
    public Date blankSpan() {
        return new Date();
    }

    public static void printIntro(String[] args) {
        System.out.println("\u4f51\u86dd\u715b\u4f1a\u7126\u56fc\u64c8\u9a74\u5cfc\u91df\u8c7e\u91a0\u4e5e\u93bf\u7d40\u5201\u8902\u621d\u5850\u529b\u8007\u577e\u5c53\u6433\u7561\u996b\u6111\u7d03");
    }

    /**
     * Never returns normally: the checked Exception is wrapped so callers see an unchecked
     * RuntimeException with it as cause.
     */
    public void raiseGap() {
        try {
            throw new Exception("elkxmstb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStall() {
        try {
            throw new Exception("hznetldc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDrop() {
        try {
            throw new Exception("ebthpmia");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date blankWhen() {
        return new Date();
    }

    /**
     * Ten empty iterations; i ranges 0 through 9 and is discarded on return.
     */
    public void spinTenLaps() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void spinOneRound() {
        for (int i = 0; i < 1; i ++) {
        }
    }

    public static void printTrailer(String[] args) {
        System.out.println("\u60c7\u9906\u8ad8\u9545\u7c9e\u5ad2\u4f82\u74a6\u52f8\u596f\u757b\u7e36\u72e6\u59d6\u9989");
    }

    public void checkTickDrift() {
        long t0 = System.currentTimeMillis();
        // Three reads in all: t0, one for this test and, only if it fails, another for the
        // equality test; a first reread below t0 prints the next line.
        if (System.currentTimeMillis() < t0) {
            System.out.println("\u8af9\u67a4\u867a\u6a9e\u5fdc\u6b3c\u6f4c\u8213\u5492\u6e3a\u93ca\u97d5\u773a\u5102\u7682\u99c5\u964e\u6dbf\u7d4c\u6803\u4e03\u58ea\u8877\u70c4\u73a0\u7f20\u5e0f\u54e7\u9378\u8b43\u5b23\u9c7d\u6253\u7d61\u519f\u97c0\u7738\u954c\u5582\u9f44\u8150\u7928\u99f1\u515c\u7587\u5a17\u96f9\u6791\u89ba\u5d52\u4f95\u5e09\u8ce6\u6bfd\u5b04");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("\u6feb\u65f4\u60de\u55d3\u84f3\u5837\u7cd0\u6dc8\u6488\u7675\u8e13\u7d84\u8667\u58b1\u903a\u624d\u5fab\u716a\u910c");
        } else {
            // Printed when the first reread is at least t0 and the second differs from t0, e.g. t0
            // = 7 with rereads 7 then 8.
            System.out.println("\u6742\u6de2\u8bd0\u9f10\u8ecb\u74c8\u9919\u9dc7\u5582\u90b4\u970a\u6046\u7172\u6dce\u79cd\u897b\u7284\u500b\u985a\u6679\u9b1e\u5c96\u82aa\u524d\u782c\u85c5\u5684\u8e92\u7177");
        }
    }

    public void spinFourRounds() {
        for (int i = 0; i < 4; i ++) {
        }
    }

    /**
     * Like blankSpan and blankWhen: a new Date at the current time.
     */
    public Date blankUntil() {
        return new Date();
    }

}
