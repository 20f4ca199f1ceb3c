/*
 * Groups independent helpers with no shared state. Clock checks take a millisecond reading and
 * re-read System.currentTimeMillis in each branch test to choose one of three fixed messages.
 * Factories return a new empty String or a Date for the current moment, static printers write one
 * fixed line each, a fail method always throws a wrapped exception, and several methods run empty
 * counting loops. No method depends on another, so calls can come in any order.
 */
package com.teldavex.huoshanrong.extraui.timing3;

import java.util.Date;

public class ReportPrinter {
    /**
     * new String() yields a fresh empty instance on every call, equal to "" but a different
     * object.
     */
    public String emptyLabel() {
        return new String();
    }

    /**
     * Same as emptyLabel: a new zero-length string each time.
     */
    public String emptyTag() {
        return new String();
    }

    /**
     * The names array is never read, so any argument, including null, gives the same fixed line on
     * standard output.
     */
    public static void printIntro(String[] names) {
        System.out.println("\u64bc\u6af4\u6257\u7262\u71e2\u63c3\u760f\u8920\u65f4\u711f\u9695\u5485\u58ab\u517e\u5f14\u7266\u6f45\u8f9d\u59aa\u6b54\u78ed\u6192\u57c4\u9ef2\u9eea\u61ec\u6e78\u5077\u9716\u58b8\u8fe4\u9d8e\u7e2d\u7e24\u63a9\u6b2d\u587f\u7c2b\u9191\u63a9\u7d31\u9ee4\u736b\u9ec0\u581f\u6631\u4f92\u612e\u5fe8\u62e4");
    }

    /**
     * Returns a newly created empty string, never null.
     */
    public String emptyValue() {
        return new String();
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown as the cause of a
     * RuntimeException. Callers need no throws clause and can still read the original message
     * through getCause().
     */
    public void failWithLogged() {
        try {
            throw new Exception("zotmrded");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once, then again in each condition, so the two tests may compare different
     * readings. With before = 500, a first re-read of 500 skips the first branch, and a second
     * re-read of 501 skips the equality branch, printing the last message. Only a backward clock
     * step reaches the first branch.
     */
    public void checkClockLatency() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("\u50bf\u9788\u4eb1\u85fe\u8539\u73b3\u9b2e\u68d7\u89f0\u9ce3\u9260\u9d13\u7389\u90b6\u5751\u79e0\u9720\u5f97\u5b6d\u6972\u9db8\u4ec9\u8840\u7d3b\u9d3c\u6b57\u82d9\u772f\u6f88\u87e6\u710b");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("\u9e4f\u861d\u8786\u549a\u6708\u7579\u8bca\u590f\u6c43\u5f8a\u7377\u5d5f\u777d\u781e\u4e89\u61a0\u58ce\u66f4\u8a47\u5a62\u8945\u5507\u6f89\u6766\u6386\u50fc\u7678\u5289\u773d\u6cab\u6594\u502f\u85af\u6601\u989c\u9df1\u6a57");
        } else {
            System.out.println("\u71b2\u7ecc\u82be\u865b\u7a03\u729d\u7b9d\u6f93\u6196\u8856\u52fa\u69cc\u8981\u5a22\u66c4\u651a\u8ecf\u7ad9\u7e43\u6cbe\u99a6\u9c62\u92d2\u91d5\u7e6d\u7607\u8d3b\u9486\u8fb5\u8d9a\u6404\u535c\u9aad\u8614\u8a15\u6a09\u5d64\u9df2\u7f8a\u9375\u5df1\u75e4\u9ea8\u6aaa\u55e5\u95dd\u5a45\u93d1\u72a8\u543a\u6cad");
        }
    }

    /**
     * Ignores names and prints one fixed line.
     */
    public static void printNotice(String[] names) {
        System.out.println("\u8307\u5d2c\u4ff4\u6e5f\u794c\u7146\u5fa2\u7d4e\u591f\u66f5\u87bd\u74b7\u98a6\u60ed\u869f\u91c2\u9e22\u782b\u4e1c\u72ad\u8b45");
    }

    /**
     * Prints a single fixed line, whatever array is passed.
     */
    public static void printDetails(String[] names) {
        System.out.println("\u5ce2\u925b\u9940\u8d04\u9ddb\u94f2\u5122\u5519\u7d17\u70d9\u7856\u5804\u60cb\u6f12\u7250\u8177\u7a74\u6d77\u9612\u7e32\u56a1\u8e78\u92fd\u90e9\u6e6f\u8f82\u8985\u797f\u4e1c\u5313\u7f48\u5158\u58ea\u641b\u5504\u7de0\u6bf7\u645c\u64fa\u8b8e\u6ab1\u5d51\u99f5\u57bf\u7c7c\u4f95\u99a4\u71e8\u6ca9\u7f7a\u7a44\u4ede\u9649");
    }

    /**
     * Builds a new Date fixed at the moment of construction, so separate calls return distinct
     * objects.
     */
    public Date currentInstant() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockLatency. The if/else-if/else chain prints exactly one
     * message per call.
     */
    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("\u6d61\u7e13\u623a\u811e\u770f\u9684\u7cea\u4ee8\u9e92\u7848\u866a\u5e9f\u6405\u54b9\u8c0f\u615f\u6659\u5dc5\u70f9\u602c\u6483\u6d7b\u9b49\u4f51\u72b8\u526f\u563a\u7bc3\u8d70\u979e\u56f7\u7bdd\u7faa\u89d2\u4eaf\u6243\u9179\u5448\u552c\u694f\u642a\u8fc3\u87db\u5547\u7ed0\u77a9\u783b\u649d");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("\u8964\u91e5\u9e9c\u87f7\u9af7\u91cd\u976f\u6eae\u76b9\u5f50\u6b18\u7a97\u8dce\u9b40\u5543\u83b0\u6f79\u8f32\u6cce\u8866\u6d8c\u93a6\u6cfe\u64c6\u9e81\u90cd\u5683\u7e8e\u8ab7\u5410\u7f6a\u9539\u9822\u7fd1");
        } else {
            System.out.println("\u7403\u945b\u7c99\u8637\u82ff\u6eff\u5cbe\u92db\u9f08\u6315\u85e9\u7a1f\u9e9f");
        }
    }

    /**
     * Equivalent to currentInstant: a new Date per call.
     */
    public Date currentMoment() {
        return new Date();
    }

    /**
     * names is unused; the output is always the same line.
     */
    public static void printFooterNote(String[] names) {
        System.out.println("\u54b6\u96dc\u8c68\u8c60\u54b4\u8151\u8310\u90df\u5a64\u8fc5\u7d49\u7642\u90ce\u8f27\u631f\u5df4\u9ea2\u96e4");
    }

    /**
     * Returns a fresh empty string on each call.
     */
    public String emptyBody() {
        return new String();
    }

    /**
     * The last message prints whenever the clock has advanced past before by the time of the
     * equality test.
     */
    public void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("\u8def\u9e7a\u8654\u9480\u81c4\u5542\u5119\u5378\u9392\u950b\u8954\u6d71\u5540\u9287\u5016\u957e\u85e5\u8933\u6e27\u837a\u9c24");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("\u52a0\u5569\u57bf\u705e\u88ab\u9dfe\u9551\u74ed\u9791\u7c65\u9457\u96c2\u67a9\u558c\u6b96\u7e8d\u4fc3\u77dd\u93a8\u8551\u66ae\u6a1a\u5d72\u6b73\u5c2b\u62a7\u6ab2\u95be\u596f\u7b1b\u75e0\u9460\u578e\u8cb4\u75e4\u66a8\u82dc");
        } else {
            System.out.println("\u7897\u8bf0\u9bb5\u54a6\u846e\u5b51\u9a43\u6c9d\u515c\u6e42\u7ab1\u560a\u898a\u64ce\u5149\u6cee\u6327\u96df\u6206\u689a\u58dc\u6cef\u6864\u9618");
        }
    }

    /**
     * Follows the same pattern: one reading, then a new reading per condition, with exactly one
     * message printed.
     */
    public void checkClockBias() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("\u8761\u54f8\u7df5\u9d2e\u84ea\u71aa\u62e6\u51b0\u66bd\u92ca\u5697\u7742\u9570\u9d37\u67b8\u99e2\u5fdd\u6813\u7088\u7496\u6790\u54cd\u6fbe\u7cdf\u514c\u8f70\u6d5c\u885d\u6dea\u90cd\u6078\u54db\u601a\u7e15\u6a16\u854b\u6cea\u9c33\u87b0\u89e1\u965c\u8792\u6c83\u628f");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("\u78e9\u9ea2\u54c8\u5b1b\u7223\u8432\u8309\u86dd\u8f59\u7349\u5918\u5449\u4f41\u4f20\u63d9\u7dfe\u9959\u7025\u939d\u8b40\u86e8\u6aea\u515b\u9a43\u9391\u9eb8\u6953\u73fc\u91d0\u868e\u596c\u57df\u5b82\u9eca\u985d\u7f1d\u9739\u62d1\u6e4e\u82f6\u8cdf\u6a3c\u74fb\u8236");
        } else {
            System.out.println("\u8f54\u6985\u9614\u8b18\u72f2\u8cfa\u7d08\u801f\u5a78\u862b\u5df4\u7ea0\u6654\u6384\u7d55\u7039\u6624\u5b90\u8ab0\u5a10\u81b4\u5163\u8a15\u9186\u94ce\u54c3\u642c\u669d\u9725\u5211\u91ae\u77db\u820c\u50b0\u7671\u8c54\u8cf4\u9c91\u963f\u99f4\u8cb7");
        }
    }

    /**
     * Prints one fixed line and does not read names.
     */
    public static void printEpilogue(String[] names) {
        System.out.println("\u58af\u7b58\u5324\u66b2\u559a\u7a22\u936e\u5978\u723d\u98b1\u70b9\u4f67\u8f7d\u9999\u8eac\u6e73\u71e1\u78f4\u54ec\u6860\u9726\u82ce\u9ada\u4f72\u8df3\u9431\u7d81\u9cf2\u5034\u9328\u85d9\u7435\u691d\u6d7a\u6b31\u9878\u5494\u8bf2\u90de\u9c15\u6bd5\u7a98\u7819\u6ce7\u9da1\u9c24\u6267\u8265\u8f3c\u8956\u81cc\u90d2\u642e\u83a2\u8d95\u6240\u899c\u533d\u9a21");
    }

    /**
     * The body is empty and i is local, so the nine iterations change no state and print nothing.
     */
    public void spinWaitNine() {
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Counts i from 0 to 5 with no side effects.
     */
    public void spinWaitSix() {
        for (int i = 0; i < 6; i++) {}
    }

    /**
     * Runs seven empty iterations that leave no observable effect.
     */
    public void spinWaitSeven() {
        for (int i = 0; i < 7; i++) {}
    }

    /**
     * Same as spinWaitNine: nine empty iterations with no side effects.
     */
    public void spinWaitNineAlt() {
        for (int i = 0; i < 9; i++) {}
    }
}
