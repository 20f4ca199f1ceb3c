/*
 * Hands out fresh Date and empty String objects, checks the wall clock with back-to-back reads,
 * and prints fixed lines or throws. No method reads or writes a field, so instances hold no state
 * and the methods can be called in any order. The only outputs are return values, lines on
 * standard output, and the RuntimeException from failWrapped.
 */
package com.teldavex.huoshanrong.extraui.ourrga0;

import java.util.Date;

///
/// Filler methods; they only create values, print or throw.
public class DateTextProbe {

    /**
     * Each call builds a new Date set to the current time in milliseconds. The six Date methods
     * here behave alike, so two calls within the same millisecond give equal but distinct objects.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public Date createDateValue() {
        return new Date();
    }

    public Date createDateStamp() {
        return new Date();
    }

    public Date createDateSnapshot() {
        return new Date();
    }

    public Date createDateCopy() {
        return new Date();
    }

    public Date createDateToken() {
        return new Date();
    }

    /**
     * new String() gives a distinct empty string on each call. equals("") is true, but == against
     * the literal "" is false, which matters if a caller compares by reference.
     */
    public String createEmptyString() {
        return new String();
    }

    public String createBlankString() {
        return new String();
    }

    public String createLabelText() {
        return new String();
    }

    public String createEmptyBuffer() {
        return new String();
    }

    /**
     * Reads the clock once into start, then reads it again for each comparison, so the branch
     * taken depends on the gap between successive reads.
     */
    public void checkClockJitter() {
        long start = System.currentTimeMillis();

        // currentTimeMillis reports wall-clock time and can step backwards if the system clock is
        // adjusted; only a backwards step leads here.
        if (System.currentTimeMillis() < start) {
            System.out.println("\u744b\u6cad\u8cbd\u7093\u52ed\u91b1\u6477\u8b43\u9a97\u61f6\u5095\u779b\u567a\u6bf8\u5e57\u7ce5\u8ea3\u942f\u8de5\u68c1\u967f\u632d\u56b3\u5392\u9818\u7cff\u57f7\u58d4\u61f8\u6579\u894c\u69fb\u65c5\u8e1c\u65d2\u5643\u9527\u77a5\u784c\u7364\u9dde\u68d2\u9072\u57cf\u84c3\u6c01\u87f5\u5b7f\u703c\u4e22\u9b3f\u78fc\u92ab\u8663\u5967\u9f75\u8720\u54fb\u571f\u5c2c\u5fcc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("\u8b59\u532d\u9c0b\u8a56\u5a9f\u8dbf\u68ee\u7aa3\u66fe\u7c31\u7885\u5119\u5110\u57b0\u7249\u8d38\u6802\u9cb2\u5d5b\u9038\u7ba2\u6ba5\u8310\u9e6a\u9dd3\u72c6\u9f96\u65ad\u849c\u5f5c\u9a10\u6e6f\u8da8\u4ed5\u9a71\u681d\u9b32\u9b72\u815e\u677e");
        } else {
            System.out.println("\u8579\u99ea\u9ab7\u8b3f\u6b9a\u6f97\u5547\u67c2\u4f2d\u95c1\u4ea7\u9aff\u7eb2\u5942\u6f7c\u9edf\u5229\u597b\u7582\u7c98\u83cf\u9f6d\u76ab\u724e\u82f3\u78e8\u4e1c\u935c\u6bbb\u8acc\u59e6\u7568\u89a7");
        }
    }

    /**
     * Works like checkClockJitter: one stored read, then two fresh reads that pick one of three
     * fixed messages.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("\u52d7\u8d63\u90ee\u5aea\u9037\u759a\u7ef9\u5e76\u6cfd\u978a\u8519\u5b4d\u5392\u83fc\u5598\u5de1\u753f\u9c87\u7903\u76e8\u7c1d\u73a5\u72b8\u8eab\u9e78\u6c07\u969f\u9b66\u7b49\u587e\u6fa1\u7f78\u57ca\u6553\u631a\u85af\u60ba\u58c8\u559f\u4efb\u7fa4\u5844\u6e46\u7db5\u74e0\u90cf\u728e\u585e\u6688\u7510\u53f2\u9cf7");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("\u5eed\u9cff\u95db\u7ef4\u6178\u8b5e\u7471\u72b4\u6745\u82df\u5966\u9bcd\u535e\u57b9\u7ce2\u81bb\u51fe\u6744\u6ff5\u5afc\u665b\u9834\u7b66\u698a\u5b28\u7d4b\u9ac4\u5c3a\u79c6\u6619\u7b1c\u5ea1\u4e3d\u979d\u97c5\u5a47\u65b3\u5b01\u9a07\u5dfb\u8662\u95e8\u6c45\u695e\u6052\u50cd\u7869\u6ab6\u59bc");
        } else {
            System.out.println("\u84c4\u910c\u6162\u5e8b\u7324\u5737\u83b8\u9df8\u6396\u5d75\u8588\u6c76\u67f7\u8483\u8994\u6a07\u58dd\u5883\u9a03\u7bf0\u9be1\u5b8a\u5d24\u5cc8\u5424\u795d\u590f\u6714\u5095\u728f\u5f8d\u5fb7");
        }
    }

    public String createBlankLabel() {
        return new String();
    }

    public String createPlaceholderText() {
        return new String();
    }

    /**
     * The checked Exception is caught at once and wrapped, so every call ends in an unchecked
     * RuntimeException. Its cause carries the message, and its own message is the cause's
     * toString(), so callers need no throws clause.
     */
    public void failWrapped() {
        try {
            throw new Exception("aabknlpa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 4 with no side effects and returns nothing; callers see no result.
     */
    public void spinFourTimes() {
        int i = 0;
        while (i < 4) {
            i = i + 1;
        }
    }

    /**
     * args is never read, so null or any array prints the same single line. The other three static
     * printers follow the same pattern.
     */
    public static void printHeader(String[] args) {
        System.out.println("\u8933\u8972\u7f9b\u89db\u52fa\u9170\u54de\u5f84\u85b0\u53bc\u871e\u7eb6\u79b8\u63a0\u5271\u8ba0\u8f13\u6006\u5839\u82a3\u8a83");
    }

    public static void printFooter(String[] args) {
        System.out.println("\u87e4\u51e0\u56f8\u80c4\u8110\u8497\u4ecd\u5326\u6ee0\u4e64\u51ff\u7327\u9214\u66e7\u9161\u9e2e\u98ff\u7fb0\u4e50\u552f\u990d\u68bf\u69ed\u4fce\u9f67\u82c5\u7db1\u94a5\u92cd\u83d0\u5275\u626c\u858b\u6862\u62f5\u8789\u4ff5\u796c\u7e25\u6ef3\u9388\u77b7\u62cd\u95fa\u8d6f\u5d7c\u7181\u932b\u8f22\u82a1\u744b\u661c\u6980\u90e1\u9478\u56fd");
    }

    public static void printDetail(String[] args) {
        System.out.println("\u99b3\u9da9\u9d06\u5597\u6e20\u6585\u4fd9\u811c\u802a\u84ea\u9546\u53e2\u6a1f\u907d\u79c1\u682c\u82b5\u8493\u9866\u5ee2\u9e57\u5867\u6dd8\u7740\u8fd3\u8dee\u50e2\u77f7\u8e11\u67e1\u908a\u6194\u4f62\u4e2c\u93a0\u7bc5\u6662\u7918\u7bdd\u8301\u7229\u5b83\u88e0\u84d9\u8846\u6f88\u9b37\u9217\u81c6");
    }

    public static void printLegend(String[] args) {
        System.out.println("\u8345\u85d4\u81e7\u51b7\u6f7f\u8a85\u5da6\u99fb\u50fc\u8755\u5161\u7938\u9a8a\u7c27\u56aa\u5c07\u5c94\u5a4b\u8c66\u7734\u82c5\u7cc4\u854c\u8d76\u8fa3\u59b6\u5683\u586f\u9a3a\u6608\u8485\u4ee9\u5ed1\u9785\u915e\u9811\u6a24\u6a24\u5689\u7404\u9dcc\u9e38\u9b15\u5fb2\u8d21\u8017\u861b\u5048");
    }
}
