/*
 * Holds stateless utility methods with no fields and no calls between them. One group wraps a
 * freshly thrown checked Exception in a RuntimeException. Others return a new Date for the current
 * instant or a new empty String. A pair of methods read System.currentTimeMillis repeatedly and
 * print one of three fixed lines by comparison. The remaining static methods print fixed text, and
 * the spin methods execute empty loops.
 */
package com.teldavex.huoshanrong.extraui.timing6;

import java.util.Date;

public class TimeProbeTwo {

    public void throwLabelA() {
        try {
            // The checked Exception is caught at once and rethrown unchecked with itself as the
            // cause, so every call ends by throwing a RuntimeException.
            throw new Exception("jrhpfnid");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateHolder() {
        // A new Date per call, set to the current time in milliseconds since the epoch.
        return new Date();
    }

    public String emptyLabel() {
        // A fresh empty String instance, of length 0 but distinct from the literal for ==.
        return new String();
    }

    /**
     * Takes a main-style String[] but never reads it; prints a single fixed line.
     */
    public static void printNoticeE(String[] args) {
        System.out.println("\u5f40\u5b8a\u774a\u9003\u9cb6\u70c9\u562f\u6b7e\u870c\u9065\u9b8d\u9aba\u7e99\u81ee\u9f6c\u5ccb\u82bd\u808b\u5cc6\u7a03\u51cc\u8c3e\u854e\u7a19\u8594\u7120\u617d\u7830\u69b9\u601c\u725b\u56fd\u9af4\u6dd9\u7059\u85f3\u5de2\u5f04");
    }

    public Date dateFrame() {
        return new Date();
    }

    public Date dateSlot() {
        return new Date();
    }

    public void verifyTickTock() {
        long first = System.currentTimeMillis();
        // Both conditions take new readings. For example, with first = 500, a second read of 499
        // prints the first line; if it reads 500 and the third read is also 500, the middle line
        // prints.
        if (System.currentTimeMillis() < first) {
            System.out.println("\u668f\u81f1\u7905\u8630\u7173\u98e0\u8834\u78e3\u5fee\u7b79\u7834\u5192\u6d6e\u5b9e\u81e0\u8955\u8417\u844e\u640a\u74bf\u852a\u87b6");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("\u8291\u6d77\u86f4\u8254\u84ba\u7e2d\u8d5d\u731e\u830a\u7b77\u5142\u9576\u81b5\u57de\u5a07\u6c7e\u5a25\u6b6a\u8adb\u7c3a\u5a5e\u5e5d\u8028");
        } else {
            System.out.println("\u5f08\u9510\u6d05\u7ffb\u9cf6\u5f2c\u541b\u60f5\u5755\u566b\u8e13\u63af\u9705\u9ab3\u7c74\u9eea\u8275\u5642\u4f02");
        }
    }

    public String emptyTag() {
        return new String();
    }

    public Date dateCarrier() {
        return new Date();
    }

    public void throwLabelB() {
        try {
            throw new Exception("twipcaga");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTickRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("\u7e70\u61a8\u5be0\u5e8f\u6db0\u6ab8\u5657\u965f\u6529\u6bb6\u87db\u9564\u6fd3\u7875\u5497\u6094\u8265\u8c08\u8acb\u7ab0\u55d1\u718c\u65bd\u8ef6\u4e1c\u9e8a\u8285\u7399\u76fa\u8914\u626d\u6cd5\u8f51\u949e\u5c02\u8c50\u527e\u8cf0\u99e2\u6ca6\u8e07\u7b77\u8a28\u9503\u8728\u8dd6\u8fb2\u5f10\u5802\u63e1\u7956\u576d\u71ae\u8cfb");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("\u9cbc\u9af5\u8f40\u834a\u5823\u6ca3\u7e86\u9208\u546e\u7c4f\u8ca0\u9b49\u78ef\u744f\u6d32\u5281\u8e9e\u6c16\u5ebe\u63c9\u9893\u83b7\u5271\u77d7\u8226\u7457\u7dde\u66e5\u6f4f\u5b8a\u5879\u7ee7\u7bb1\u8ca1\u9346\u9355\u9f37\u6db7\u9768\u7bd5\u8bd9\u81da\u90b0\u87fa\u80f2\u5f92\u646d\u64a4\u8a3c\u68cd\u973f\u8806\u908d\u5572\u6e92");
        } else {
            System.out.println("\u67fb\u5e15\u84e6\u813d\u70ad\u8d1b\u7589\u5b66\u887d\u846d\u6648\u83cf\u9680\u9f2b\u5e24\u6aab\u783c\u5eb4\u8ce5\u97fb\u5319\u540a\u7474\u94e0\u7fa9\u84f5\u8586\u6541\u7489\u66ae\u53f8\u9e68\u942b\u8c34\u7171\u8ffe\u76d9\u682a\u6417\u6f16\u6873\u7d4d\u80b1\u7270\u7df1\u7200");
        }
    }

    public static void printNoticeF(String[] args) {
        System.out.println("\u88e3\u7250\u7326\u59ce\u701c\u6f39\u90ef\u87bf\u5895\u95db\u8212\u956a\u95c5\u70d3\u5f5a\u9a43\u9a89\u95ff\u6918\u692a\u88f3\u964f\u7f10\u8a55\u7546\u7041\u5c89\u69c3\u5d85\u74c1\u6234\u5a79\u7946\u9229\u975a\u777e\u4e20\u6797\u8541\u7338\u8102\u5564");
    }

    public String emptyKey() {
        return new String();
    }

    public void throwLabelC() {
        try {
            throw new Exception("ilacjekd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwLabelD() {
        try {
            throw new Exception("kxkjngtb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinNineB() {
        // Empty body: i runs 0 to 8 for nine passes, and the method returns with nothing changed.
        for (int i = 0; i < 9; i++) {
        }
    }

    public void spinFour() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void spinFourB() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void spinEightB() {
        for (int i = 0; i < 8; i++) {
        }
    }

    public void spinNineC() {
        for (int i = 0; i < 9; i++) {
        }
    }
}
