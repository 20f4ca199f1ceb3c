/*
 * Groups independent, stateless helpers. Four methods sample the wall clock repeatedly and print
 * one of three fixed messages, depending on whether a later reading is earlier than, equal to, or
 * past the first. Three methods wrap a checked exception in an unchecked one and throw it. The
 * rest return fresh empty strings or current-time dates, print a fixed line, or run empty counting
 * loops. No fields are shared, so the methods may be called in any order.
 */
package com.teldavex.huoshanrong.extraui.timing3;

import java.util.Date;

public class ClockCheckProbe {

    /**
     * Takes a baseline reading, and each branch test reads the clock again, so up to three
     * readings are taken. The first branch runs only if the wall clock was set back between
     * readings. The equality test uses a third reading: with point 1000, a second read of 1000 and
     * a third of 1001, neither earlier nor equal holds, and the last message prints.
     */
    public void reportClockSync() {
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println("\u9c96\u8e06\u89c4\u6bec\u9aea\u6b7e\u6e25\u651e\u84b0\u7739\u82f8\u6c85\u5d5d\u59a4\u7bf1\u8955\u56bc\u5af8\u6774\u54de\u4ff4\u6a55\u5a10\u9ee5\u6339\u8b15\u6d74\u6eb2\u87b0\u6d49\u59b0\u585a\u7b1a\u5a49\u8dda\u94fc\u56ee\u84d8\u74da\u9b0b\u7c80\u4e9c\u69d3");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("\u9dc3\u7c78\u6cf6\u9863\u9f2b\u9ec3\u9905\u70d6\u9acd\u91cb\u5983\u8d53\u7174\u5f0d\u56b0\u583f\u8681\u5750\u82ca\u5082\u5ec2\u8cdf\u7c88\u87be\u9ee6\u702b\u9d39\u88e5\u5cf2");
        } else {
            System.out.println("\u5e0e\u7628\u77df\u9c83\u63cf\u7bb3\u9077\u7e18\u52b5\u5805\u6a5e\u8b88\u7c57\u57cf\u9861\u5190\u7d08\u96b6\u9391\u71f7\u98d4\u9d93\u9d70\u645b");
        }
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
     * carrying the fixed message. Callers need no throws clause but can recover the inner
     * exception through getCause().
     */
    public void throwCheckedError() {
        try {
            throw new Exception("qaoqjrhd");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Returns a new empty string object on each call: equals("") is true, but == against the
     * literal or against a previous result is false.
     */
    public String emptyValue() {
        return new String();
    }

    /**
     * Uses the same three-reading comparison as reportClockSync, printing a different fixed
     * message for each outcome.
     */
    public void reportClockRead() {
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println("\u7798\u6234\u6db4\u52a8\u871b\u59dd\u59d6\u9b5f\u7140\u53d3\u91be\u8048\u5f45\u8a58\u5efb\u768d\u7847\u97f4\u779c\u7ce2\u9cc5\u913c\u8cc8\u6596\u6058\u9292\u75cd\u968c\u55bc\u95e5\u7746\u8035\u70c5\u4f32\u83f9\u975c\u5609\u538b\u5c68\u75ef\u9d38\u9379\u9084\u9969\u7a87\u64c1\u511f\u824e\u8518\u9746\u57b8\u5e2b\u912e\u7fbb\u839d\u6edd\u9998\u94a9\u800f\u776b");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("\u6dae\u62cf\u9528\u8174\u8d8d\u612e\u9696\u9a8f\u745d\u7034\u8372\u5e64\u59c2\u6567\u7ecc\u8cc4\u6bda\u8ebc\u7cd9\u8220\u9710\u7c9a\u4ee4\u8872\u96dd\u86e6\u7f77\u7272\u9e3b\u699a\u96a8\u58ad");
        } else {
            System.out.println("\u5031\u96fe\u7b12\u8d27\u8eef\u6919\u7b58\u5bde\u9adb\u50bc\u7037\u97b3\u7239\u5823\u5a9b\u559b\u78d4\u65f3\u7448\u86ae\u6548\u98e0\u756d\u81cd\u7186\u5c81\u64f6\u8994\u5882\u963f\u55e1\u5bb4\u9a14\u5925\u83ab\u5ba5\u95c0");
        }
    }

    /**
     * Follows the same pattern again. Because System.currentTimeMillis follows the wall clock, the
     * earlier branch depends on clock adjustments rather than on elapsed time.
     */
    public void reportClockWindow() {
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println("\u7cd3\u8646\u7e85\u7c7e\u971e\u8e21\u56d5\u5029\u525f\u779d\u8927\u796b\u806a\u6e95\u9656\u8068\u9bd0\u513e\u8627\u80f6\u8d89\u6759\u7cc3\u826c\u51c1\u7e6a\u765f\u9c45\u990e\u60a3\u71e1\u6160\u850b\u6169\u7c84\u6d8f\u5f25");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("\u74b4\u6866\u8535\u6f6a\u83c6\u8ac0\u5562\u992d\u8cb4\u8234\u9cd2\u6162\u89b0\u7576\u9ec0\u4e08");
        } else {
            System.out.println("\u5623\u7de8\u4e8e\u91a7\u7a5f\u6700\u632f\u9723\u91b0\u6264\u6eeb\u81fd\u679c\u9e44\u6180\u6e2d\u6528\u5db4\u4f4a\u6a85\u89a2\u8b60\u60b0\u811f\u72cc\u7c8f\u77c1\u5355\u9d15\u7e2f\u8d6e\u740c\u8ed0\u7f06\u56c9\u8bf5\u8123\u7407\u5542\u661b\u82ef\u64f4\u9e6b\u7323\u8b0d\u6d27\u70c0\u9eb5");
        }
    }

    /**
     * Prints one fixed line and never reads args, so any array, including null, gives the same
     * output.
     */
    public static void printBanner(String[] args) {
        System.out.println("\u7d66\u8a05\u9e9c\u9a7f\u8439\u55ac\u7232\u6d02\u9d75\u93bd\u8589\u9058\u92f3\u505b\u70d8\u9a72\u6a46\u7be4");
    }

    /**
     * Another variant of the clock comparison with its own three messages; nothing is returned or
     * stored.
     */
    public void reportClockDrift() {
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println("\u7204\u590c\u6161\u8a3d\u5421\u61a4\u5190\u823c\u6fee\u666a\u8deb\u6267\u841f\u9da1\u956e\u9754\u728f\u9f09\u4f6e\u6560\u7300\u5251\u6d80\u8f9d\u834e\u9971\u9c82\u940a\u9928\u58f4\u7d95\u5e13\u5181\u76e0\u8e47\u8e0f\u6874\u56a7\u7008\u97d0\u7728\u5d9e\u8c67\u868a");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("\u5e25\u9e5f\u8275\u4e29\u73ab\u70a7\u582f\u74e1\u807b\u5837\u7cdb\u694b\u78bf\u9dda\u884c\u774b\u781a\u5ecd\u62a5\u6a08\u71fd\u9a1c\u8229\u797f\u67e4\u5505\u9d05\u7c4b\u8001\u75af\u883d\u8847\u8000\u8573\u9688\u6fc1\u5642\u8029\u5b0d\u5596\u784d\u85b0\u9bb0\u961a\u704e\u6d13\u9024\u86fd\u63fb\u9d80\u7a00\u90ff\u9931\u5f72\u696a");
        } else {
            System.out.println("\u5c08\u9ea4\u6419\u5f92\u803a\u7840\u84cd\u65f7\u86f3\u94d7\u94b0\u8cc2\u8360\u76ba");
        }
    }

    public static void printSummary(String[] args) {
        System.out.println("\u805b\u95de\u6f52\u9873\u79d7\u76db\u98c3\u7e8c\u5de7\u8764\u9b21\u9e4b\u97b2\u989d\u7478\u8a6c\u802c\u6eaf\u8118\u5b34\u8996\u75e1\u65af\u6d32\u6ca6\u9c70\u9784\u8db6\u6598\u84f4\u79a4\u52e6\u79af\u9083\u9323\u804e\u9f78\u9aa7\u6b7d\u6624\u759b\u574b\u758d\u86f6\u8bc7\u8a39\u95b2\u8272\u7c54\u5cd7\u990b\u62f7\u65c1\u6301\u5a6f\u7abb\u6908\u5d86");
    }

    /**
     * Behaves like throwCheckedError apart from the message of the wrapped cause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("zgxeqxra");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception("cxdvzefd");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public String emptyKey() {
        return new String();
    }

    /**
     * Returns a Date holding the current time to the millisecond, read when the Date is
     * constructed.
     */
    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public String emptyName() {
        return new String();
    }

    public String emptyLabel() {
        return new String();
    }

    public String blankLabel() {
        return new String();
    }

    public Date currentDate() {
        return new Date();
    }

    public String newEmptyString() {
        return new String();
    }

    /**
     * Counts k from 0 to 9 with an empty body, so it has no result or side effect. Only the
     * iteration count differs from spinOnce and spinThree.
     */
    public void spinTen() {
        final int span = 10;
        for (int k = 0; k < span; k++) {
        }
    }

    public void spinOnce() {
        final int span = 1;
        for (int k = 0; k < span; k++) {
        }
    }

    public void spinThree() {
        final int span = 3;
        for (int k = 0; k < span; k++) {
        }
    }

}
