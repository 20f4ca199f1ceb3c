/*
 * Bundles clock-comparison reports with small helpers in a class without fields, so calls are
 * independent and may occur in any order. The static printBanner methods each print one fixed line
 * and never read their argument arrays. Four reportClockDrift methods each take a base millisecond
 * reading, test two further readings against it and print one of three fixed lines. The remaining
 * methods return fresh Date or empty String objects, throw a RuntimeException wrapping a checked
 * Exception, or loop a fixed count with empty bodies.
 */
package com.teldavex.huoshanrong.extraui.timing;

import java.util.Date;

public class TimeProbe {
    public static void printBannerA(String[] args) {
        System.out.println("\u84b7\u815b\u5839\u9de8\u74d6\u8362\u88c2\u58b8\u7915\u5c93\u7414\u9180\u9b21\u94dd\u7c74\u8791\u8230\u6d2a\u5846\u7e73\u8617\u84ed\u4e83\u8617\u59b9\u5811");
    }

    public static void printBannerB(String[] args) {
        System.out.println("\u4e10\u7ecf\u5845\u85f5\u7250\u7f1c\u97dd\u899d\u9887\u7a64\u6f98\u9a06\u65f9\u84d5\u913c\u88d4\u7f22\u6cd0\u6389\u6598\u9acb\u5f95\u6288\u76e1\u8be1\u5f49\u80dc\u6767\u7ecb\u7d7b\u8ede\u7d31\u8827\u6391\u5a7d");
    }

    /**
     * Detects the direction of clock movement by reading currentTimeMillis three times: once for
     * the base and once for each comparison, so the two tests look at different instants.
     */
    public void reportClockDriftA() {
        long markOne = System.currentTimeMillis();
        // True only when the wall clock has been set back since the base was taken, since
        // successive currentTimeMillis readings are otherwise non-decreasing.
        if (System.currentTimeMillis() < markOne) {
            System.out.println("\u51bb\u5a1c\u5b2c\u8e33\u5b46\u8547\u781c\u871b\u8c73\u4f9b\u6117\u5739\u7f7d\u94c1\u7cac");
        } else if (System.currentTimeMillis() == markOne) {
            System.out.println("\u69d7\u7615\u6c8b\u8db6\u5515\u5749\u9601\u93b3\u609f\u77e8\u92ec\u5fcc\u7d4f\u6973\u7833\u58f6\u8a8b\u52a8\u50d5\u85a8\u92d3\u5e37\u9b17\u9bb2\u9eb7\u7f5c\u7dd0\u7ff7\u6af9\u7a83\u52b5\u94a1\u7565\u7213\u83a8\u6d0b\u4e63\u9696\u9172\u50b9\u8580\u4f4d\u8f67\u8eaa\u52df\u4f4f\u8961\u7dd6\u837b\u6505\u63f1\u68b7\u6f0f\u7939\u6d01\u7801");
        } else {
            System.out.println("\u85a2\u561d\u55bf\u6ce3\u74a9\u8b18\u859c\u612d\u82d2\u8ece\u809f\u6b31\u957f\u50f7\u4f2d\u5ba2\u6ab1\u785d\u7e4a\u6ca0\u7fb4\u607f\u65b7\u58b1");
        }
    }

    /**
     * Identical comparison sequence to reportClockDriftA with its own messages; the outcome
     * depends on timing, so repeated calls can print different lines.
     */
    public void reportClockDriftB() {
        long markTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTwo) {
            System.out.println("\u66d7\u5476\u738a\u74a3\u5ee6\u7dbc\u86ad\u4f30\u5e21\u660c\u5c9d\u7042\u625f\u9d2d\u8f66");
        } else if (System.currentTimeMillis() == markTwo) {
            System.out.println("\u7ee7\u5aab\u9b2e\u8042\u9254\u6d39\u7dd5\u72b9\u672b\u85f4\u76ea\u544c\u9225\u7fde\u737e\u6aa4\u7ebe\u56bd\u50c4\u52bb\u8219\u5795\u992f\u61d1\u6500\u542b\u7bae\u5902\u5a96\u93ac");
        } else {
            System.out.println("\u5d12\u855a\u9d86\u9307\u9ddf\u9eff\u6021\u507f\u5b75\u7f6c\u9b5d\u5eae\u8fa0\u99e6\u5847\u8b98\u98d7\u769a\u5dde\u6882");
        }
    }

    /**
     * Same base-then-two-reads pattern; only the printed text differs from the other drift
     * reports.
     */
    public void reportClockDriftC() {
        long markThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < markThree) {
            System.out.println("\u8a4b\u8465\u6999\u5dc9\u8f53\u9955\u7e17\u50b8\u9e03\u8320\u70d6\u77d4\u8ece\u7cba\u8d24\u627d\u5f7b\u6eb3\u6fa7\u6909\u9f22\u5e1a\u7a40\u55ff\u6698\u906e\u92d7\u7fc5\u5517\u55be\u8c0e\u5803\u7be0\u8148\u7ebe\u6968\u6ded\u7b20\u9aa0\u933b\u8466\u6ca1\u6898\u9dc2\u5814\u830e\u6fde\u9950\u662a\u6178");
        } else if (System.currentTimeMillis() == markThree) {
            System.out.println("\u6352\u6700\u71a9\u61cb\u50d0\u8e76\u710e\u7619\u5b8b\u75a8\u658a\u8ec0\u66c1\u4e64\u7570\u77dd\u9335");
        } else {
            System.out.println("\u8758\u519e\u65c3\u6c17\u9146\u6b92\u95bf\u96c8\u6eae\u8506\u8e6c\u63e9\u590b\u7790\u7d91\u5570\u858f\u576c\u9d25\u99d2\u65d8\u61ef\u9843\u8af6\u67bc\u8098\u8b2e\u7015\u82bd\u5fbb\u7b02\u7cec\u9010\u5f83\u8c7b\u9951\u9638\u5348\u560f\u56ab\u4e8f\u95bf\u80bb\u5267\u6440\u4fdb\u620e\u6556\u709e\u999f\u6c9f\u96d7\u624e\u94a8\u8bb2");
        }
    }

    /**
     * Last of the four drift reports and built the same way, so any change to how readings are
     * compared needs to be repeated in each of them.
     */
    public void reportClockDriftD() {
        long markFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < markFour) {
            System.out.println("\u95b1\u696b\u975b\u9751\u8a75\u7e5c\u984b\u6e9f\u76eb\u7dd2\u7bab\u99a5\u999a\u8fe4\u8b42\u52b7\u8734\u6dc1\u8c9f\u5016");
        } else if (System.currentTimeMillis() == markFour) {
            System.out.println("\u601d\u5009\u73bc\u743e\u837b\u7748\u5e11\u9800\u869f\u7e2b\u8940\u6eec\u6b28\u8a8d\u4e9c\u6361\u8472\u6069\u6bf6\u5e83\u6efa\u8bc5\u57a2\u7ac4\u92ed\u6d99\u553b\u880b\u578a\u6ec0\u841a\u8f03\u76cb\u9f20\u5796\u5f6f\u521e\u7322\u8469\u5700\u6720\u5b63\u8b13\u6f8d\u760d\u5b08\u7414\u8645\u9617\u8472\u5476");
        } else {
            System.out.println("\u8965\u7821\u9c44\u52c2\u5c3a\u5074\u8539\u7a12\u8ca0\u93de\u9539\u697e\u8536\u8e91\u6805\u9d4c\u50af\u5e9c\u7f3d\u9f7a\u5d41\u8027\u52f2\u56b7\u67c9\u78f6\u7441\u5ae4\u7cb8\u7fe7\u72fc");
        }
    }

    /**
     * Returns a new mutable Date holding the current time; callers get independent objects, so
     * changing one does not alter another returned by a later call.
     */
    public Date todayDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Builds a new zero-length String, equal to "" by equals but a distinct object, so == against
     * a literal yields false.
     */
    public String blankText() {
        return new String();
    }

    public String emptyText() {
        return new String();
    }

    public String emptyLabel() {
        return new String();
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown as the cause of a
     * RuntimeException, so callers see an unchecked exception whose getCause carries the fixed
     * message.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("idtbyeyc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("rzsudvge");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("gquelnza");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("eqpxdgja");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same wrap-and-rethrow pattern as the other four, differing only in the message
     * placed on the inner exception.
     */
    public void throwWrappedFifth() {
        try {
            throw new Exception("tozwrjzb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local variable from 0 up to 7 with an empty body and returns; nothing outside the
     * method is affected.
     */
    public void spinSeven() {
        for (int loopA = 0; loopA < 7; loopA++) {
        }
    }

    public void spinSevenAgain() {
        for (int loopB = 0; loopB < 7; loopB++) {
        }
    }

    /**
     * Runs four empty iterations; it produces no output and returns nothing.
     */
    public void spinFour() {
        for (int loopC = 0; loopC < 4; loopC++) {
        }
    }
}
