/*
 * Probes the system clock, exception wrapping and a few small helpers; the class has no fields, so
 * no method depends on another having run first. The clock checks take a millisecond reading,
 * compare it with later readings and print one of three fixed messages: one if the wall clock went
 * back, one if it stayed in the same millisecond, and one if it moved on. The throwing methods
 * turn a checked Exception into an unchecked RuntimeException that carries it as the cause. The
 * other methods print fixed banners, return a new Date or empty String, or run empty counting
 * loops.
 */
package com.teldavex.huoshanrong.extraui.timing7;

import java.util.Date;

public class ClockProbe4 {

    /**
     * Each branch condition calls currentTimeMillis again, so the two tests compare t0 with two
     * different later readings. With readings 500, 500 and 501, the less-than test fails, the
     * equality test sees 501 and also fails, and the last message prints even though the first
     * re-read matched t0.
     */
    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        // True only if system time is set back between the two reads, because currentTimeMillis
        // follows the adjustable wall clock, not a monotonic counter.
        if (System.currentTimeMillis() < t0) {
            System.out.println("\u5c61\u9f8a\u7158\u8bde\u6807\u808f\u88e8\u94b2\u9718\u5910\u8478\u7974\u7712\u8fa4\u9f2c\u9477\u73ab\u911c\u7f7c\u7539\u7ff6\u57d8\u7ab4\u75dd\u943b\u6a9f\u69a8\u9f29\u95ee\u7ad7\u6053\u6bcc\u634c");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("\u92ce\u7491\u5b68\u8c8e\u9c47\u8757\u82c5\u6390\u6104\u6094\u9341\u8180\u9d93\u8f72\u91ca\u7517\u5da0\u973c\u80ad\u8418\u778d\u6636\u9d81\u5fc5\u5db5\u8170\u73bf\u8874");
        } else {
            System.out.println("\u8ace\u8b8c\u51c4\u7f82\u7d92\u9a82\u6d57\u8022\u8953\u8e8e\u6264\u50a3\u53ff\u613a\u7117\u6b40\u6dbf\u71da\u66d9\u66b9\u9b50");
        }
    }

    /**
     * Always throws. The catch runs on every call, so nested is set before the test, and the
     * caller gets a RuntimeException whose getCause() is the Exception created here.
     */
    public void throwWrappedError() {
        RuntimeException nested = null;
        try { throw new Exception("tfnsdyza"); }
        catch (Exception e) { nested = new RuntimeException(e); }
        if (nested != null) throw nested;
    }

    /**
     * The inner catch wraps the checked Exception, and the outer catch rethrows that same
     * RuntimeException object unchanged, so callers see the same shape of failure as from
     * throwWrappedError.
     */
    public void throwWrappedFault() {
        try {
            try { throw new Exception("gpmhtdda"); }
            catch (Exception e) { throw new RuntimeException(e); }
        } catch (RuntimeException cause) {
            throw cause;
        }
    }

    /**
     * Prints one fixed line to standard output. The ss argument is never read, so a null or empty
     * array makes no difference.
     */
    public static void printBannerA(String[] ss) {
        System.out.println("\u63a8\u8578\u56fc\u7f5b\u88c6\u9540\u9962\u5ab3\u609c\u9370\u6254\u8ee9\u5f30\u5831\u9806\u9a01\u60ee\u9f80\u5b80\u587c\u6d62\u945a\u90e2\u6d94\u5f97\u959c\u5ee7\u870f\u6a7e\u5b21\u8fcc\u5358\u6113\u740b\u8365\u82fa\u702a\u7eb4\u8301\u5a5d\u7539\u6fe6\u7e55\u5a21\u57d4\u85a4\u7e08\u64ae\u6151");
    }

    public static void printBannerB(String[] ss) {
        System.out.println("\u72e0\u6b38\u5d72\u7f72\u55a0\u71ae\u6ae9\u61fe\u5f2b\u55c4\u5c67\u8a0e");
    }

    public static void printBannerC(String[] ss) {
        System.out.println("\u85e3\u50bb\u85ca\u8ce2\u5be1\u9308\u978f\u76e2\u9c01\u7701\u7b90\u8430\u7c85\u8654\u520c\u6f85\u84cd\u6245\u68d8\u77d4\u6f79\u9f98\u93c4\u7c96\u67eb\u83bc\u9746\u5588\u8710\u5681\u890c\u921f\u8c58\u9563\u6f7d\u5335\u5e9e\u6f10\u7653\u7f27\u596e\u4e2e\u737c\u962d\u9080\u61f4\u603f\u4fed");
    }

    public static void printBannerD(String[] ss) {
        System.out.println("\u5613\u99f8\u647f\u7f92\u7e5c\u658e\u630b\u7436\u9b85\u5b1d\u53d3\u6906\u9af0\u738f\u5df0\u7a96\u53ef\u7aea\u9873\u758f\u9bd9\u7368\u60a1\u8cd1\u8eac\u6629\u69ca\u992e\u5875\u7e2c\u881c\u5db0\u7115");
    }

    /**
     * Each call returns a separate mutable Date holding the time of the call to the millisecond,
     * so changing one result does not affect later ones.
     */
    public Date currentDate() { return new Date(); }

    /**
     * Runs the same three-way test as checkClockDrift, with its own messages; every condition
     * takes a fresh clock reading.
     */
    public void checkClockDriftB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("\u90ae\u64b9\u6364\u6d1e\u98d5\u5716\u9d01\u5e34\u760e\u985d\u57d1\u6034\u9e24\u970c\u813d\u90a5\u9f91\u4e27\u91f0\u5bd4\u6152\u78aa\u7ea8\u6757\u5aec\u529d\u6bbf\u5bdc\u6b2b\u59e0\u938e\u5635\u53ae\u92da\u8ca8\u6ae9\u70d8\u68ac\u9f3e");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("\u7528\u7eb4\u6c19\u90a4\u7ead\u9241\u8598\u6f20\u90bb\u7f7e\u6d77\u7470\u8f9f\u9807\u5b2c\u7f4f\u779e\u8357\u9353\u7cb5\u520e\u6385\u9d6b\u85b4\u6adc\u5b9b\u5c25\u96d6\u5e67\u573b\u932f\u71dd\u9ce9\u5ab9\u9942\u6cb8\u7d2c\u6be0\u5528\u5a76\u6972\u508b\u65cc\u5df4\u5cd6\u9747\u9065\u521e\u56c7\u5845\u9107\u6ae8\u661f\u6d34");
        } else {
            System.out.println("\u871c\u6c45\u60a5\u51cd\u540d\u7bca\u6c06\u93f4\u9e01\u9b47\u6268\u685f\u58f9\u6069\u9176\u9620\u6c60\u6536\u9f60\u711c\u9e7f\u6c13");
        }
    }

    /**
     * Wraps in the same way as throwWrappedError, differing only in the message on the inner
     * Exception.
     */
    public void throwWrappedFailure() {
        RuntimeException nested = null;
        try { throw new Exception("bstvxdde"); }
        catch (Exception e) { nested = new RuntimeException(e); }
        if (nested != null) throw nested;
    }

    public static void printBannerE(String[] ss) {
        System.out.println("\u7a17\u9a13\u534a\u79d3\u6f3c\u558e\u80cb\u5a37\u5798\u8d66\u9f77\u5998\u5fcf\u6b97\u689e\u4f11\u7e28\u6d48\u4ec7\u661c\u5f85\u78f9\u732f\u5c32\u92fa\u8e4b\u852b\u780d\u6669\u6372\u74cf");
    }

    public void checkClockDriftC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("\u74a3\u54a1\u8f57\u8645\u7a9b\u6fc7\u4e62\u652f\u7955\u663c\u5b4d\u9de7\u81d8\u84ce\u7fb8\u792d");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("\u586a\u7949\u5ca3\u9f5c\u9dcd\u624c\u7131\u6b75\u93af\u8e83\u6ed5\u5227\u673e\u6294\u99cb\u5f85\u9abe\u838a\u54ad\u8af4\u5334\u89fa\u5d1f\u837a\u6e08\u9bea\u7e3e\u66d8\u90ed\u9214\u9b91\u86fa");
        } else {
            System.out.println("\u79d9\u6a41\u7c4b\u8eb1\u88d2\u7c5a\u5111\u623a\u5983\u7177\u96d7\u7007\u6ab6\u6590\u62e1\u9caa\u5a69\u4ea4\u71c1\u66cc\u5610\u83f7\u8485\u94b4\u7cdb\u9c01\u608e\u643c\u824e\u6ac7\u6ec1\u8cf0\u5ffe\u841f\u952d\u7796\u9309\u69af\u93e5\u7f47\u6555\u5b66\u511e\u9b9f\u8f06\u7c83\u9748\u7d20\u57cc\u79ef\u8bc0\u6048");
        }
    }

    public void checkClockDriftD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("\u5646\u9d64\u977c\u782a\u642b\u834d\u9626\u910f\u7916\u78e8\u97bf\u80d3\u9a40\u935a\u5035\u9b3d\u6076\u93d9\u739a\u832b\u6eb7\u55a3\u5dc6\u713d\u9129\u77cd\u8727\u7841\u8d5d\u9256\u7cc2\u603c\u7b71\u9bcf\u7a76");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("\u747d\u63db\u93b1\u74bd\u624b\u9d87\u74f4\u4ecc\u65e3\u7973\u879b\u7ccd\u4edf\u8871\u7826\u9652\u875a\u5fe7\u69d7\u9f3d\u5c17");
        } else {
            System.out.println("\u99f2\u630e\u866a\u4efe\u9ef2\u78f0\u932e\u99ad\u7dbe\u806f\u80ec\u6904\u8a44\u5181\u6d1e\u895a\u7493\u5375\u5ca8\u8dc0\u6fc9\u5dde\u7dd0\u52de\u6a4f\u7d80\u9252\u75af\u6e26\u6614\u6ff0\u9b82\u53c9\u9e71\u9803\u5c9e\u5afd\u8f14\u5609\u9c39\u6f94\u8349\u70ad\u71ac");
        }
    }

    /**
     * Behaves exactly like currentDate: a new Date for the moment of the call.
     */
    public Date currentDateTime() { return new Date(); }

    public void throwWrappedError2() {
        RuntimeException nested = null;
        try { throw new Exception("kbbyksfb"); }
        catch (Exception e) { nested = new RuntimeException(e); }
        if (nested != null) throw nested;
    }

    /**
     * new String() builds a distinct zero-length object on every call, so two results are equal by
     * equals but not by ==.
     */
    public String emptyString() { return new String(); }

    public String blankText() { return new String(); }

    /**
     * The loop body is empty, so the method only counts i from 0 to 9; it prints nothing and
     * changes no state.
     */
    public void busyWaitTen() {
        for (int i=0;i<10;i++) {}
    }

    /**
     * Same empty loop with five passes.
     */
    public void busyWaitFive() {
        for (int i=0;i<5;i++) {}
    }

    /**
     * Same empty loop with nine passes.
     */
    public void busyWaitNine() {
        for (int i=0;i<9;i++) {}
    }
}
