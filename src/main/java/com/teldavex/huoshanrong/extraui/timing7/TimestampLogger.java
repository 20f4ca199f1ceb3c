/*
 * Offers the same kinds of helpers as SessionClock: methods that print one of three fixed lines
 * depending on how the system clock compares across successive reads, factories for empty strings
 * and current-time Date objects, and methods that always throw a RuntimeException wrapping a
 * checked Exception. There are no fields, so each call depends only on the clock and on constants
 * in the code. Because every report method rereads the clock inside its conditions, the printed
 * line can change between runs on the same machine.
 */
package com.teldavex.huoshanrong.extraui.timing7;

import java.util.Date;

/**
 * Stateless: every method works only from System.currentTimeMillis(), new Date() or constants, so
 * one instance can serve any number of callers.
 */
public class TimestampLogger {

    public void reportTiming() {
        // Each condition below takes a new reading, so at most one of the three lines is printed,
        // chosen from up to three different clock values.
        long startMillis = System.currentTimeMillis();
        // With startMillis 5000 and a reread of 4999 this is true; 5000 or 5001 falls through to
        // the next test, which reads the clock yet again.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u9883\u53b3\u7221\u7f03\u653c\u677d\u602d\u8e2a\u9e4a\u8f72\u717c\u72c5\u556f\u8a56\u989f\u679e\u5659\u9599\u60d9\u56c2\u5ad3\u9cff\u66af\u9e50\u7095\u8fc1\u6820\u9e62\u6819\u6977\u9f83\u568a\u6471\u889e\u7d54\u80c3\u953c\u75a2\u75ca");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("\u6554\u66a7\u5cf1\u69ce\u9455\u576f\u9eaf\u9339\u8361\u5d55\u6432\u70cd\u6608\u606d\u573b\u71c1\u58fd\u77cf\u6e11\u7d8b\u87fe\u6985\u9cfd\u778c\u7a26\u60d3\u86bf\u658f\u73e6\u8e88\u9d79\u84c7\u934a\u78b4\u8b13\u5226\u5f75\u7a3b\u7730\u7257\u8ba4\u93af\u979a\u794a\u8ed8\u549c\u5602\u9416\u77af\u7af5\u9b76\u57c3\u8d85\u4f23\u95e8\u5ef9\u609b\u88fd");
        } else {
            System.out.println("\u927f\u832b\u89b5\u92f0\u55ff\u9a0c\u739e\u8af7\u7fa4\u6a39\u9667\u5ab2\u7623\u977f\u6b7f\u702a\u976c\u9a6e\u6cb3\u88d0\u7281\u9fa4\u75ab\u9988\u6254\u80c8\u740b\u6f5c\u8fa8\u5c67\u7d02\u7964\u6deb\u630c\u54c7\u83d2\u5ebc\u6bf9\u5434\u7de3\u6874\u6af1\u98c1\u7c18\u9385\u9308");
        }
    }

    /**
     * Returns a newly allocated empty String on each call, never a shared instance, so an identity
     * check between two results is false.
     */
    public String emptyLabel() {
        return new String();
    }

    public String emptyHint() {
        return new String();
    }

    public String emptyCaption() {
        return new String();
    }

    /**
     * startMillis is captured once and compared with two independent rereads; a tick between them
     * decides which line is printed.
     */
    public void reportTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u7e2d\u5c1e\u8785\u7ca5\u8bc4\u6d7f\u4ed1\u6e7b\u73ca\u61a1\u7b28\u82fe\u6d0b\u709a\u9d1f\u7446\u7f19\u6c7c\u890a\u7eb4\u8432\u5223\u548f\u9aec\u935b\u7a85\u7bac\u62ef\u7895\u6d44\u654c\u9ea5\u806c\u62eb\u76e0\u8889\u81d8");
        } else if (System.currentTimeMillis() == startMillis) {
            // Equality holds only while the clock stays inside the same millisecond as
            // startMillis.
            System.out.println("\u6692\u9c3f\u64d4\u6432\u9314\u899c\u854e\u6140\u74bb\u53d6\u577f\u7779\u6f87\u7897\u8ec9\u5fc5\u6070\u7bf1\u7893");
        } else {
            System.out.println("\u8be7\u5836\u68f2\u6a80\u81b6\u69ac\u5df7\u96fd\u96f6\u51ae\u52ae\u8abc\u704b\u76d7\u95d2\u9b8c\u54be\u7194\u52cc\u6511\u7ef8\u80a6\u78c8\u8a2f\u9df5\u557e\u8c1f\u8371\u695a\u8fe2\u8f80\u97b4\u7baa\u7f5a\u88b8\u812c\u8e0d\u629b\u590f\u9b34\u9d39\u91d6\u5ef3\u6dd4\u9a42\u5ea4\u770e\u71e6\u6c38\u7daf\u9202\u84f7\u9714\u6cc1\u667f\u9b48\u88ce\u6840\u8257\u6bce\u86ae");
        }
    }

    /**
     * Throws on every call: the inner Exception is wrapped right away, so the unchecked
     * RuntimeException carries it as its cause.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("uebcyrwb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String blankLabel() {
        return new String();
    }

    /**
     * Prints exactly one of three lines per call, chosen by comparing startMillis with fresh clock
     * readings.
     */
    public void reportInterval() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u5a21\u90a6\u7286\u935d\u8b17\u4e0b\u9582\u6c66\u7052\u61e0\u738b\u7c83\u83e6\u7dc7\u8246\u6c83\u5a1d\u9470\u50c6\u6b94\u8e2c\u8a23\u7ee2\u94bf\u822e\u9980\u57e1\u6f51\u7ad1\u63c1\u76f1\u7c45\u5811\u4f78\u85c7\u960d\u7818\u6c79\u97d6\u7928\u625c\u91a8\u887e\u6084\u95e1\u5830\u7546\u7898\u5786");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("\u990c\u8a55\u8591\u94c4\u9bbd\u93f6\u5b72\u6a70\u7604\u507f\u6122\u7b9d\u8377\u8057\u9c2f\u7ace\u8ff8\u5127\u83e6\u8f6a\u70a4\u931a\u9d7b\u5e7a\u99cf\u7144\u93af\u5459\u584c\u97df\u8f8b\u9f57\u8b9a\u69b6\u92d4");
        } else {
            System.out.println("\u53e7\u5d14\u60eb\u94f2\u5c8c\u9af5\u9b7c\u640e\u7e27\u5155\u849f\u86b5\u6b85\u87aa");
        }
    }

    /**
     * Follows the same read-then-reread pattern as the other report methods; for start 200,
     * rereads 200 then 200 print the middle line.
     */
    public void reportDuration() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u5293\u9284\u5d44\u61fb\u8802\u7499\u9655\u76ca\u70c7\u8f32\u66c7\u71be\u6693\u8a1f\u7cc8\u7a54\u7e61");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("\u7cae\u8169\u9bbe\u5354\u90d3\u9797\u7c9e\u50b0\u7c65\u6a35\u8028\u9512\u9c5a\u552a\u60c7\u6de6\u93cf\u77cf\u8120\u6e2e\u9bbb\u9f1c\u87fd\u5ea9\u5ae5\u93fb\u54be\u889c\u67bf\u5ecb\u6894\u57d0\u72ce\u825b\u88de\u5b57\u612f\u5141\u532a\u7217\u7fbd\u7ee7\u6949\u8618\u6a14\u7ad1\u61dd\u5066\u7bdc\u78e9\u57be\u8512\u55f5\u5ff9\u5e58\u5076\u6b2c\u5596\u5906");
        } else {
            System.out.println("\u6d72\u8ef5\u8abd\u4e72\u51b3\u56f8\u8396\u4f86\u939d\u9d4a\u6e02\u612b\u65e5\u5a33\u9e05\u98bf\u6393\u7d79\u655d\u7ce1\u89c3\u70fa\u9912\u744d\u8801\u841d\u5ae5\u8bb1\u795a\u8c8c\u6b95\u5cb5\u946f\u6d2b\u9391");
        }
    }

    /**
     * Prints one fixed line to standard output; nothing in args changes the output.
     */
    public static void printSignature(String[] args) {
        System.out.println("\u7752\u9692\u8130\u8b33\u8aa7\u9127\u887f\u8a9b\u81c0\u9a5c\u8ba9\u8015\u52c5\u9a0f\u9402\u593b\u85ef\u755d\u8611\u6225\u843c\u8812\u64dc\u5157\u7b7c\u610a\u60e6\u7d03\u79cd\u5e74\u8e21\u9933\u5f98\u58cd");
    }

    public void reportLatency() {
        // Only a backwards clock step reaches the first branch.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u98a2\u6bd0\u8203\u8973\u9c95\u4f48\u9539\u5b4b\u81ea\u65d3\u98f7\u84c1\u53cc\u7a85\u8fc2\u9ecb\u572b\u5b52\u995f\u6fb4\u9cdc\u98bf\u7d52\u8e57\u5675\u8300\u914b\u6a71\u9025");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("\u876d\u78a5\u555d\u8c24\u662f\u693a\u5a94\u8672\u8bc3\u830e\u6f65\u67a8\u526a\u7d4d\u61fc\u8474\u68c6\u6bb6\u82df\u8f52\u85c1\u6c69\u67da\u8da8\u829d\u509b\u8907\u81dc\u8ec6\u6e06\u98f5\u7947\u8450\u5bf2\u6c13\u5d3b");
        } else {
            System.out.println("\u5737\u764c\u8497\u8620\u55dc\u8190\u8345\u6549\u59e8\u6c46\u8460\u964d\u5509\u5e60\u8cb2\u5abf\u6c17\u5b0c\u7d5a\u5a48\u5af9\u598b\u91ef\u9f7d\u7ddb\u6616\u6ab8\u95b0\u4e9f\u62a9\u8bd0\u7ead\u71a7\u7398\u5f54\u763f\u750e\u8dce\u624f\u5303\u8ea2\u4edc\u7bdd\u9dc5\u8aef\u9253");
        }
    }

    /**
     * Returns a new Date set to the current time, so each caller gets its own mutable copy.
     */
    public Date stampDate() {
        return new Date();
    }

    public static void printSeparator(String[] args) {
        System.out.println("\u6f8f\u6535\u91c6\u8960\u73c1\u7cf9\u5271\u9eda\u6370\u79ef\u70b5\u8a41\u9d3b\u88eb\u7f78\u63c5\u8394\u594f\u7d22\u6da8\u6e0b\u6365\u57cf\u86f8\u8758\u51db\u5fab\u6a9a\u6096\u71ee\u5c3a\u9951\u7ea4\u6828\u7435\u8b4e\u8929\u508e\u8bc6\u9935\u7fda\u55e6");
    }

    public String emptyTitle() {
        return new String();
    }

    /**
     * Like stampDate and currentDate, builds a fresh Date from the clock at the moment of the
     * call.
     */
    public Date pendingDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Always ends abnormally; callers recover the fixed inner message through
     * getCause().getMessage().
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception("hgnmxgrb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same wrap-and-rethrow pattern, so callers see only the unchecked
     * RuntimeException.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception("rspvjnib");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh empty String with length 0; it is never null.
     */
    public String emptyMessage() {
        return new String();
    }

    public void busyWaitOnce() {
        // The loop runs exactly once and changes no state.
        for (int i = 0; i < 1; i++) {}
    }

}
