/*
 * Holds stateless clock and console helpers. Six instance methods each read
 * System.currentTimeMillis() once as a marker, then compare fresh reads against it and print one
 * of three fixed lines: one for an earlier reading, one for an equal one and one for a later one.
 * The other methods print a fixed banner, run short counting loops, return new Date or empty
 * String objects, or throw a RuntimeException that wraps a checked Exception. With no fields, the
 * methods share no state and can be called in any order from any instance.
 */
package com.teldavex.huoshanrong.extraui.timing4;

import java.util.Date;

public class TimingDiagnostics {
    /**
     * Writes one fixed line via println, which appends a line separator, and returns nothing.
     */
    public static void printBanner(String[] args) {
        System.out.println("\u7885\u7fd8\u7d1a\u518e\u5980\u901d\u5ad2\u60be\u75b0\u8e31\u9266\u7951\u874d\u84c8\u620a\u90c4\u69c5\u9b1a\u6f6d");

    }

    /**
     * Takes a marker reading, then tests a second read for going backwards. If that fails, it
     * tests a third, separate read for equality, so the branch taken depends on two later samples.
     * With marker 500, reads of 500 and then 501 reach the final branch, while reads of 501 and
     * then 500 cannot occur unless the clock is set back between them.
     */
    public void checkClockSkew() {

        long marker = System.currentTimeMillis();
        // Is true only when the wall clock moves back between reads, for example after a manual or
        // synchronised time change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < marker) {
            System.out.println("\u72fb\u7e65\u80db\u5ed0\u7a21\u5bd1\u6ef7\u9a12\u4e55\u5e1b\u5c5d\u9d02\u8df4\u886b\u8eaf\u5b68\u8faf\u5607\u4e42\u5336\u6e48\u8599\u918e\u59fc\u60e4\u5b28\u9d35\u89ec\u9713\u6a03\u6de5\u9ef4\u7290\u9cfc\u74cf\u67c8\u8283\u832c\u9cde\u7591\u8c30\u6a6c\u7445\u6856\u73c4\u71fd\u8198\u9b3a\u6f94\u89c0");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("\u7bc2\u9590\u7343\u8912\u7eac\u7153\u50ee\u81dc\u5af6\u5462\u86e7\u7569\u9e91\u88bb\u8418\u7573\u6bb1\u976c\u6f2e\u6272\u7460\u864f\u55fe\u84f6\u7274\u83da\u8248\u7707");
        } else {System.out.println("\u528e\u9bf4\u7972\u7e71\u4ea1\u9c30\u9dbb\u8c01\u5345\u61e8\u8f98\u8537\u80c0\u7fdf\u52a1\u8cfd\u98bd\u9344\u5a51\u5bd9\u91c7\u53de\u70f3\u88ed\u55a5\u4e81\u5bca\u5e29\u80d1\u7fed\u6b77\u95b0\u9e41");}
    }

    /**
     * Counts a local from 0 to 7, so the loop body runs seven times and nothing outside the method
     * is touched.
     */
    public void pauseSevenTimes() {

        int pause = 0;
        while (pause < 7) {
            pause++;

        }
    }

    /**
     * Runs six iterations of a loop whose only work is incrementing its own counter.
     */
    public void spinSixTimes() {

        int spins = 0;
        while (spins < 6) {
            spins++;
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception thrown just
     * above, so callers need not declare or catch a checked type.
     */
    public void failWithException() {
        try {
            throw new Exception("muhtmmka");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    /**
     * Uses the same marker-then-recheck pattern: an earlier reading, an equal reading within the
     * same tick, or a later reading each select a different fixed message.
     */
    public void checkClockMonotonic() {

        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("\u91c0\u4e4c\u513c\u9b27\u819c\u7979\u8450\u5c7b\u8625\u9a18\u8ae4\u6ab0\u6b98\u67c3\u7bf1\u7527\u754b\u8aad\u9f9c\u6b0a\u650e\u72f4\u7009\u8cb9\u6f23\u7836\u5fe8\u8730\u90aa\u61f2\u5725\u9e25\u69a5\u781c\u99c7\u5b86\u6a23\u83fe\u6ae5\u707b\u8ddf\u7f65\u8cd9\u79d2\u776e\u5c26\u7897\u67f7\u97f9\u7c97\u9f4d\u7bbd\u854e\u5e5b");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("\u8d10\u783f\u7611\u7182\u9bf6\u8365\u6263\u5524\u7c70\u726d\u8f4a\u7502\u54dc\u8209\u7a3e\u87c2\u689e\u85fb\u9163\u6327\u5b99\u541b\u674b\u856f\u7d1e\u9a86\u55a9\u5ee5\u727d\u6483\u664c");
        } else {System.out.println("\u65a2\u95d0\u7dc7\u77ca\u6b08\u7bd1\u785e\u6b8c\u523d\u6083\u5743\u68f4\u6a55\u9d5f\u93f2\u8ce3\u552f\u5649\u9cff\u6456\u6b57\u5822\u52db\u6ae2\u802b\u97af\u98e6\u82a1\u578d\u65d3\u8ff8\u5df6\u66dc\u83f2\u6847\u5525\u6d57\u824e\u8afa\u5ea7\u99b7\u7219\u51d3\u9efc\u96e9\u6da6\u98e0\u59a7\u9de1\u6c45\u50d8");}
    }

    /**
     * Applies the same three-way test to fresh reads. Because each comparison makes its own call,
     * a tick between the two rechecks moves the result from the equal case to the later case.
     */
    public void checkClockStability() {

        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("\u6df1\u80c0\u604b\u7ab3\u8fc7\u9c16\u9bba\u969e\u9670\u813a\u8ecb\u9505\u79d5\u8f03\u6863\u4ffa\u6ed1\u6659\u908f\u5362\u6f5a\u61ff\u65fd\u5b2b\u7e98\u6bbd\u557a\u70a7\u552f");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("\u9e63\u5cce\u93f5\u83b4\u50b0\u6190\u82ed\u964e\u7442\u85a1\u9306\u7db0\u52d3\u99a0\u5fc6\u50f8\u8ce3\u92ad\u5db8\u5766\u576b\u9b1d\u9063\u773f\u7cd9\u94fb\u9779\u6683\u5cbe");
        } else {System.out.println("\u5450\u4fed\u99aa\u909d\u67de\u5ee2\u8e1e\u6785\u6448\u9336\u53db\u58fc\u5141\u4f3f\u66a2\u6790\u8012\u6be9\u5b3b\u6b73\u7533\u8585\u9b1e\u9790\u734d\u7979\u593d\u54af\u6923\u785a\u8adb\u4fb3\u7109\u9adb\u9c6b\u8f3a\u68a3\u6ce8\u865a\u692e\u857f\u9c8c\u7ac4\u8186\u774c\u5a07\u84f4\u545f\u8df0\u8066\u52d5\u87ca\u5a12");}
    }

    /**
     * Applies the same comparison of fresh reads against the marker and prints the message for the
     * case that matches.
     */
    public void checkClockJitter() {

        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("\u6f0a\u8138\u8191\u7a5f\u9ce2\u531c\u96d7\u7c66\u7df1\u54c4\u868c\u72a6\u5a11\u6f69\u9b0d\u9803\u8db2\u732f\u8f5c\u689c\u7944\u6df8\u6cf5\u798f");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("\u9a5b\u7e27\u7f7c\u63b2\u7abf\u8360\u5420\u7d72\u9512\u739c\u74da\u976b\u7e98\u6256\u5941\u5edb\u9570\u98ae\u6a21\u926c\u798e\u740d\u6773\u8650\u84be\u5ab5\u6ccd\u6575\u5933\u76ec\u68eb\u8007\u7a3b\u5510\u8a00\u7f37\u6b7d\u6e2c\u53b5\u5529\u5e26\u5bb2\u7984\u67bf");
        } else {System.out.println("\u5b18\u973a\u975e\u9709\u668c\u5775\u759f\u9c5e\u594c\u9c81\u6f76\u6cea\u9635\u7b97\u6b6a\u5266\u765c\u5843\u696c\u5d57\u6b73\u7283\u95f5\u6622\u8822\u4f6d\u59da\u8791\u5676\u88c8\u5609\u80f0\u6787\u792a\u86cf");}
    }

    /**
     * Repeats the three-way test with its own messages; on coarse system clocks the equal branch
     * is the common outcome.
     */
    public void checkClockDelay() {

        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("\u58a4\u9b42\u501b\u78aa\u604c\u9a37\u58c6\u8f90\u7c0b\u7f82\u9d25\u6cb6\u832d\u577f\u983c\u72ce\u52a8\u9985\u7ed2\u9ab9\u6537\u60ef\u768c\u977e");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("\u4e3b\u82ce\u4f66\u60b2\u6c55\u76f6\u6a2d\u54f0\u6348\u6a2d\u58cd\u5a08\u5b87\u4feb\u736e\u5fbc\u51cf\u9943\u73a8\u56c0\u8181\u4e95\u5106\u6543\u5449\u9d60\u8037\u7ad8\u8081\u7d41\u9c7c\u5e7c\u9c2d\u581d\u4f2e\u687c\u51b8\u9c58");
        } else {System.out.println("\u81af\u5933\u50ee\u678c\u9000\u99bc\u61c6\u6d06\u712e\u623a\u9491\u9276\u70fc\u53a6\u6ee0\u8b70\u7387\u82c5\u9a2b\u6164\u7361\u73e2\u76c6");}
    }

    /**
     * Repeats the three-way test; only the printed messages differ from the other checks.
     */
    public void checkClockOffset() {

        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("\u68a9\u8e3e\u5d1c\u6878\u754a\u52be\u5d32\u9ddd\u6a6c\u62dd\u6d73\u9380\u76d4\u7639\u9586\u9cc9\u6349\u7451\u5141\u63b2\u58fb\u64c9\u83a6\u69f7\u8db1\u8cf9\u6c18\u8d8e\u7df1\u8132\u566c\u8ecc\u65cc\u91d2\u504a\u5af1\u784b\u885e\u4e09\u9131\u627a");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("\u8654\u5421\u7698\u4f29\u5066\u6970\u86a2\u87bd\u8f74\u8ff2\u552c\u9c1a\u4f96\u8b2b\u6e9b\u6065\u94cd\u5ce4\u6da6");
        } else {System.out.println("\u6add\u6430\u7945\u89d3\u50bf\u8145\u8deb\u7af8\u86e2\u6fc4\u949d\u75e2\u5c92\u85af\u7680\u7f1d\u6e31\u5b8c\u9263\u5ea5\u957d\u598d\u9e45\u8f2b\u7f3f\u75dc\u7653\u56c6\u7768\u4f7e\u6895\u7283\u5797\u7d40\u68c2\u5fc1\u77df\u886b\u53d2\u62d1\u6c6c\u7b57\u5214\u64b0\u8938\u597c\u82de\u6fee\u9051\u562a\u80c5\u90f2\u7a67\u82ad\u92bc\u9b98\u8349\u5eb5\u8cfa");}
    }

    /**
     * Reaches the first branch only if the system time is set back between the marker read and the
     * first recheck.
     */
    public void checkClockRollback() {

        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("\u933b\u5695\u6361\u9a3b\u598b\u571d\u9f23\u56eb\u519b\u72bd\u55bc\u7ea9\u7ea3\u911b\u9e41\u8012\u9908\u5f28\u9be5\u5e6c\u80d9\u7fae\u8fa0\u6fcb\u87a1\u7eb7\u6414\u73b7\u6281\u9208\u69dd\u95fa\u7ef9\u6d94\u865c\u5db9\u895c\u8dd9\u9eb4\u74c8\u9701\u8143\u4f70\u979f\u6394\u7cb1\u5482\u5833\u843c\u85c3\u6b65\u850c\u75d9\u99a7\u79c2\u9a90\u841d\u7cd5\u7c26\u5c8e");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("\u8e24\u89fa\u8956\u7c76\u8433\u7466\u5840\u7bb8\u9a0c\u53d0\u4e12\u5daa\u7c45\u7354\u83a4\u8c7e\u9504\u9bbe\u4ec9\u7f01\u97f0\u7361\u9e12");
        } else {System.out.println("\u8d6c\u9b33\u6fdc\u7899\u567b\u7e8d\u5f78\u9382\u5eba\u6433\u8542\u96f0\u899c\u7c4b\u5ecc\u7947\u70d8\u6b79\u791e\u9381\u76b6\u894f\u6569\u941b\u62be\u5c1c\u9b75\u550e\u6fa5\u62ae\u76c0\u749e\u7616\u9689\u954b\u809c\u73dd\u86d9\u87d3\u5385\u8f64\u8747\u8113");}
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Each call returns its own mutable Date, so callers can change it without affecting other
     * results.
     */
    public Date createSnapshotDate() {
        return new Date();
    }

    public Date createDateSample() {
        return new Date();
    }

    public Date createDateValue() {
        return new Date();
    }

    /**
     * Runs the loop body twice and returns with no lasting effect.
     */
    public void spinTwice() {

        int spins = 0;
        while (spins < 2) {
            spins++;
        }
    }

    public Date createDateHolder() {
        return new Date();
    }

    /**
     * Returns a newly built empty String that equals "" but is a distinct object under ==.
     */
    public String createBlankToken() {
        return new String();
    }

    /**
     * Builds a new empty String on each call, the same as createBlankToken.
     */
    public String createEmptyString() {
        return new String();
    }

    /**
     * Captures the current time as a new Date on each call.
     */
    public Date createTimestampNow() {
        return new Date();
    }


}
