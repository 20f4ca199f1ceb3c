/*
 * Holds stateless instance and static helpers in a class with no fields, so instances are
 * interchangeable and no call order matters. The factories return a new zero-length String or a
 * Date of the call time, the wrap helpers always throw, and the clock checks print one of three
 * fixed lines chosen by comparing repeated clock reads.
 */
package com.teldavex.huoshanrong.extraui.timing5;

import java.util.Date;

public class NoiseGenerator {

    public String createEmptyText() {
        // A new instance each call, so identity comparisons between results are false even though
        // equals holds.
        return new String();
    }

    public static void printBlockA(String[] params) {
        // params is never read, so null is accepted; only the fixed line reaches System.out.
        System.out.println("\u5018\u7033\u6bc7\u661a\u70ed\u8f38\u6364\u706e\u8522\u8099\u5f65\u9f58\u6c4b\u4f7a\u5ede\u811a\u55ec\u9647\u800b\u83dc\u5e76\u7e0b\u6a07\u55c5\u8dc9\u917e\u6866\u6cdd\u87f0\u738a\u7f66\u58a6\u69e2");
    }

    public Date currentDate() {
        // Date is mutable and each call returns its own object set to the current millisecond.
        return new Date();
    }

    public static void printBlockB(String[] params) {
        System.out.println("\u93ac\u9e13\u8131\u7dd4\u6a6d\u7e53\u6ddb\u8148\u6f78\u78be\u9543\u8f41\u8d0b");
    }

    public String createEmptyBuffer() {
        return new String();
    }

    public void throwWrapped() {
        try {
            throw new Exception("aqfuskoc");
        } catch (Exception cause) {
            // Wrapping lets the checked Exception leave a method that declares no throws; the
            // original stays reachable through getCause.
            throw new RuntimeException(cause);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public String createEmptyLabel() {
        return new String();
    }

    public void checkClockDrift() {
        // Each branch test reads the clock again, so the first test and the second compare
        // different reads against before.
        long before = System.currentTimeMillis();
        // True only if the system clock was set back after before was read.
        if (System.currentTimeMillis() < before) {
            System.out.println("\u4fb8\u58f5\u4fe9\u6dd0\u8cf6\u8552\u5f7b\u5fc0\u9b0b\u6273\u6474\u7152\u5c97\u8a9f");
        } else if (System.currentTimeMillis() == before) {
            // Taken when the second read is not below before and a third read equals it, e.g.
            // before 2000 and both reads 2000 within the same millisecond.
            System.out.println("\u8ff9\u59d5\u8d89\u8d4c\u74b2\u8d49\u51ca\u507e\u9ef3\u685f\u8114\u6745\u7436\u749d\u5fb6\u7c68\u9f1e\u7ed5\u8972\u9652\u75e4\u9f8c\u6bd8\u5307\u5358\u86d1\u92be\u6b83\u774c\u5039");
        } else {
            // Reached when neither test holds, e.g. before 2000 with reads 2000 then 2001; a third
            // read that moved back below before also ends here.
            System.out.println("\u688d\u74f3\u775d\u7fcd\u6a3e\u65fc\u5be1\u905c\u5c0f\u552b\u9d86\u79c3\u744f\u87bd\u82a2\u93ac\u562b\u6ff0\u7584\u996e\u7c85\u5aba\u6f06\u926b\u50c2\u678a\u6509\u74c7\u57b2\u8ea6\u9180\u583b\u9a40\u6390\u657d\u4fe4\u7292\u69e6\u614b\u6546\u7874\u9021\u52f9");
        }
    }

    public Date createDateStamp() {
        return new Date();
    }

    public String createEmptyName() {
        return new String();
    }

    public static void printBlockC(String[] params) {
        System.out.println("\u83aa\u6f07\u8f55\u6054\u5274\u8a37\u9d11\u9db2\u6e98\u7546\u7a49\u5b2a\u8d3b\u756b\u8b11\u60f8\u5bb3\u829b\u9cb0\u6a19\u7471\u9284\u9d4c\u60d5\u82ff\u6359\u7a47\u518a\u5eb0\u910e\u9945\u88d1\u770c\u7d8b\u57b1\u869e\u6100\u7188\u5c2f\u788b\u5e4f\u5725\u696d");
    }

    public String createEmptyKey() {
        return new String();
    }

    public static void printBlockD(String[] params) {
        System.out.println("\u68f0\u81c8\u7227\u51d8\u98fc\u716d\u6f8c\u7404\u525f\u9aa1\u9330\u84d9\u90fe\u5707\u94a4\u8b73\u5874");
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception("uqyoxsje");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClockSkew() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("\u9816\u71a4\u71cb\u968e\u4fad\u5b3b\u7899\u69f5\u7cf3\u89a7\u6e9e\u5a9d\u50dd\u7c08\u510e\u507c\u64b0\u8ce5\u8ba5\u7ae5\u56ae\u8a51\u9722\u8a89\u6587\u7e89\u8472\u8185\u5c25\u8a1a\u63c1\u72ac\u7930\u78b5\u8d9e\u6d23");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("\u60b1\u9874\u92ed\u668c\u9902\u7d13\u6b27\u609c\u94c3\u871a\u6bca\u5fc1\u5b7e\u83f9\u6f31\u67c7\u8591");
        } else {
            System.out.println("\u5279\u8266\u540a\u705c\u5386\u955d\u90d5\u6039\u98db\u64d0\u5dda\u698d\u6e35\u8dbf\u6f10\u5b79\u6c8a\u8962\u722c\u9914\u6afa\u72cf\u5c39\u6d43\u9eb2\u6dcd\u6405\u5903\u519c\u9539\u62bf\u86a0\u824f\u5917\u8a43\u7f1b\u7c49\u6524\u4fbc\u73cc\u7551\u825c\u5863\u88e0\u5d65\u76e7\u55ee\u5ab1\u5c55\u5dd3\u6268\u8d2a\u5fcc\u5934\u5f7c\u9b81\u9529\u5f97\u9895\u95e5\u65a2\u70ee");
        }
    }

    public Date createDateMarker() {
        return new Date();
    }

    public void spinOnceA() {
        for (int k = 0; k < 1; k++) {
        }
    }

    public void spinSevenTimes() {
        // Seven passes, k from 0 to 6, with an empty body.
        for (int k = 0; k < 7; k++) {
        }
    }

    public void spinOnceB() {
        for (int k = 0; k < 1; k++) {
        }
    }

}
