/*
 * Holds stateless helpers of the same kinds: static methods that each print one fixed line,
 * methods returning a new Date or an empty String, methods that wrap a checked Exception in a
 * RuntimeException, a clock comparison, and empty counting loops. The class declares no fields, so
 * calls are independent and their order does not matter. The static print methods can be called
 * without an instance.
 */
package com.teldavex.huoshanrong.extraui.timing4;

import java.util.Date;

public class FillerText {

    /**
     * The args array is never read, so null is accepted; output goes to System.out followed by a
     * line separator.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println("\u5bcb\u925e\u8268\u8955\u653b\u85f7\u9221\u9746\u9507\u96c6\u78b1\u6cef\u98c0\u9722\u4eae\u721c\u7fdb\u6380\u5a13\u7371\u673c\u7e88\u7125\u9c0a\u8ff1\u62c3\u8436\u4f64\u80db\u6b51\u8935\u9190\u5be7\u5117\u52da\u8bc6\u7796\u7687\u7adb\u5dec\u5718\u5260\u83fc\u70da\u5128\u523f\u59cb\u88a5\u5fb1\u8d12\u9727\u5769\u6061");
    }

    /**
     * Every call throws: the RuntimeException is the only thing that escapes, with the checked
     * Exception attached as its cause.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("iepvlgha");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * now, today, dateValue, snapshotDate and dateReading all build a new Date from the current
     * time, so back-to-back calls can differ by a millisecond or more.
     */
    public Date now() {
        return new Date();
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println("\u6248\u895b\u9006\u7fd2\u674c\u8aea\u943e\u5e65\u871e\u9d17\u86ab\u675a\u74f3\u9761\u7be8\u981a\u8d35\u7fb1\u66f1\u9c5e\u7bd3\u7da8\u6114\u5542\u5730\u4f46\u8b33\u6aae\u8593\u748a\u756e\u8e80\u75a8\u6b5f\u9453\u9be1\u92e6\u838a\u684c\u71e9\u5d5c\u8a5f\u5694\u8712\u9890\u4e77\u75ce\u66dd\u754e\u6760\u8fad\u52f2\u5413\u557e\u64bf\u871a\u6d4a\u50f5");
    }

    /**
     * Each call returns a distinct empty instance: equals holds between two results, but == does
     * not.
     */
    public String emptyString() {
        return new String();
    }

    public Date today() {
        return new Date();
    }

    public void throwWrappedExceptionB() {
        try {
            throw new Exception("knujkhab");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once into startMillis and again in each condition, so the branches compare
     * against different later readings. The first branch runs only if the system clock stepped
     * back between reads.
     */
    public void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        // Example: startMillis is 5000, this reading is 5000 and the next is 5001, so neither test
        // passes and the else branch prints.
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("\u8451\u5135\u5776\u65ed\u5b79\u6fdb\u9db4\u52f0\u8e89\u7896\u5b2f\u4f41\u7a64\u9027\u871b\u50c3\u5c9b\u571a\u601c\u88fe\u6f35\u5b6f");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("\u98cd\u6b3d\u88e4\u8b0f\u75b8\u6fda\u731b\u6d66\u7489\u90e6\u5439\u7ea3\u8c93\u9d81\u58ca\u91d3\u798b\u8af5\u591b\u6187\u6f10\u5281\u84d6\u6f8d\u5af8\u8f53\u9aa3\u76ce\u7e33\u5ff2\u65ac\u97b5\u7fe1\u7909\u9e9a\u853e\u7b18\u57ac\u5145\u9a5c\u6fe1\u4fa7\u9084\u7104\u8475\u9e44\u7f60\u9a9a\u73f1\u9997\u5208\u86d4\u89e8\u7df9\u933f\u949c\u93ba\u84a2\u5eb7\u5f27\u9819\u5cc7\u505d");
        } else {
            System.out.println("\u8e15\u6af9\u58fb\u8260\u58e1\u647e\u8482\u5a75\u7998\u7f7d\u5234\u82de\u523d\u824a\u85ea\u62fb\u5e6a\u4f9d\u5b54\u8b31\u58a9\u5d37\u7969\u7d4e\u9380\u56d6\u5b2d\u6f14\u958a\u62f4\u684d\u9711\u5169\u57c5\u61c2\u9aa6\u6aa0\u6ffc\u760d\u7fbc\u8a9a\u5bb5\u6629\u9a00\u7e9b\u9ea4\u81b6\u9010\u8d46");
        }
    }

    /**
     * Like the other printNotice methods, args is ignored, and the method returns after writing
     * one line.
     */
    public static void printNoticeThree(String[] args) {
        System.out.println("\u60bc\u985b\u8174\u8bba\u872b\u810f\u9de8\u55c9\u818f\u5957\u5307\u7d45\u5ab0\u84f2\u870f");
    }

    public static void printNoticeFour(String[] args) {
        System.out.println("\u9221\u607e\u921c\u7aec\u974f\u9d9f\u843c\u592c\u7a07\u9041\u5627\u6da5\u934f\u77af");
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * The message passed to Exception is kept inside the cause and is readable through
     * getCause().getMessage().
     */
    public void throwWrappedExceptionC() {
        try {
            throw new Exception("fodrimgc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date dateReading() {
        return new Date();
    }

    public static void printNoticeFive(String[] args) {
        System.out.println("\u72d3\u7f7f\u8861\u841e\u9e7b\u72c7\u6eaf\u52b0\u5dbe\u7b7d\u6af3\u869c\u68c7\u7fe2\u7fdb\u6a96\u74ec\u55f7\u69e9\u7735\u8c36\u89a5\u6b7b\u7321\u7716\u6d0f\u5563\u9820\u5bc1\u63af\u6083\u94b7\u6ba7\u5fd9\u5e9d\u85b2\u7588\u5513\u6ef4\u709a\u61d7\u9d77\u70f2");
    }

    public static void printNoticeSix(String[] args) {
        System.out.println("\u7691\u8776\u6eed\u8a41\u5dd1\u9bc7\u54ae\u70b9\u5751\u831f\u9c6b\u6abe\u88e5\u7282\u9ad7\u7a44\u5949\u81cf\u7082\u645a\u58b1\u50fe\u5ad5");
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println("\u570d\u610b\u6073\u59ee\u6c0a\u9a7a\u83eb\u8aea\u7720\u76f3\u52f0\u901f\u8521\u697e\u61cc\u50d5\u6177\u5c0c\u92c4\u770a\u8a0a\u798b\u52b7\u6276\u7b4e\u6d63\u7d5e\u63d0\u981b\u644d\u6ef5");
    }

    public void idleLoopOne() {
        // With bound 1 the empty body executes exactly once, with i equal to 0.
        for (int i = 0; i < 1; i++) {

        }
    }

    public void idleLoopTwo() {
        // This behaves exactly like idleLoopOne: one iteration and no effect.
        for (int i = 0; i < 1; i++) {

        }
    }

    public void idleLoopThree() {
        // Eight empty iterations, with i running from 0 to 7.
        for (int i = 0; i < 8; i++) {

        }
    }
}
