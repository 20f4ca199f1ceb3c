/*
 * Groups clock comparisons, exception wrapping, fixed console banners and small value factories
 * that are independent of each other: the class has no field, so no call affects another and they
 * can run in any order. The clock methods take a base millisecond reading, re-read the clock
 * inside each test and print one of three fixed messages for backward, unchanged or advanced time.
 * The wrapping methods always end by throwing an unchecked RuntimeException around a newly made
 * checked Exception. The remaining methods return a fresh Date or empty String, or count through
 * an empty loop.
 */
package com.teldavex.huoshanrong.extraui.timing7;

import java.util.Date;

public class TextProbe {

    /**
     * Reads the clock up to three times: once for t0, once for the less-than test, and once more
     * for the equality test only when the first test failed. With readings 1000, 1000 and 1001,
     * the first test fails because 1000 is not below 1000, the second fails because 1001 differs
     * from 1000, and the final message prints.
     */
    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        // Reached only if system time moves backwards between reads, such as after a clock
        // adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t0) {
            System.out.println("\u96f7\u9a6e\u854f\u70b7\u765e\u947c\u6f5c\u66b1\u6ff9\u8f54\u541b\u7e8e\u7790\u666f\u6260\u8d23\u7cdf\u7fdd\u8d58\u9f17\u7c1d\u7539\u8533\u8455\u610d\u5fbb\u8b35\u50e7\u6ab7\u8fa0\u9c25\u5ec9\u78e9\u67ab\u5f74\u8c60\u9e70\u8a4f\u8a9e\u90c1\u62da\u7f6e\u6e41\u9915\u7d24\u638e\u9195\u7461\u4f3d\u8d28\u82e8\u94b3\u998a\u5bb6\u8d75\u6929");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("\u935b\u67ba\u6284\u9f0a\u594d\u8572\u6e51\u83a5\u6052\u8ca1\u699d\u676c\u9ccc\u704d\u8b32\u997d\u633f\u946d\u7021\u88fe\u552f\u7364\u71e9\u93a9\u8cc5\u8f5b\u9b54\u7f4b\u67ea");
        } else {
            System.out.println("\u9f98\u899d\u70b2\u6e5a\u9f1a\u9281\u9da3\u86f7\u4ea2\u52a1\u532d\u8162\u7546\u5814\u5de7\u5cfc\u74a9\u59a2\u983b\u8dd5\u74f0\u9721\u74ae\u90ee\u73bc\u7838\u6d4a\u69d7\u5967\u71da\u97da\u6ec2\u9e94\u5c41\u79dc\u4f16\u9571\u71a5\u9be0\u6188\u7d3a\u7de0\u780c\u58e8\u72c1\u7cf8\u68c7\u5e0d\u992e");
        }
    }

    /**
     * A new mutable Date is made for each call and set to the current time in milliseconds.
     */
    public Date currentDate() { return new Date(); }

    /**
     * Returns a new zero-length String object each time; results match by equals and isEmpty, but
     * two results are never the same reference.
     */
    public String emptyValue() { return new String(); }

    /**
     * Prints one fixed line; the ss array is never touched, so null is accepted.
     */
    public static void printBannerF(String[] ss) {
        System.out.println("\u6379\u5e65\u7cc3\u9719\u851a\u5d28\u7ebf\u9e82\u5536\u594d\u9c46\u61f7\u9bd4\u5568\u6292\u985c\u9b60\u7f4a\u60d6\u8015\u6c71\u51c2\u5800\u9f7e\u5177\u7a03\u7382\u8d44\u9316\u908e\u956e\u737d\u5374\u92ac\u6715\u7378\u5aa3\u85d3\u6ea0\u51b7\u7c28\u681f\u8660\u67a5\u672b\u7894\u8ed9\u9693\u7db1\u74aa\u92c5\u77c6\u658b\u8d55\u9af3");
    }

    /**
     * Same result as emptyValue: a fresh empty String instance.
     */
    public String blankString() { return new String(); }

    /**
     * The catch always executes, so nested is never null at the test and the method always throws
     * a RuntimeException whose cause is the Exception made just above.
     */
    public void throwWrappedIssue() {
        RuntimeException nested = null;
        try { throw new Exception("ohxvduga"); }
        catch (Exception e) { nested = new RuntimeException(e); }
        if (nested != null) throw nested;
    }

    /**
     * Another fresh empty String, just like emptyValue and blankString.
     */
    public String emptyText() { return new String(); }

    /**
     * Ignores its argument and writes a single constant line to standard output.
     */
    public static void printBannerG(String[] ss) {
        System.out.println("\u855b\u8e4b\u5796\u85aa\u98a3\u5bf9\u7b6b\u6707\u64bf\u7076\u5b7e\u5a5a\u5a6e\u831e\u59a2\u747b\u6eae\u5bf3\u8876\u9e77\u4fd0\u545f\u674b\u9e95\u6af7\u9478\u6387\u5746\u511a\u91fb\u898d\u88fc\u6aab\u5a41\u59e3\u579f\u5e09\u5003\u4ee6\u72b4\u9df7\u9392\u5c18\u6201\u7259\u6ae6\u9cb3\u6c0c\u7efd\u61b2\u61ed\u9457\u5b85\u9d95\u77e3\u9bbc\u63e0\u85ed\u5f8a\u9df7\u5d7e\u6e18\u9a6d");
    }

    /**
     * Same pattern: fixed output, and the array argument is unused.
     */
    public static void printBannerH(String[] ss) {
        System.out.println("\u5e67\u75f3\u9552\u7faf\u931f\u8797\u5d26\u8f6f\u96f7\u8d09\u8f07\u8c29\u53b1\u6440\u7923\u610d\u8f92\u9186\u8426\u8616\u853a\u9dd3\u5a8e\u88c7\u7638\u7182\u7943\u713a\u771a\u5b83\u4f46\u6112\u6c96\u8c61\u950a\u682b\u77eb\u62f2\u9e7d\u7354\u5205\u79e7\u9aaa\u8cd4\u79f6\u7b00\u690d\u7e57\u5c26\u5a83\u9e05\u53a6\u56a7\u89af");
    }

    /**
     * Uses the same three-reading comparison as checkClockDrift, with different messages for each
     * outcome.
     */
    public void checkClockDriftE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("\u8e4f\u8ebd\u4ffa\u56b4\u80a8\u9665\u99ec\u6ff0\u505f\u687c\u7ffc\u5dd4\u9d2b\u6af0\u9015\u68fb\u6313\u7843\u75f3\u541c");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("\u6d33\u8919\u9236\u8474\u5eb5\u78ea\u6774\u6c30\u9648\u73c5\u9b79\u8966\u8a79\u99be\u6332\u7940\u9641\u5d08\u6000\u6079\u5808\u904a\u6b72\u9468\u91a9\u80cf\u707d\u77dc\u95a1\u61fa\u7c8f\u82c4\u8476\u9509\u8b9b\u66fe\u8859\u9dfd\u8059\u9c31\u9efd\u94c5\u57cf\u88e6\u9904\u9ad6\u820d");
        } else {
            System.out.println("\u9547\u7ca1\u8ad8\u8ed2\u69d7\u69fa\u8800\u7e76\u8b4d\u5823\u4e36\u6766\u7277\u7578\u8111\u628a\u8f5f\u949d\u6ed6\u9b86\u96fa\u5b76\u8d37\u8bcf\u7c62\u93dc\u665c\u7dbd\u78c7\u9ea8\u5865\u8111\u87ca\u5e0b\u7949\u86df\u5930\u69e0\u6be6\u5cde\u5fcf\u7f50\u4f78\u5756\u5b73\u597a\u978c\u540c\u58c9\u9d81\u86d6");
        }
    }

    /**
     * Same wrapping as throwWrappedIssue; only the inner exception's message differs.
     */
    public void throwWrappedError2() {
        RuntimeException nested = null;
        try { throw new Exception("caprjdva"); }
        catch (Exception e) { nested = new RuntimeException(e); }
        if (nested != null) throw nested;
    }

    /**
     * Prints one constant line; ss may be null.
     */
    public static void printBannerI(String[] ss) {
        System.out.println("\u5a4a\u59b0\u9d4f\u9148\u558b\u5d6e\u73a0\u5852\u5e48\u8736\u79f4\u6911\u5961\u571c\u5313\u5893\u74f7\u52f1\u6597\u62cb\u719f\u5ca9\u6bdd\u9ced\u7f0b");
    }

    /**
     * Applies the same backward, same-millisecond or advanced clock test, each branch printing its
     * own fixed text.
     */
    public void checkClockDriftF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("\u9de5\u7bcc\u52c3\u57dc\u6b2f\u6964\u6258\u632d\u8975\u72f2\u71bb\u602c\u7def\u9b61\u9663\u7347\u6e8d");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("\u714e\u6d13\u7e85\u9f3b\u639b\u874f\u6548\u8fe1\u5986\u5f0c\u9919\u7c8e\u84c4\u88b0\u97a1\u90e9");
        } else {
            System.out.println("\u94fb\u8440\u7857\u5173\u8948\u5d20\u9735\u861b\u6478\u9483\u6295\u691d\u5ca0\u5e24\u67f8\u6d53\u889d\u5b05\u5cc4\u7cae\u6d17\u9acc\u943d\u581c\u586b\u6e08\u52da\u5e6a\u5e77\u7dca\u9f67\u8276\u9887\u9280\u74e3\u59ac\u80c5\u5004\u8864\u94ff\u5a82\u88f5\u97ed\u8ab8\u54d4");
        }
    }

    /**
     * Behaves exactly like currentDate.
     */
    public Date currentDateTime() { return new Date(); }

    /**
     * Another copy of the three-way clock check; each condition takes a new reading, so the
     * outcome depends on timing between calls.
     */
    public void checkClockDriftG() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("\u7b2b\u73a6\u83c9\u9df5\u703a\u4ff0\u6089\u9194\u615a\u775c\u69a6\u5e23\u827f\u885d\u56d7\u5061\u6752\u603c\u9247\u6998\u64d7\u8d33\u6f74\u86d6\u5bf1\u73ba\u66b4\u94b9\u7c7a\u5c97\u83d3\u5b07");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("\u752b\u6938\u5eaa\u7784\u7546\u57d0\u712b\u8877\u7332\u7f1d\u61e0\u8c88\u9d78\u7bb4\u61d3\u8fc6\u738e\u69ea\u6c86\u8d5b\u7385\u7f43\u5bf4\u8c40\u6734\u8e52\u620e\u5c5d\u8a11\u87ce");
        } else {
            System.out.println("\u7e8e\u9baa\u7611\u9678\u59f2\u7241\u9458\u9853\u567d\u879d\u8c07\u5fa0\u9158\u73ed\u79e1\u86ad\u9c15\u78ed\u54de\u66c1\u86b7\u5b2f\u7231\u4f1d\u5ea2\u90e2\u6ca4\u882a\u89fa\u8d0d\u8286\u907e\u8464\u9ea5\u99d2\u7836\u589b\u6524\u867b\u56eb\u76da\u72ee\u5c05\u574f\u93e7\u5752\u80d9\u9e9e\u6442\u6653\u5eca\u7b0c\u6022\u7def\u757e\u67d0\u83db");
        }
    }

    /**
     * The empty body means the loop only counts to seven and leaves no trace: no output, no fields
     * and no return value.
     */
    public void busyWaitSeven() {
        for (int i=0;i<7;i++) {}
    }

    /**
     * Counts through two passes of an empty body.
     */
    public void busyWaitTwo() {
        for (int i=0;i<2;i++) {}
    }

    /**
     * Three passes, again with nothing inside the loop.
     */
    public void busyWaitThree() {
        for (int i=0;i<3;i++) {}
    }

    /**
     * Five empty passes.
     */
    public void busyWaitFive() {
        for (int i=0;i<5;i++) {}
    }

    /**
     * Behaves exactly like busyWaitTwo: two passes through an empty body.
     */
    public void busyWaitTwoB() {
        for (int i=0;i<2;i++) {}
    }
}
