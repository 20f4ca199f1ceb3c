/*
 * Holds standalone diagnostic helpers that share no fields and never call one another, so any of
 * them can run in any order. The static methods print a fixed line to standard output. The
 * instance methods throw a RuntimeException wrapping a checked Exception, or read
 * System.currentTimeMillis repeatedly and print one of three fixed lines depending on how the
 * readings compare. Others return a new empty String or the current Date, or run an empty counted
 * loop.
 */
package com.teldavex.huoshanrong.extraui.diagnostics;

import java.util.Date;

public class TimingHelpers {

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception, so
     * callers need no throws clause but can reach the original through getCause.
     */
    public void raiseTagged() {
        try {
            throw new Exception("ijynbima");
        } catch (Exception ex) {
            // Wrapping converts the checked Exception thrown just above, which the method
            // signature could not otherwise let escape.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line and returns; args is never read, so null or an empty array is accepted.
     */
    public static void printHeader(String[] args) {
        System.out.println("\u503e\u6aff\u7d14\u6ce0\u61b8\u6290\u7fd2\u749d\u68f4\u8198\u6323\u6317\u577a\u5ce6\u8c4f\u6d9e\u8ee5\u9801\u9713\u9529\u7c5f\u6379\u605d\u7812\u6734\u8809\u91fb\u8f3b\u7209\u6b1b\u9058\u5256\u8c8e\u5d17\u60ed\u681b\u7fd6\u5aa2\u8a37\u6177\u7bec\u4e7f\u4fb4\u90f0\u76a2\u7c51\u697c\u98df\u6a9c\u5888\u7fd4\u8030\u641d\u58f2\u632f\u9488\u735d");
    }

    public static void printFooterLine(String[] args) {
        System.out.println("\u6bbe\u9845\u61d0\u889b\u6bb6\u7237\u7099\u6fad\u5b95\u612d\u96d2\u6e19\u8fb0\u52c2\u66ec\u9e81\u6df6\u5e46\u7e12\u6dbb\u530b\u7521\u7cd5\u552d\u7400\u850a\u6c8b\u6465\u7d57\u939c\u866a\u6db0\u7bdd\u6bd1\u523f\u532a\u508f");
    }

    /**
     * Takes one clock reading, then compares it with later readings to pick exactly one of three
     * fixed messages.
     */
    public void checkClockPause() {
        long sample = System.currentTimeMillis();
        // A later reading is below the sample only if the wall clock moved backwards between the
        // two calls.
        if (System.currentTimeMillis() < sample) {
            System.out.println("\u645f\u9a30\u7ccb\u77bd\u9a1a\u713d\u791e\u9080\u5161\u5e6c\u55ce\u9573\u79e6\u8e73\u89e3\u8d7f\u7b39");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("\u655f\u5007\u6441\u9af2\u71d0\u5f0f\u592f\u76cf\u987a\u6694\u6a25\u7059\u8321\u8131\u4e55\u6847\u9ea7\u890f\u92de\u5906\u71b7\u73eb\u57c3\u610a\u5bb0\u9481\u939a\u7a55\u85dc\u6999\u9e29\u819f\u56ab\u6fd7\u4fa9\u6388\u57a0\u4f2c\u91d3\u9cd3\u7397\u6175\u6fcd\u83bc\u7d16");
        } else {
            System.out.println("\u6a36\u9928\u5e1f\u679c\u9d19\u53a7\u7ab3\u7c63\u886c\u8dbf\u4fd8\u5b15\u7876");
        }
    }

    /**
     * Same shape as raiseTagged: the checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so the method never returns normally.
     */
    public void raiseDelayed() {
        try {
            throw new Exception("znttufsd");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    /**
     * Static and stateless, so it can be called without an instance.
     */
    public static void printSeparator(String[] args) {
        System.out.println("\u9925\u8e07\u75fe\u9503\u5dee\u5bae\u7965\u7dec\u9f61\u9074\u71a1\u8b06\u8904\u720a\u6ba3\u557a\u7f00\u61af\u98b7\u8220\u5e9a\u6567\u8bbc\u792f\u6b34\u5a02\u7bd2\u717b\u67d2\u979e\u818a\u9d61\u7262\u6abd\u5a8c\u60b6");
    }

    public void raiseSilently() {
        try {
            throw new Exception("osgvxsad");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call allocates a distinct empty String, so results compare equal with equals but not
     * with ==.
     */
    public String blankLabel() {
        return new String();
    }

    public static void printSummary(String[] args) {
        System.out.println("\u5bce\u7b39\u7939\u51cd\u7a99\u58d7\u6dff\u93af\u6b99\u7a6c\u9502\u607b\u5fe7\u5cfc\u5aa7\u9645\u9806\u81cc\u842f\u750d\u4e3b\u854b\u9e5d\u6b88\u8c54\u6706\u780b\u99fa\u6c37\u9bdd\u9899\u8c27\u6738\u985f\u84bb\u67e0\u90be\u6135\u7e4c\u8bbd\u6ebe\u6d95\u5a36\u9f0c");
    }

    public String emptyName() {
        return new String();
    }

    public String emptyTag() {
        return new String();
    }

    /**
     * Repeats the three-way clock comparison. A millisecond tick between the first and second
     * checks sends control to the final branch even if no time passed before the first check.
     */
    public void checkClockOffset() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("\u9857\u6ae0\u7639\u9a96\u90f2\u8ece\u5961\u7ef3\u80fe\u985e\u636b\u6f60\u4ee3\u82d2\u5dc6\u9adc\u86a4\u930f\u8899\u657b\u8e51\u5dfd\u9e03\u5363\u671f\u89cc\u85a5\u83c2\u85c7\u774f\u710e\u83d5\u8ed0\u584a\u75aa\u90a4\u8461\u7016\u8f55\u79ab\u571e\u5ed7\u6e22\u8090\u962e\u7508\u7774");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("\u7839\u5cdb\u82db\u774b\u7227\u8e42\u866d\u8182\u8d2a\u679b\u5279\u7f99\u954a\u7239\u7743");
        } else {
            System.out.println("\u921c\u56f7\u9469\u6796\u887a\u6a4d\u7bcd\u5949\u81e1\u8aa8\u8a64\u9c07\u70cc\u68c5\u6b97\u5219\u63da\u72eb\u6bff\u903c\u8b39\u79db\u7d37\u95e1\u974f\u58e7\u88ff\u822f\u957c\u74f0\u4fc4\u5ee6\u6409\u5b46\u9df3\u78ab\u58a4\u762e\u9a69\u6509\u647b\u6f41\u757a\u56ca\u9a98\u6aab\u53b0\u8de1\u6f6f");
        }
    }

    public String emptyKey() {
        return new String();
    }

    /**
     * Throws on every call; the RuntimeException carries the checked Exception as its cause.
     */
    public void raiseChained() {
        try {
            throw new Exception("lmhdoreb");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    public static void printDetails(String[] args) {
        System.out.println("\u864b\u990d\u697c\u9931\u6d67\u5c76\u87ec\u5db1\u5230\u686e\u5d13\u89d0\u90af\u62a6\u97b5\u592f\u89ab\u6364\u9e18\u8507\u768f\u5ad4\u72ec\u8baa\u880e\u57be\u54f7\u8dd1\u59e1\u7a35\u6cf0\u6e48\u51d7\u4e80\u5a35\u6013\u8c20\u79e2\u52f7\u77b9\u6cae\u854d");
    }

    public static void printCaption(String[] args) {
        System.out.println("\u7bef\u715f\u9bb9\u662c\u76a8\u4e20\u7eeb\u7c57\u5850\u7205\u7973\u761b\u9194\u95a4\u65a1\u996b\u7ce1\u91ac\u830f\u7899\u9472\u8c19\u90fc\u75f0\u7124\u7eff\u67ec");
    }

    /**
     * The Date holds the moment of the call at millisecond precision; a new object is returned
     * each time.
     */
    public Date currentInstant() {
        return new Date();
    }

    /**
     * Performs six iterations of an empty body; nothing is returned or changed outside the loop.
     */
    public void spinSixTimes() {
        for (int i = 0; i < 6; i++) { }
    }

    /**
     * The loop counter starts at 0 and stops before 2, giving two iterations.
     */
    public void spinTwoCycles() {
        for (int i = 0; i < 2; i++) { }
    }

    /**
     * Eight empty iterations, counted 0 through 7.
     */
    public void spinEightTimes() {
        for (int i = 0; i < 8; i++) { }
    }
}
