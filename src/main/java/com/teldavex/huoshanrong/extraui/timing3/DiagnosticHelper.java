/*
 * Groups stateless helpers that print fixed Unicode-escaped lines to standard output, return fresh
 * empty strings or current dates, throw a wrapped exception, or run counted loops with empty
 * bodies. The class has no fields and no method calls another, so calls can come in any order.
 * Each of the four report methods takes one clock reading and then picks one of three messages by
 * comparing later readings with it.
 */
package com.teldavex.huoshanrong.extraui.timing3;

import java.util.Date;

/**
 * Holds no state, so any instance behaves exactly like any other.
 */
public class DiagnosticHelper {

    /**
     * Allocates a new empty String on each call, so two results are equal() but never the same
     * reference.
     */
    public String emptyLabel() {
        return new String();
    }

    /**
     * The args array is never read, so null or empty arrays are accepted; the fixed escaped text
     * is printed followed by a line separator.
     */
    public static void printNotice(String[] args) {
        System.out.println("\u9aa1\u78b0\u814f\u787b\u904a\u91fb\u5353\u7ce4\u685a\u8eff\u7a15\u88ce\u5ea5\u5d0f\u74a9\u6a7d\u9b32\u9926\u9084\u7049");
    }

    /**
     * Reads the wall clock once, then reads it again for each comparison; since currentTimeMillis
     * follows the system clock, a backward clock adjustment between reads is what makes the first
     * branch reachable.
     */
    public void reportClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("\u8d40\u5188\u9cf5\u9a2a\u6005\u8ab4\u8023\u7276\u56ad\u7733\u7efc\u967e\u80c4\u86c1\u7ad9\u8027\u8252\u70b8\u9e59\u7bfc\u5fa0\u935d\u7243\u92a3\u8107\u66c0\u7d72\u5a34\u6a62\u9b9f\u62dc\u74cf\u4fbe\u79f9\u71e6\u8c1e\u68ee\u8965\u5cb0\u7cb4\u5a1c\u5b28\u9421\u8c23\u6887\u6921\u82c8\u746b\u7289\u9c5d\u8d85");
        } else if (System.currentTimeMillis() == t1) {
            // The clock is read a third time here, so the outcome can differ from the previous
            // test: with t1 = 1000, a re-read of 1000 fails the less-than test, and a later read
            // of 1000 prints this line while 1001 falls to the else.
            System.out.println("\u881a\u8e9a\u9b02\u72c7\u4f7a\u5ff5\u57a8\u832c\u8ac0\u95c3\u7aec\u6212\u8f9f\u6cf9\u6486\u9956\u7594\u90f3\u8cbd\u5d85\u8b6c\u8980\u92b5\u5090\u6a5a\u6488\u5592\u796f\u990e\u917b\u5def\u96b1\u5e7f\u5d46\u7ac0\u76ce\u68f7\u5857\u894e\u5a57\u5c4a\u4f6e\u776a\u77db\u9298\u7fac\u89c8\u8161\u873c\u513e\u834c\u9b33\u7439\u5f37\u65fe\u5517\u67f6\u70f0\u81f2\u8455\u6be4");
        } else {
            // Taken whenever the third reading differs from t1, which includes a reading below t1
            // that came after the earlier test passed.
            System.out.println("\u69ae\u7214\u8491\u7099\u99f7\u922b\u6d73\u9819\u6b06\u6a5c\u92b9\u9b67\u866d\u9755\u6044\u8ae2\u59f6\u568d\u8f61\u8c80\u5ba7\u89e3\u963b\u9dbf\u660a\u8d0e\u7ad0\u621f\u70c1\u70cf\u8d70\u70c6\u8f57\u8545\u615f\u5d6a\u61c4\u69e4\u75a1\u774a\u783e\u9e3f\u6f25\u9aac\u5bc2");
        }
    }

    /**
     * Ignores args and prints its fixed text as one line.
     */
    public static void printSummary(String[] args) {
        System.out.println("\u510d\u9a43\u8c7d\u5b08\u8ec7\u524f\u6580\u5a24\u6433\u9ded\u67b3\u5e87\u9767\u585d\u8e10\u50d4\u9d8d\u7fbd\u74e5\u79f1\u5d09\u528e\u64ad\u6be9\u8cee\u820c\u7d28\u6939\u83d9\u7754\u6482\u9d4d\u5e48");
    }

    /**
     * Returns a new mutable Date set to the moment of the call at millisecond precision, so
     * changing it affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println("\u4f3d\u6b2c\u6c22\u5dde\u569c\u54ad\u9b58\u8f4a\u663f\u4ed7\u7607\u5f5d\u932a\u5f37\u76ec\u95ff\u59eb\u8b9a\u65b0\u8163\u51aa\u8342\u7dfc\u5ac0\u87ab\u5300\u6086\u79b7\u9595\u9258\u5679\u59f5\u9982\u8308\u6c98\u7729\u53d2\u5f4b\u9bbe\u6127\u9800");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so no throws clause is needed and callers reach the original through
     * getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("knkvnhvc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock test as reportClockStatus, with its own three messages.
     */
    public void reportUptimeStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("\u98d0\u6e80\u65e5\u5bea\u65f5\u8bdb\u7443\u721a\u59b4\u7716\u4f30\u67c4\u58bb\u8828\u928d\u82e2\u95a6\u859e\u66b1\u679b\u9e00\u95ae\u808f\u7d6d\u7972\u750e\u6547\u5e40\u9cef\u9024\u529d\u9965\u5fb4\u6251\u93d9\u9513\u57c2\u5eee\u5a10\u6554\u5eaf\u9ebb\u94a9\u6db6\u8e79\u963a\u9211\u6ac0\u7dbb\u932d\u7585\u6124\u5d3b\u52f4\u530d\u60a8\u7b4e\u6dc4\u5c07\u5d6e");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("\u630a\u721c\u76cd\u975e\u9188\u9190\u68f3\u97d2\u7cf8\u94f3\u6347\u6579\u76fd\u8189\u9dcf\u5481\u9663\u8dc8\u9af6\u7417\u6b69\u680c\u60a2\u6e74\u7f10\u6a6d\u5ffd\u9bf7\u92e4\u6d5d\u8fdd\u69ee\u6fee\u86e4\u5264\u69c4\u5538\u7f6e\u5f78\u9751\u7dbd\u58d1\u64bb\u6513\u5bc1\u8523\u98ea\u9a97\u60fb\u96d5\u4e42\u77aa\u81cf\u9c1d\u7cdf\u7c77\u90f2\u582e");
        } else {
            System.out.println("\u8748\u7c96\u6db1\u7988\u5a1f\u5635\u9757\u972b\u4f7c\u5f1e\u7e06\u7e69\u646e\u894e\u6ff0\u6bea\u9492\u9b21\u78ec\u6c04\u7cfb");
        }
    }

    /**
     * Behaves like throwWrapped with a different inner message; it always throws a
     * RuntimeException.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("layatxfd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct empty String each time, like emptyLabel.
     */
    public String blankText() {
        return new String();
    }

    public static void printFooter(String[] args) {
        System.out.println("\u5521\u9d09\u6a14\u7820\u8d05\u6333\u8eb2\u9b02\u9d18\u9619\u9427\u8813\u527d\u7f39\u550b\u85ef\u785d\u9490\u5067\u9405\u8473\u7eba\u844a\u7d87\u60ad\u60b6\u579d\u7aa2\u9b43\u7d64\u6501\u877f\u7d79\u78fb\u84d2\u4f66\u75d6\u66b2\u7caf\u9cc6\u681c\u7865\u798e\u63b5\u6c05\u826c\u5799\u8a82\u6f41\u5a02\u642a\u76e0\u6b9f\u99c8");
    }

    /**
     * Returns a fresh Date set to the current time on each call.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public String newLabel() {
        return new String();
    }

    /**
     * Same three-way test as the other report methods; since each branch re-reads the clock, which
     * message appears depends on timing and the system clock.
     */
    public void reportElapsedStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("\u6351\u7cc2\u646c\u7d5f\u6926\u7ce2\u7853\u8cb6\u8203\u63e8\u6e21\u86d5\u9b0d\u8556\u6370\u6e3b\u9d03\u7fd5");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("\u88c7\u88d7\u5554\u6797\u9c3a\u7928\u9042\u73cd\u792a\u9a97\u872f\u8f09\u56e6\u4e85\u663d\u58cd\u77ed\u694a\u6480\u9972\u5792\u7763\u5680\u5b8f\u94c4\u7ac6\u78ab\u6bd1\u5782\u78ea\u6b30\u633d\u9b23\u78cb\u5c58\u7cce\u62df\u670b\u82f8\u7345\u5d70");
        } else {
            System.out.println("\u9c71\u682a\u7166\u5654\u8faf\u9c83\u7be0\u7ed1\u808c\u6a1d\u6c0d\u72e3\u5c86\u7505\u63d2\u754f\u610f\u72f2\u6d77\u700b\u6f59\u70c9\u5ed0\u8ec8\u5c5d\u689b\u666a\u548d\u77a4\u765a\u7cf8\u7d41\u5b95\u97ff\u91c1\u5708\u9d69\u515e\u549f\u931c\u965f\u8247\u8156\u9782\u687b");
        }
    }

    public Date startDate() {
        return new Date();
    }

    /**
     * Selects one of three messages by the same sequence of clock reads used in reportClockStatus.
     */
    public void reportCacheStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("\u5b68\u9aa9\u86ee\u7cf0\u727b\u754a\u866b\u9ddc\u5e8b\u55b6\u9381\u8973\u7457\u7b28\u84d7\u87de\u8c0c\u61cb\u828b\u8bea\u71b8\u9e36\u65e9\u7340\u81c6\u4e0e");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("\u999a\u9a33\u7950\u5b75\u9cd0\u8521\u95d5\u4fd5\u6b15\u7dd5\u80e5\u54f1\u5fea\u4f4b\u9612\u515a\u94a5\u56c4\u8efe\u769a\u7353\u6e66\u855e\u66d8\u8167");
        } else {
            System.out.println("\u5949\u97d5\u6b1c\u5030\u537e\u5f45\u666d\u84b9\u7bc6\u904d\u772d\u976d\u9282\u912c\u89a1\u57a4\u94ba\u9973\u9f89\u80ad\u6ad7\u6d08\u6a19\u832d\u5fc4\u5c35\u5927\u9809\u9d34");
        }
    }

    public static void printDivider(String[] args) {
        System.out.println("\u8fc6\u9c24\u8735\u5bf6\u966b\u8ec8\u864b\u95fd\u8110\u6178\u89f1\u5875\u5621\u5bfa\u7a5c\u6595\u9a41\u6148\u8ae5\u7d8b\u9c9d\u63c5\u55f1\u6da3\u7689\u7e28\u776e\u8a87\u62fb\u7872\u5588\u931a\u548f\u8b71\u7050\u622e\u66c9\u9119\u5ad7\u6520\u6489");
    }

    /**
     * Counts i from 0 to 0 and returns; the body reads and writes nothing.
     */
    public void runOnceLoop() {
        for (int i = 0; i < 1; i++) {

        }
    }

    /**
     * Counts i from 0 through 7 and returns; the body reads and writes nothing.
     */
    public void runEightLoop() {
        for (int i = 0; i < 8; i++) {

        }
    }

    /**
     * Counts i through 0 and 1, then returns with no effect on any state.
     */
    public void runTwiceLoop() {
        for (int i = 0; i < 2; i++) {

        }
    }

}
