/*
 * Provides stateless instance helpers with no fields, so instances share nothing and calls need no
 * order. Each raise method throws a checked Exception and wraps it at once in a RuntimeException,
 * so it never returns normally. The other methods return a fresh empty String or a new Date, print
 * fixed text, compare clock readings, or run empty counting loops. The static print methods never
 * read their argument array, so it may be null.
 */
package com.teldavex.huoshanrong.extraui.timing6;

import java.util.Date;

public class TimingUtilA {

    /**
     * Callers get a RuntimeException whose getCause() is the Exception thrown just below, so a
     * handler must look at the cause to see that message.
     */
    public void raiseFirst() {
        try {
            throw new Exception("tdmgjsod");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new String() makes a distinct object on each call: equals("") is true, but == against the
     * literal "" is false.
     */
    public String emptyStringOne() {
        return new String();
    }

    public void raiseSecond() {
        try {
            throw new Exception("suscykqe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String emptyStringTwo() {
        return new String();
    }

    public void raiseThird() {
        try {
            throw new Exception("jdfpeoic");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFourth() {
        try {
            throw new Exception("pdfuadpb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String emptyStringThree() {
        return new String();
    }

    public void raiseFifth() {
        try {
            throw new Exception("gpptnsbb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date stores the wall clock in milliseconds at construction, and each call returns a separate
     * mutable object.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public static void printNoteOne(String[] args) {
        System.out.println("\u9e73\u79e9\u70f5\u6e82\u596d\u9eae\u6260\u7755\u825c\u58e0\u508e\u9e1a\u823c\u8f29\u6eec\u6968\u8ef6\u7002\u8b49\u9066\u709c\u76de\u5221\u53ff\u8baa\u555b\u78f8\u946c\u5783\u91c6\u9c0b\u99bb\u8ddd");
    }

    public void raiseSixth() {
        try {
            throw new Exception("iofxbata");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public static void printNoteTwo(String[] args) {
        System.out.println("\u8dff\u70cb\u946e\u7006\u8a53\u6542\u9402\u8702\u6986\u53c2\u6b10\u68ce\u7b8b\u77d6\u65fe\u953b\u989d\u79a5\u58b0\u78e9\u98b7\u8d24\u8b16\u737b\u51fc\u95ae\u4fc3\u5efb\u9ed5\u6af6\u6633\u9b66\u9c73\u7d89\u760a\u592e\u7903\u6254\u5d99\u978b\u89c3\u63a7\u7840\u62d6\u8bf5\u775a\u65bd\u74d4\u9749\u8181\u8a3f\u4e31\u5d9d");
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void raiseSeventh() {
        try {
            throw new Exception("crjsogqd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading and then compares it with fresh readings, so the branch taken
     * depends on how the clock moves between calls.
     */
    public void compareClockOne() {
        long currentTimeMillis = System.currentTimeMillis();
        // Only true if the wall clock stepped back between the two reads, because
        // currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("\u77d1\u785e\u6719\u71d0\u6dbe\u8d3f\u98a6\u5a6a\u5d3f\u9d8e\u5464\u736d\u81c6");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // This check reads the clock a third time: with a first read of 1000, a second of 1000
            // and a third of 1001, neither earlier test holds and the last branch runs.
            System.out.println("\u54ec\u9a83\u53c6\u80ab\u950c\u63c6\u6b64\u9b5d\u821b\u838a\u7f4f\u510e\u7875\u7340\u5e54\u8c54\u743d\u9f84\u8699\u6e34\u929f\u9957\u9d72\u8077\u5ac9\u8545\u8835\u8215\u5179\u976a\u9778\u5924\u9bfc\u7eb4");
        } else {
            System.out.println("\u8798\u8243\u75da\u5ce2\u85ef\u4faa\u9b4d\u54b4\u8723\u5379\u6a7e\u8dfe\u92c4\u9300\u8261\u6323\u69f2\u8ddb\u7308\u5dad\u58e2\u95f4\u543b\u6b2c\u7334\u6f90\u56c3\u663d\u9430\u54a3\u98fb\u973f");
        }
    }

    public void loopNine() {
        // The body is the empty statement, so the loop only counts i from 0 to 8.
        for (int i = 0; i < 9; i++) ;
    }

    public void loopOne() {
        for (int i = 0; i < 1; i++) ;
    }

    public void loopFour() {
        for (int i = 0; i < 4; i++) ;
    }
}
