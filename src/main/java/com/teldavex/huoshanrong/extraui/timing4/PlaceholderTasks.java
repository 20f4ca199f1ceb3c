/*
 * Gathers field-less helpers, so each method runs on its own and the class holds no state between
 * calls. The throwWrapped methods always throw a RuntimeException wrapping a checked Exception,
 * and the spin methods loop a fixed number of times with empty bodies. The static print methods
 * write one fixed line to standard output, while printClockStatus and printTimeReport choose one
 * of three lines by comparing clock reads. createStartDate, createNowDate, createEndDate and
 * createRefDate all return new Date(), so each gives the instant of its own call.
 */
package com.teldavex.huoshanrong.extraui.timing4;

import java.util.Date;

public class PlaceholderTasks {
    public void throwWrappedSignal() {
        // Never completes normally: the checked Exception is caught at once and rethrown as the
        // cause of a RuntimeException, so the caller gets an unchecked failure whose getCause()
        // carries the fixed message.
        try {
            throw new Exception("dbyozmpa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        // t is taken once; the two conditions each make their own later clock read.
        long t = System.currentTimeMillis();
        // True only if system time was moved back between the first and second read.
        if (System.currentTimeMillis() < t) {
            System.out.println("\u8719\u7c5e\u60ff\u54da\u8da1\u9a28\u7ede\u5005\u9d80\u7823\u7180\u6abc\u9631\u6071\u8128\u70a8\u7359\u8d19\u5329\u7d58\u67ec\u6cba\u8ad2\u7508");
        } else if (System.currentTimeMillis() == t) {
            // Runs when the reading in the else-if still equals t, meaning those reads landed in
            // one millisecond.
            System.out.println("\u5b22\u7dab\u7ae0\u535c\u9308\u6b2f\u4e2d\u9e28\u5080\u9e07\u7d2e\u6dcf\u70fe\u9bdd\u8704\u9e7e\u9f24\u69b2\u87fd\u8cd9\u7e5f\u87ed\u6c72\u9621\u8fc1\u671e\u59af\u975a\u9520\u5bc9\u5bf4\u787f\u70b2\u8c0d\u893f\u94fd\u7784\u6ff7\u89bb\u7881\u7f7f\u9f2c\u5a0c\u7c69\u8dfd\u8c42\u5431\u7e9c\u6ca2\u9c98\u7321\u8fdc\u573a\u8ee8\u4ffe\u7f4d\u5ad7\u78c4\u8a84\u9cab\u6128");
        } else {
            // Runs once the clock has passed t, for example t=2000 with later reads 2000 and 2001:
            // 2000 is not below t, and 2001 differs from it.
            System.out.println("\u99d4\u9fa3\u737a\u8c9b\u627b\u923b\u6522\u871c\u7b16\u617b\u69a6\u883e\u597e\u935d\u7d87\u5bf6\u592b\u8c45\u6dd8\u5874\u8ab9\u6e1f\u606a\u77eb");
        }
    }

    public void throwWrappedRecord() {
        try {
            throw new Exception("pzguuhbb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createStartDate() {
        // Returns the current instant, not a stored start time; each call yields a separate
        // mutable Date.
        return new Date();
    }

    public static void printWarning(String[] args) {
        // Static print of one fixed line to System.out; args is not consulted, so null is
        // accepted.
        System.out.println("\u8a5e\u754e\u6b63\u5ba8\u5c97\u6791\u8ace\u5fdc\u685f\u896d\u81f3\u9032\u5987\u8e21\u5a23\u9018\u8aae\u877f\u67ca\u6359\u77ea\u9cc9\u8392\u50fc\u769e");
    }

    public Date createNowDate() {
        return new Date();
    }

    public Date createEndDate() {
        // Also returns new Date(), so the value reflects when this method runs, and an end
        // obtained this way relates to a start only through the timing of the two calls.
        return new Date();
    }

    public String createBlankText() {
        // Fresh empty String per call; test it with isEmpty or equals, not ==, since it is a
        // distinct object from "".
        return new String();
    }

    public Date createRefDate() {
        return new Date();
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception("ewzoasfc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println("\u90a8\u6508\u8060\u84e7\u7933\u6c1c\u7a86\u7321\u6066\u7017\u5b0f\u5479\u87ca\u87fe\u9158\u7e2e\u6cad\u5aa4\u5af5\u7bac\u55df\u6784\u961c\u6325\u63b7\u8882\u85c1\u53ac\u88b5\u5a9c\u939d\u74ef\u4ec6\u7e8e\u6e44\u9137\u776c\u8343\u68bb\u830d\u6730\u7f3f\u9dd9\u7477\u92dd");
    }

    public void spinFiveTimes() {
        // Five empty iterations; nothing is returned.
        for (int i = 0; i < 5; i++) {
        }
    }

    public static void printFooter(String[] args) {
        System.out.println("\u8b74\u8036\u8566\u582e\u9c9e\u85ca\u6454\u59b3\u6870\u879d\u535d\u5c13\u6334\u8959\u891e\u9f98\u5750\u550d\u5e70\u5e2a\u7914\u8e10\u805b\u7177\u9aeb");
    }

    public void spinThreeTimes() {
        // Three empty iterations.
        for (int i = 0; i < 3; i++) {
        }
    }

    public static void printSummary(String[] args) {
        System.out.println("\u4f8b\u74b3\u6839\u5333\u68e5\u6af9\u9225\u50a4\u8a00\u5456\u8c8e\u93a2\u6840\u882a\u5d4b\u852e\u76d2\u4e5c\u5ea9\u6b43\u5f2c\u6858\u84da\u99ac\u4e4b\u7697\u4e17\u7bc5\u8525\u9dc9\u6a20\u9549\u8ef6\u8362\u77ee\u894e\u5c7f\u917d\u83d7\u87b4\u8a51\u90e7\u6d23\u913f\u959b\u620a\u519d\u91c7\u82f0\u7c66\u4ee9\u6209\u5c6c\u692d");
    }

    public void throwWrappedAlert() {
        // Throws like throwWrappedSignal, with its own cause message.
        try {
            throw new Exception("yjgqvlgc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFiveTimesAlt() {
        // Same loop and count as spinFiveTimes.
        for (int i = 0; i < 5; i++) {
        }
    }

    public void spinOneTime() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void throwWrappedCaution() {
        try {
            throw new Exception("ikslxmlb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeReport() {
        // Repeats the three-way comparison of printClockStatus with different lines; t is read
        // once and each test reads the clock again.
        long t = System.currentTimeMillis();
        // Only if the clock stepped backwards between reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("\u6a2e\u6a93\u9c0a\u9083\u534a\u8aa6\u82b1\u8797\u7a08\u6d44\u761a\u79c5\u79f1\u808c\u5df4\u6141\u7876\u890c\u7238\u5800\u5a78\u5c4a\u7a34\u5b7f\u5df9\u6032\u8150\u8779\u94db\u93cd\u7cf6\u5ffc\u9965\u9dad\u8372\u822a\u7e46\u5757");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("\u8436\u796c\u9e60\u60ec\u641f\u5a9f\u89e4\u9b34\u5d38\u7aef\u9771\u6e44\u61e6\u8af1\u604a\u4f40\u7241\u8bf5\u65b7\u7b30\u5631\u9bf1\u9966\u6884\u8924\u610e\u9d84\u5172\u7a75\u959e\u82c0\u57fa\u83a4\u7f59\u95fb\u6507\u97e8\u69e9\u9ca6\u869f\u55ef\u881e\u98c7\u6cfc\u6461\u97d6\u95ee\u949f");
        } else {
            // Taken when the third reading exceeds t.
            System.out.println("\u92de\u956c\u6e07\u96e9\u7288\u56b4\u5105\u64e9\u8c4f\u7c2c\u7100\u564d\u8e7b\u9431\u9f1c\u8ed0\u516a\u6063\u97a8\u4e58\u767b\u8dee\u569c\u520e\u88bd\u9722\u56fa\u4e4e\u82bc\u887f\u6ebc\u72e0\u6667\u6740\u508b\u5458\u8ee6\u61cc\u7300");
        }
    }
}
