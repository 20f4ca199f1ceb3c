/*
 * Groups stateless helpers with no fields, so calls can be made in any order and instances share
 * nothing. Two methods read the system clock twice and print one of three fixed lines depending on
 * how the readings compare. The others return new empty strings or new Date objects, run empty
 * loops, or throw a wrapped exception.
 */
package com.teldavex.huoshanrong.extraui.timing2;

import java.util.Date;

public class ClockAndTextUtil {
    public void reportClockState() {
        // This baseline is compared with later readings. A reading below it means the wall clock
        // was set back between calls, an equal reading means both fell in the same millisecond,
        // and anything else reaches the last branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("\u7b19\u9d37\u4eff\u617c\u6f66\u9754\u7a1f\u5373\u7e24\u75fc\u967b\u5292\u90e8\u5da0\u972e\u6766\u7526\u59ec\u5dc5\u621c\u8e80\u771b\u8159\u73e2\u813e\u6cef\u62cb\u9a52\u71f8\u9a6d\u9e3b\u9298\u80cb\u9d33\u9c0e\u7948\u61c8\u745d\u9395");
        } else {if (System.currentTimeMillis() == start) {
            System.out.println("\u9acf\u73c0\u911e\u9e0b\u5c28\u8ebb\u7dea\u86dc\u848d\u7485\u6822\u79ca\u94dd\u6bbf\u771e\u7aba\u8f67\u6948\u581d\u99d1\u9cc1\u4f72\u985a\u90b7\u6a49\u50a2\u4f0e\u81f8\u9cdc\u91ec\u52e8\u7d75\u5663\u51d6\u5e1c\u68db\u72b2\u4ebd\u7411\u50de\u8f9e\u9b16\u6317\u5637\u9f02\u5b6e\u8315\u94bc\u5453\u8bd7\u7d70\u7902");
        } else {
            System.out.println("\u5d4d\u53ae\u5b96\u896e\u8e6b\u8ac7\u99b6\u7214\u7fe6\u7ac3\u53f4\u94d8\u790b\u7139\u62ce\u66c3\u9e42\u81f9\u548c\u938f\u67bb\u9587\u64aa\u85f9\u95a4\u5612\u6b57\u9ba7");
        } }
    }

    public void reportClockStatus() {
        // Uses the same three-way clock comparison as reportClockState, with its own fixed lines.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("\u8050\u615e\u827d\u88eb\u797e\u9e90\u954c\u6686\u82be\u57a2\u5d39\u7de0\u8110\u80d5\u7dfb\u6176\u76d8\u7671\u68c2\u9d73\u519f\u7250\u95f2\u792e\u5a1f\u9fa1\u6d8d\u6e37\u5962\u7a31");
        } else {if (System.currentTimeMillis() == start) {
            System.out.println("\u631b\u6378\u6a61\u5b42\u5e28\u65b8\u58f6\u9a40\u652b\u6d0c\u5285\u967a\u7aba\u9616\u9949\u4f55");
        } else {
            System.out.println("\u96d8\u5fa7\u6cc1\u8ba1\u9e21\u5185\u57bc\u83ad\u7de1\u8a86\u7354\u8438\u5b47\u6feb\u96c9\u7a90\u6f26\u99f5\u88d6\u692e\u8f96\u903f\u8f40");
        } }
    }

    public String emptyValue() {
        // Returns a new zero-length String on each call, so any two results are equal by equals
        // but never the same reference.
        return new String();
    }

    public void idleLoopOne() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public String emptyText() {
        return new String();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method always
            // ends with a RuntimeException whose getCause is this Exception, and callers need no
            // throws clause.
            throw new Exception("ttfwbcbc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 6; i++) {
        }
    }

    public static void printFooter(String[] args) {
        // The args array is never read, so null is accepted.
        System.out.println("\u8b7f\u7b96\u6edf\u4ea9\u51ea\u5b03\u791a\u76d8\u9dba\u8f26\u6d19\u6368\u9251\u7c50\u7067\u8c2c\u680e\u8fed\u4fbc\u5817\u92fd\u6f70\u8b9a\u722c\u9d93\u9319\u8090");
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("rzchkwhb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampDate() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date dateHolder() {
        return new Date();
    }

    public String blankString() {
        return new String();
    }

    public String blankText() {
        return new String();
    }

    public Date dateSample() {
        return new Date();
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception("cuvchzud");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateProbe() {
        return new Date();
    }

}
