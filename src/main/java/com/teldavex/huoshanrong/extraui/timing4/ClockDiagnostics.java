/*
 * Groups stateless console and clock helpers: three static methods each print one fixed line to
 * standard output, several instance methods read System.currentTimeMillis() and print one of three
 * fixed lines depending on how a later reading compares with an earlier one, and the rest build
 * fresh Date or empty String objects, run short counting loops, or throw a RuntimeException
 * wrapping a checked Exception. The class declares no fields, so no method depends on another
 * having run first and an instance carries nothing between calls.
 */
package com.teldavex.huoshanrong.extraui.timing4;

import java.util.Date;

public class ClockDiagnostics {
    /**
     * Writes one fixed line with println, so a line separator follows it, and returns nothing.
     */
    public static void printHeader(String[] args) {
        System.out.println("\u5fe3\u9bf4\u93fa\u8327\u53cc\u627b\u8df5\u69dc\u89ee\u5f64\u6c40\u91e8\u9ba8\u52c2\u919e\u84ba\u8c9a\u66b4\u56d9\u8bf2");

    }

    /**
     * Counts a local from 0 up to 7, so the body runs seven times; the counter is local and the
     * body only increments it, so nothing outside the method changes.
     */
    public void pauseSevenTimes() {

        int pause = 0;
        while (pause < 7) {
            pause++;

        }
    }

    /**
     * Each call builds a distinct empty String; it equals "" but is a different object, so
     * comparing it to the literal with == gives false.
     */
    public String createBlankString() {
        return new String();
    }

    /**
     * Compares later wall-clock reads against one first read. The else-if calls currentTimeMillis
     * again instead of reusing the read from the first test, so each test sees its own sample. For
     * example, with marker 1000, a first recheck of 1000 is not less, and a second recheck of 1001
     * is not equal, so the last branch prints even though the clock had not moved at the first
     * recheck.
     */
    public void checkClockFreeze() {

        long marker = System.currentTimeMillis();
        // Can only be true if the system clock is set back between the reads, because
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < marker) {
            System.out.println("\u9484\u6c45\u9f7d\u92bb\u7db7\u6477\u8bf2\u6841\u8598\u94fa\u8b71\u84e9\u75bb\u6fa5\u8915\u9533\u7718\u5bde\u6ecc\u7459\u63de\u8c37\u5472\u99f0\u7889\u853a\u63cd\u4f5d\u6e1e\u87ec\u66fb\u5179\u6cb5\u677f\u5290\u6a3d\u98a6\u83f3\u57f6\u7a31\u7fbf\u7d47\u8117\u75ed\u5ffc\u6424\u666b\u83d1\u8ecd\u663d\u8734\u8c3d\u76f8\u6bcc\u9ed0\u8718");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("\u5cce\u7afd\u87b9\u9570\u5173\u52ff\u965e\u55e8\u5026\u8a8c\u6e0d\u9022\u63f0\u5ed7\u5f10\u7c35\u9ef8\u8251\u7745\u6c74\u8621\u93f9\u9d55\u6fe9\u6ba1\u7876\u8194\u6d8b\u642a\u8280\u9993\u7686\u6783\u957c\u6d84\u7843\u825b\u8368\u576b\u5030\u595a\u66b2\u72e7\u758d\u7d14\u73bf");
        } else {System.out.println("\u96ab\u5b7a\u79bc\u6c61\u76c1\u690f\u9f7b\u8c74\u69d4\u6732\u5638\u7dbf\u6210\u4ea8\u8f89\u7989\u7e7d\u6dda\u6815\u852e\u7110\u51fb\u4e01\u8330\u99ad\u8478\u729c\u6aea\u9d52\u7db9\u523b\u539c\u7182\u7388\u621c\u829e\u4e84\u6a53\u84e9\u8c63\u741f\u8091\u8c07\u80e9\u71b6");}
    }

    /**
     * Returns a new mutable Date set to the current time at the moment of the call.
     */
    public Date createDateStub() {
        return new Date();
    }

    /**
     * Uses the same three-way test as checkClockFreeze, with its own messages for an earlier, an
     * equal and a later reading.
     */
    public void checkClockDrift() {

        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("\u5131\u5972\u849f\u861a\u5b52\u6761\u6b95\u6ca0\u9f0b\u9886\u8ec2\u7182\u7da4\u5613\u54dd\u9e3e\u809a\u8d62\u7077\u8473\u87d8\u8ac3\u8e3c\u59b5\u6d10\u560b\u7848\u628d\u5e49\u6f9f\u75d6\u7704\u5d9b\u5b06\u63ca\u6875\u94c5\u6e0f\u6812\u8867\u5813\u8da7");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("\u9f51\u5217\u4f3f\u65ce\u7ad4\u5abc\u931b\u5bfb\u77b2\u895a\u97d9\u9b4a\u67ac\u7a37\u799b\u4e5a\u9171\u8d50\u9906\u6178\u75d6\u91d7\u91c1\u9c80\u69c1\u5863\u6160\u54aa\u6b31\u96d7\u5d63\u5844\u85bf\u6624\u8d77\u4e78\u931c\u5e03\u96b0\u6b17\u9637\u95d2");
        } else {System.out.println("\u69a9\u7054\u6576\u4f3c\u9672\u6a4f\u9328\u9d91\u8041\u7723\u96f9\u7a77\u6166\u8add\u8ca2\u593d\u9487\u88a1\u823e\u8a54\u5805\u8299\u8f69\u5cd6\u55a6\u6158\u50f0\u7d93\u818b\u8bd9\u70cf\u75cd\u8269\u59b6\u508d\u9948\u7e04\u93e3\u4e66\u50a8\u9f53\u6445\u83c2\u68b6\u7686\u63f1\u8fae\u5503\u535a\u5e23\u7b0c\u8b3d\u704c\u6c68\u6fee\u9a51\u605f\u7594\u5d6f\u7f5b");}
    }

    /**
     * Uses the same three-way test, with a fresh read for each comparison, but prints its own
     * three messages.
     */
    public void checkClockLag() {

        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("\u8e5b\u6538\u891e\u75d9\u7cdc\u93c0\u7264\u808d\u934a\u979d\u638b\u6e9e\u8c98\u71c9\u7c18\u6bc5\u5a0e\u6084\u5c50\u9e20\u7e65\u8eb7\u69d9\u81b6\u9ce9\u8d8b\u99e0\u8855\u77c9\u852d\u8cf3\u7ee7");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("\u7891\u9320\u73b3\u6294\u799b\u7e93\u87e1\u57f4\u9074\u7640\u57ed\u8427\u77e6\u7908\u80e2");
        } else {System.out.println("\u9c15\u55b8\u8a05\u82ab\u6ab0\u9735\u8f23\u812d\u7ac9\u6bbf\u7a6f\u9d66\u699c\u77bf\u75e1\u61a6\u992e\u7282\u5eb2\u6cda\u61cb\u6291\u755c\u884c\u7010\u5c93\u5f33\u7fb3\u92b8\u5a14\u9bff\u6d01\u8125");}
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the first exception through
     * getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("hyxspyfa");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    /**
     * Each call gives a separate Date, so changing one with setTime does not affect any other.
     */
    public Date createDateToken() {
        return new Date();
    }

    /**
     * Runs the empty-bodied loop five times and leaves no state behind.
     */
    public void spinFiveTimes() {

        int spins = 0;
        while (spins < 5) {
            spins++;
        }
    }

    /**
     * Uses the same three-way test with its own messages; the equal branch also covers two reads
     * within one tick of the clock.
     */
    public void checkClockRegression() {

        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("\u59e5\u9991\u7791\u667b\u6c96\u5630\u854b\u6715\u77c9\u8033\u78f9\u7c80\u6f01\u78fa\u695c\u89b9\u761c\u516f\u5d3e\u4e11\u65c5\u79e1\u7dc6\u707b\u68b7\u521f\u7755\u8082\u82df\u8e1c\u9709\u6831\u86fc\u5076\u724a\u9020\u9560\u713b\u9e73\u61b7\u8c4b\u87d1\u647c\u78a1\u77e7\u519d\u9266\u83b7\u5e3d\u8026\u838e");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("\u72c4\u4f8e\u91af\u977f\u61ca\u7e0a\u67f6\u670f\u918b\u54fc\u94f9\u92f8\u771e\u56f9\u6e88\u6e35\u572d\u82fb\u719d\u80b9\u67a5\u831b\u6258\u9325\u8827\u75cb\u6844\u6096\u96f1\u5b96\u6f2a\u88af\u815f\u7d43\u7bbc");
        } else {System.out.println("\u784b\u689c\u5748\u5f76\u9bf1\u5383\u60e3\u5d8d\u557b\u4e8d\u7d46\u91ae\u9504\u669e\u5eb8\u8506\u7472\u8572\u5821\u5d0b\u85f8\u8f7b\u7ced\u9942\u6293\u621d\u8b3b\u8085\u9104\u8cb5\u751b\u8b13\u94a9\u9140\u6ea7\u991e\u69eb\u51d3\u990e\u5568\u9742\u76f0\u5da9\u9b3d\u650d\u70f9\u5029\u6a8b\u555d");}
    }

    public Date createDateHolder() {
        return new Date();
    }

    /**
     * Each call builds a new empty String rather than reusing one shared instance.
     */
    public String createBlankToken() {
        return new String();
    }

    public String createEmptyString() {
        return new String();
    }

    public void waitFiveTimes() {

        int spins = 0;
        while (spins < 5) {
            spins++;
        }
    }

    /**
     * Always throws, wrapping a checked Exception with a fixed message as the cause of a
     * RuntimeException.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("mwzggzuc");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception("ispppfjb");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    /**
     * Prints one fixed line to standard output and returns.
     */
    public static void printFooter(String[] args) {
        System.out.println("\u816c\u565e\u6d7f\u9736\u986c\u88b5\u8052\u5659\u66bb\u6305\u552e\u526e\u8ada\u8ff8\u6f80\u6d2f\u508e\u73b3\u8eae\u78c0\u61aa\u554b\u830d\u69fb\u5d97\u9740\u712c\u5c44");

    }

    public static void printNotice(String[] args) {
        System.out.println("\u7844\u82c2\u5ff8\u860a\u6c9e\u639e\u640a\u748a\u8537\u6bae\u86e7\u599b\u5802\u5571\u8adf\u9933\u9ad8\u9491\u4e9f\u9e79\u62df\u53f4\u5389\u7561\u6f8c\u7908\u92d9\u6417\u6fb5\u76d9\u6bbe\u6b7e\u7913\u77fd\u9714\u62ca\u6a68\u6617");

    }

    /**
     * Counts from 0 to 5, so the body runs five times, with no effect outside the method.
     */
    public void pauseFiveTimes() {

        int pause = 0;
        while (pause < 5) {
            pause++;

        }
    }

}
