/*
 * Groups stateless helpers in a class with no fields, so no state is shared and calls may come in
 * any order. Factories return a new empty String or a Date of the call time. Throw helpers always
 * exit with a RuntimeException that wraps a checked Exception. Clock checks print one of three
 * fixed lines by comparing later System.currentTimeMillis reads with a first one. Static printers
 * ignore their argument, and the loops run a set count with an empty body.
 */
package com.teldavex.huoshanrong.extraui.timing5;

import java.util.Date;

public class FillerRunner {

    public String createEmptyTag() {
        // Each call allocates a new String of length zero: equals matches any other empty string,
        // but == against another instance is false.
        return new String();
    }

    public Date createDateTag() {
        // The Date holds the current time in milliseconds; Date is mutable and each call builds a
        // new one, so a caller changing it affects no other caller.
        return new Date();
    }

    public void throwWrappedB() {
        try {
            // The catch below takes this at once and rethrows it as the cause, so the method never
            // returns normally and getCause on the escaping RuntimeException is this Exception.
            throw new Exception("ivjzzohd");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printBlockE(String[] params) {
        // params is never read, so null or an empty array behaves the same.
        System.out.println("\u4e9e\u5ae1\u7844\u5040\u5464\u67aa\u64e5\u7be2\u65b9\u69bd\u6b40\u5dd5\u7c6f\u7d94\u9b68\u90d0\u932b\u6291\u83c1\u60c5\u8723\u7dc6\u6358\u9635\u9c3a\u75a1\u72fb\u60d7\u5eb9\u719e\u8ad0\u56a9\u7498\u8c84\u653d\u59ce\u9f18\u5a83\u9d71\u69d8\u8b94\u5b95\u53f8\u9e2f\u916e");
    }

    public Date createDateHolder() {
        return new Date();
    }

    public static void printBlockF(String[] params) {
        System.out.println("\u926c\u76e5\u5d8e\u625b\u7975\u8946\u668a\u7bcf\u6b76\u684d\u534f\u8476\u9a52\u5529\u91f3\u9bb7\u6f43\u82c8\u6631\u56d9\u7a18\u7a16\u6dff\u8c66\u5d55\u86bd\u4faf\u83c8\u8d81\u54f7\u529c\u8c2b\u9e93\u75a0\u6660\u5f8c\u6e50\u6a90\u8359\u87d0\u5010");
    }

    public void throwWrappedC() {
        try {
            throw new Exception("ugqitoqb");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClockTick() {
        // stamp is the first read; each test below calls System.currentTimeMillis again, so the
        // two tests compare two separate later reads with it.
        long stamp = System.currentTimeMillis();
        // True only if the clock went back between reads, which can happen because
        // currentTimeMillis follows the adjustable system time.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("\u85c2\u632d\u6da6\u903b\u59ab\u8753\u907a\u9b1a\u6537\u585b\u8753\u5896\u93c1\u57d2\u5e13\u80fc\u8871\u505b\u7287\u8dd3\u8e7e\u506f\u8415\u7a8e\u644a\u89e1\u9ea2\u8845\u5c4c\u5287\u96e2\u8fab\u907c\u6438\u8d92\u5eb7\u56c6\u6352\u5fd7\u55e4\u91a8\u625d\u64d7\u9758\u6f44\u75a6\u9031\u7fda\u8dd0\u5b7a\u6d31\u6de1\u8d83\u5cf6\u704e\u9c5d\u5aea\u5cd5\u5e92\u72b9");
        } else if (System.currentTimeMillis() == stamp) {
            // Reached when the second read is not below stamp and a third read equals it, e.g.
            // stamp 1000 with reads 1000 and 1000 in the same millisecond.
            System.out.println("\u608c\u68f4\u58e2\u9ea1\u89b7\u8608\u9c3c\u5df0\u70b0\u7ac6\u7d22\u7683\u9ecc\u6d50\u853b\u61e8\u7678\u6a05\u5cc6\u6c50\u6cbc\u56da\u74da\u809c\u8729\u5e76\u60a5\u6bdd\u59ce\u9750\u53a4\u79ad\u7078");
        } else {
            // Reached otherwise: stamp 1000 with reads 1000 then 1001 lands here, and so does a
            // third read that moved back below stamp.
            System.out.println("\u6243\u5010\u57aa\u8ec5\u5c5b\u5415\u6a5f\u6a0e\u4f27\u81d0\u703f\u945b\u6029\u9c73\u941a\u8343\u9481\u7133\u9e3e\u9cf5\u6e12\u7515\u668f\u88d4\u60ac\u5262\u879d\u79b2\u7c8a\u75ff\u9767\u90d0\u7e54\u93d3\u7e51\u6b73\u5a74\u5327\u5bd2");
        }
    }

    public String createEmptyValue() {
        return new String();
    }

    public String createEmptyBody() {
        return new String();
    }

    public void throwWrappedD() {
        try {
            throw new Exception("euvgcjja");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printBlockG(String[] params) {
        System.out.println("\u7834\u51f6\u970b\u6c51\u4f63\u7047\u73a1\u7029\u6a16\u810e\u8f09\u8347\u892d\u72c6\u6d40\u7449\u95fb\u71a9\u702c\u4e82\u5b33\u8003");
    }

    public void checkClockLapse() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("\u58e1\u8f88\u7cbe\u74c1\u57d0\u8aa9\u55ab\u8a42\u4fda\u5cab\u4ed3\u8b4a\u7ce9\u7076\u9f2e\u7e51\u748c\u8fd3\u58b1\u5da9\u9a9c\u78a4\u601f\u4f1e\u7175\u8608\u5c42\u7c4c\u6da0\u7cf5\u9247\u5f18\u8993\u56df\u80a1\u7fbe\u51a9\u7f0e\u5435\u6251\u6db3\u9e25\u52dd\u8442\u6073\u9bb7\u5ba4\u632f\u9709\u5db2\u6e8e\u896d\u85d0\u8d3c\u6f0b\u5b62\u9d37\u9e4b\u868b");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("\u8d2d\u9c3e\u5f83\u9d75\u6147\u5119\u5abe\u884e\u5c09\u5569\u5e5d\u916a\u6d12\u829f\u5589\u5624\u8d9a\u972b\u69d3\u51a9\u5312\u96eb\u7da3\u5cda\u63ca\u5611\u6b08\u9a12\u9de4\u873f\u6208\u5d42\u68cd\u6039\u7901\u8d63\u6554\u5351\u9f5a\u7755\u72af\u5f58\u9468\u6bed");
        } else {
            System.out.println("\u6228\u7b17\u67aa\u5134\u5ada\u7d4e\u6097\u743d\u85f8\u750f\u7f30\u6d47\u6d0e\u7946\u51db\u5413\u9d6f\u6ca8\u4f22\u5b66\u986d\u9687\u7413\u7081\u5537\u73dd\u5af6\u5917\u59c4\u99ea\u6025\u66b3\u5084\u6b32\u73e3\u93f6\u4ef2\u56c4\u6b10\u7b21\u9f99\u7699\u517e");
        }
    }

    public void checkClockPulse() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("\u92e5\u9f02\u7b13\u4f19\u6ed1\u970c\u590c\u7d25\u9a35\u8e8d\u50c6\u7a13\u6e50\u59e0\u73c9\u58c5\u95f6\u8ece\u98d1\u95f6\u8688\u6870\u614b\u9e21\u9a90\u6e2c\u69d2\u6f5a\u9472\u6c24");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("\u5be3\u5d1d\u9a59\u924c\u94f4\u692b\u9251\u7549\u7f47\u769c\u8ab8\u556d\u6c26\u5a33\u7e10\u9cfc\u86ea\u7bf0\u8c8f\u98ed\u5f79");
        } else {
            System.out.println("\u6dc8\u9f16\u68d4\u84bd\u6e5e\u4fcc\u75ac\u5cb4\u6fa5\u62a5\u6776");
        }
    }

    public String createEmptyItem() {
        return new String();
    }

    public void spinOnceC() {
        // One pass, k from 0 to 1, with an empty body, so nothing outlasts the call.
        for (int k = 0; k < 1; k++) {
        }
    }

    public void spinOnceD() {
        for (int k = 0; k < 1; k++) {
        }
    }

    public void spinEightTimes() {
        for (int k = 0; k < 8; k++) {
        }
    }

    public void spinTenTimes() {
        // Ten passes, k from 0 to 9, with an empty body.
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinOnceE() {
        for (int k = 0; k < 1; k++) {
        }
    }

}
