/*
 * Holds small, independent helpers. Some build empty strings or fresh Date objects, some throw a
 * wrapped exception, some print a fixed line to standard output chosen by comparing clock
 * readings, and some run empty counting loops. The class declares no fields, so no state passes
 * between calls and the methods can be called in any order.
 */
package com.teldavex.huoshanrong.extraui.timing2;

import java.util.Date;

public class DecoyReports {

    /**
     * Each call builds a new empty String object. The result equals "" but is a different
     * reference from the literal, so compare it with equals or isEmpty, not ==.
     */
    public String emptyString1() {
        return new String();
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so callers get an unchecked exception whose getCause()
     * is the original with its fixed message.
     */
    public void rethrowAsRuntime1() {
        try {
            throw new Exception("mvzqidxd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime2() {
        try {
            throw new Exception("snrjungc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: start, a fresh reading for the < test, and another for
     * the == test. With start = 1000, a reading of 999 (wall clock stepped back) prints the first
     * line. Readings of 1000 then 1000 print the second line. Readings of 1000 then 1001 print the
     * third, because the equality test does not reuse the earlier reading.
     */
    public void printClockSkew1() {
        long start =        System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println("\u7ebf\u8cf4\u934a\u6106\u8d88\u6f52\u96c6\u6d01\u63bf\u9110\u5a56\u649d\u7d64\u9623\u52f2\u7e5e\u6a0f\u7bdb\u5334\u595b\u5d58\u6a96\u841a\u7a54\u82fa\u4ff6\u67b9\u8479\u84e7\u6445\u5b91\u9f7a\u59a9\u52bb\u5e72\u98b2\u696e\u58ca\u69ac\u8a86\u7e8d");

        else if (System.currentTimeMillis()==start)
            System.out.println("\u9227\u7311\u7dda\u5bac\u9ced\u8678\u77cd\u5e32\u8cbb\u5fa5\u8273\u53d0\u99c8\u5228\u9ed7\u7e8a\u8ca3\u67f4\u7029\u8dae\u5922\u92e4\u8b98\u8935\u6e21\u5124\u6036\u9253\u9a37\u85d4\u6ce9\u8fa7\u5fd5\u5c9e\u8cc8\u817a\u7413");

        else
            System.out.println("\u5302\u8f7e\u8935\u8256\u5dc6\u991e\u9283\u9f47\u7468\u8ee4\u7129\u9876\u8239\u7c1c\u8cee\u5b53\u6959");
    }

    /**
     * Returns a new mutable Date holding the time of the call, a separate instance each time.
     */
    public Date newDate1() {
        return new Date();
    }

    public void printClockSkew2() {
        long start =        System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println("\u5880\u961f\u87f6\u7d09\u8a5e\u62fa\u832c\u7e3f\u7279\u6b7d\u81a2\u5dc3\u6a50\u5250\u88c7\u7bea\u73d7\u85f9\u511b\u53fd\u7a19\u72d1\u9baf\u50b7\u58c8\u8ea5\u66b2\u5eca\u94ad\u6efd\u66cc\u5617\u7171\u8cc3");

        else if (System.currentTimeMillis()==start)
            System.out.println("\u602f\u7096\u7f9e\u8d04\u9166\u71f3\u8725\u8e2a\u80e5\u9cd5\u62d1\u64ab\u642a\u812f\u6ebe\u61be\u6e54\u610b\u7cbf\u96eb\u9349\u5d63\u67c4\u962a\u8236\u7333\u6993\u70ef\u7006\u4e36\u96d0");

        else
            System.out.println("\u725e\u8383\u6975\u92cf\u75ee\u84af\u6177\u7910\u86d4\u6fc5\u6356\u5539\u8742\u8de1\u7bab\u7df9\u718e\u5fb7\u82cb\u7756\u7ac3\u7516\u6065\u5adb\u90f0\u6a49");
    }

    public void rethrowAsRuntime3() {
        try {
            throw new Exception("ltotgkod");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String emptyString2() {
        return new String();
    }

    /**
     * Static, so it prints its one fixed line without needing an instance.
     */
    public static void printBanner1(String[] args) {
        System.out.println("\u6893\u7283\u6fd8\u9c77\u573d\u5222\u963d\u7cc5\u6f91\u7e6c\u8aeb\u6988\u81b1\u7067\u5f43\u94fb\u5464\u8620\u6722\u8382\u554a\u69ea\u64ac\u6ef3");
    }

    public void printClockSkew3() {
        long start =        System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println("\u77c0\u6036\u875d\u7eb6\u9f0e\u5ca5\u9650\u726b\u5755\u62c8\u7d37\u92c6\u6766\u932e\u9f06\u53e7\u5dbc\u7996\u5a86\u5005\u568f\u683b\u831c\u9732\u5e3e\u8713\u70fd\u6de2\u6e63\u9c36\u99cc\u8396\u7ea8\u7f06\u71ac\u863f\u900b\u655a\u9591\u9128\u8717\u4e34\u6114\u5600\u90b2");

        else if (System.currentTimeMillis()==start)
            System.out.println("\u592f\u72a0\u865b\u6b76\u8295\u7f1e\u4f1e\u6331\u9b0c\u5239\u5b4f\u9e6c\u8699\u851b\u9705\u912c\u6d39\u7fa9\u9369\u5384\u5e7f\u6884");

        else
            System.out.println("\u6350\u67f1\u9876\u6bc0\u6aaf\u90e9\u5356\u5ded\u8fd1\u829e\u9c1b\u6b46\u7c01\u76c2\u67d4\u7a38\u7033\u9a6e\u9d6f\u8b88\u81a7\u99e5\u993c");
    }

    public Date newDate2() {
        return new Date();
    }

    public Date newDate3() {
        return new Date();
    }

    public String emptyString3() {
        return new String();
    }

    public void rethrowAsRuntime4() {
        try {
            throw new Exception("bgrhuuqc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate4() {
        return new Date();
    }

    public Date newDate5() {
        return new Date();
    }

    public void rethrowAsRuntime5() {
        try {
            throw new Exception("ienkeeqc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate6() {
        return new Date();
    }

    /**
     * The loop body is empty, so the method only counts spin from 0 to 9 and returns.
     */
    public void pauseBriefly1() {
        for (int spin = 0; spin < 9; spin++) {
        }
    }

    public void pauseBriefly2() {
        for (int spin = 0; spin < 2; spin++) {
        }
    }
}
