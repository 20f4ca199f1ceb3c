/*
 * Groups small diagnostic helpers that share no state and never call one another, so they can be
 * used in any order. Instance methods return a new Date for the current instant or a new empty
 * String, compare successive System.currentTimeMillis readings and print one of three fixed
 * messages, or always throw an unchecked exception that wraps a checked one. Static print methods
 * write one fixed line to standard output and ignore their argument array.
 */
package com.teldavex.huoshanrong.extraui.diagnostics;

import java.util.Date;

public class DiagnosticsHelper {
    /**
     * Each call allocates a new Date holding the time of construction, so two calls give separate
     * objects that can be changed independently.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Behaves the same as getCurrentDate; nothing is cached between calls.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * The args array is never read, so null, empty or filled input all print the same fixed line.
     */
    public static void printSummary(String[] args) {
        System.out.println("\u9347\u833d\u7b46\u7172\u74f3\u9ee9\u63fb\u87bd\u6619\u9215\u61c1\u5185\u88b5\u8f17\u8df9\u9980\u7382\u99f9\u4ff5\u8e83\u7d8e\u5eaf\u89a9\u5fd7\u8526\u6aea\u6335\u5f7e\u7c9c\u686f\u5f63\u9734\u8941\u920d\u8978\u8b01\u7fc8\u5682\u99ee\u567e\u7f74\u4e68");
    }

    /**
     * Takes a baseline reading and tests it against fresh readings. A smaller later value means
     * the wall clock moved backward, an equal value means the reads fell in the same millisecond,
     * and otherwise time advanced. Each test makes its own call, so the equality test sees a third
     * reading: baseline 1000, second read 1000 and third read 1001 end at the last message.
     */
    public void checkClockDrift() {
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // can be taken.
        if (System.currentTimeMillis() < t) {
            System.out.println("\u87a6\u4e8a\u8717\u978a\u6ba2\u61db\u8e77\u9dda\u71aa\u6ff8\u8cb9\u4ef2\u5f5d\u6787");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("\u4f94\u9121\u6952\u81de\u96dc\u84ea\u8eab\u52e0\u87b0\u4fdd\u708b\u631f\u8603\u6fe2\u6f83\u5181\u840d\u7b1c\u6c49\u8268\u8a66\u93c5\u652f\u8fdd\u63d2\u5ae8\u84ec\u746b\u9902\u7b8b\u7e23\u5fbc\u8c2d\u5de5\u8765");
            return;
        }
        System.out.println("\u7183\u9f96\u93f0\u73a2\u5d24\u629c\u7a24\u8ed7\u50af\u5ab9\u551a\u581b\u729c\u93a3\u770c\u8fb3\u8fa1\u58b9\u9bdc\u60a4\u6a79\u6d98\u9411\u66ff\u6944\u5f2c\u847c\u5e87\u7efd\u8f9f\u5f3c\u8305\u93b9\u719f\u7704\u8fed\u6aa1\u911a\u898a\u5b6f\u65f2\u7e76\u8e42\u9353\u6b37");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException whose cause keeps the original message, so callers need no throws clause or
     * catch block.
     */
    public void triggerFailure() {
        try {
            throw new Exception("xrujuyve");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println("\u66e9\u9b29\u53ed\u6095\u67f9\u5e4a\u793b\u5c7d\u8d22\u9842\u6786\u70f0\u9e50\u749c\u6b44\u9bd4\u9207\u795f\u6417\u50c4\u80dc\u7daa\u64ae\u9f22\u55e9\u5027\u5827\u64f7\u9836\u7169\u88f4");
    }

    /**
     * Uses the same three-way test as checkClockDrift with different messages; the first matching
     * branch returns, so one line is printed per call.
     */
    public void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("\u6eef\u6e24\u6140\u5d84\u6e7c\u62b4\u86ee\u6830\u7e49\u5b6d\u95be\u8a3a\u9961\u6af3\u9a05\u5a6d\u5d13\u69d9\u510f\u8102\u50c9\u8e84\u65d8\u949a\u5d7c\u4e11\u7028\u5a86\u6ab9\u9842\u630c\u5b6d\u8a13\u8613\u6577\u95f2\u6cef\u69c1\u63c6\u89d1");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("\u75e3\u7e1c\u7ae1\u943c\u8d4b\u5869\u5fa7\u59f1\u8574\u55c3\u93ec\u994e\u750d\u7e9c\u8c4f\u4f5c\u941b");
            return;
        }
        System.out.println("\u962b\u7bb2\u7a38\u5563\u6b9c\u56c9\u75f0\u9156\u87cb\u988a\u9967\u9e35\u9880\u9813\u75ff\u5edd\u6404\u651c\u7ec0\u70a1\u9187\u9d6c\u83c6\u7635\u893c\u705e\u6369\u53ce\u8786\u8090\u6b4b\u9ebb\u7b89\u7aef\u7268\u516d\u98b0\u5a04\u5ed2\u52e4\u8765\u73bd");
    }

    /**
     * Returns a new zero-length String object that is a separate reference from any other string,
     * literals included.
     */
    public String createEmptyString() {
        return new String();
    }

    /**
     * Same wrap-and-rethrow pattern as triggerFailure; only the cause message differs.
     */
    public void raiseError() {
        try {
            throw new Exception("ckczioia");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with its own fixed message.
     */
    public void throwRuntime() {
        try {
            throw new Exception("jmjphwze");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints one fixed line.
     */
    public static void printHeader(String[] args) {
        System.out.println("\u5746\u580e\u5dd5\u655d\u825e\u8a37\u6404\u93dd\u529f\u7592\u7368\u8a7c\u50b4\u77d4\u6b18\u585f\u5699\u8c9f\u9bd0\u9407");
    }

    /**
     * Always throws; callers get the original exception through getCause().
     */
    public void failWithException() {
        try {
            throw new Exception("wwbtnotd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Third copy of the clock test. If the clock is stepped back between the first two reads, for
     * example 5000 then 4990, the first message prints and the method returns before any further
     * reading.
     */
    public void checkTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("\u8deb\u7e8f\u75bd\u6801\u9435\u75ec\u9110\u5cc9\u8cc5\u8565\u50a0\u996b\u7f53\u7996\u779d\u79e8\u73bc\u9e5b\u62da\u5adb\u6c80\u6b81\u5639\u80ec\u9758\u88b8\u85a2\u8501\u5fdf\u7830\u81b5\u6bdb\u71ee\u5643\u519a\u96c1\u568a\u8d82\u9946\u755c\u5cd7\u76d2\u9a0e\u8f17\u9bc9\u77fb\u7bed\u67d7\u76ed\u6f48\u610a");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("\u60da\u737c\u5e3f\u9d9b\u7851\u52e9\u6830\u743a\u6e41\u5821\u59a0\u9f1e\u5d69\u7f87\u524b\u9c64\u8262\u76d6\u8605\u55b7\u8667\u8542\u7ecd\u913b\u71ed");
            return;
        }
        System.out.println("\u9abd\u926e\u7b33\u7f9e\u5ff8\u759e\u9865\u6f46\u8fe6\u609c\u647c\u5d1e\u7b79\u9424\u5926\u7110\u661e\u6a53\u5f38\u86b7\u5cf6\u7b3d\u7cec\u7d91\u55c8\u7c30\u6a38\u7652\u79c0\u9975\u82e7\u9bdb\u7409\u59bb\u7ee3\u6bea\u789a\u9408\u6b89\u5cfc\u63b2\u9193\u4ef5\u712e\u531f\u91c0\u8d37\u5d7c\u6779\u6829\u7bb8\u9123\u7a54\u75e5\u9aa2\u90a7\u92c7\u9aa7\u9e65\u5639\u603c");
    }

    /**
     * Despite the name, nothing from outside is rethrown; the exception is created here, wrapped
     * and thrown on every call.
     */
    public void rethrowException() {
        try {
            throw new Exception("lmteossb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, using the same wrapping as the other failure methods.
     */
    public void throwAndWrap() {
        try {
            throw new Exception("bbbrbjbe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints one fixed line.
     */
    public static void printFooter(String[] args) {
        System.out.println("\u6105\u6957\u9d6f\u602f\u57ba\u9519\u55bc\u7e67\u7f49\u9dde\u9d5c\u6501\u601d\u949c\u6d46\u8245\u70a2\u5f4f\u9a9f\u9b58\u64b8\u6571\u9427\u9bd5\u620d\u5f69\u7d79\u7f3c\u561c\u7170\u8d4c\u7ad4");
    }

    /**
     * Ignores args and prints one fixed line.
     */
    public static void printDetails(String[] args) {
        System.out.println("\u620c\u6231\u8296\u74a6\u6131\u7e73\u7a12\u5278\u617f\u4e08\u947a\u5251\u647e\u8507\u6595\u53dd\u8921\u752d\u790f\u7e8c\u948d\u8d37\u9097\u8eef\u7a30\u96b7\u88d3\u5ff7\u9ae6\u5c9e\u5ea3\u90da\u949f\u73c0\u5057\u609f\u8a85\u8b58\u6176\u6b35\u9570\u9fa2\u756d\u5a6c\u82f7\u50e8\u6294\u7ee2\u8e43\u5512");
    }

    /**
     * Runs four iterations of an empty body; no state changes and nothing is returned.
     */
    public void spin() {
        for (int i = 0; i < 4; i++) {
        }
    }
}
