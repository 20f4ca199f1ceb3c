/*
 * Provides the same building blocks as the other class in this package, minus the throwing
 * methods: clock checks that compare fresh System.currentTimeMillis readings with an initial one
 * and print one of three fixed lines, static printers that write a single fixed line each,
 * factories returning a new Date or empty String, and empty loops. No fields exist, so every
 * method stands alone and no call order is required.
 */
package com.teldavex.huoshanrong.extraui.timing7;

import java.util.Date;

public class TimeDriftReporter {

    /**
     * Returns a new Date stamped with the moment of the call; two quick calls may carry the same
     * millisecond value yet are never the same object.
     */
    public Date createDateOne() { return new Date(); }

    /**
     * Each call allocates a separate empty String of length zero rather than reusing the interned
     * literal.
     */
    public String createStringOne() { return new String(); }

    public Date createDateTwo() { return new Date(); }

    public Date createDateThree() { return new Date(); }

    public Date createDateFour() { return new Date(); }

    public String createStringTwo() { return new String();}

    /**
     * Static and independent of any instance; the args parameter is ignored, so any array or null
     * may be passed.
     */
    public static void printFirstBlock(String[] args) {
        System.out.println("\u4f36\u6460\u5f4f\u52b1\u6042\u8e9e\u6d39\u967c\u54bc\u8378\u671d\u86a6\u5522\u7238\u7043\u56e9\u5127\u7fc5\u51c9\u79a7\u73af\u547a\u6582\u7f9b\u822d\u807f\u9e31\u7648\u851e\u9f82\u7e22\u6b3c\u8d3b\u70ca\u70bc\u5639\u8382\u5168\u6c13\u66f1\u8799\u71ba\u89d5\u5e0f\u50d2\u89f3\u9e99\u5b09\u4e8b\u50e4\u88cb\u7e5e\u9961\u9e08");
    }

    public static void printSecondBlock(String[] args) {
        System.out.println("\u5fb1\u5003\u7533\u5a9a\u6492\u7ce5\u5acb\u7211\u5801\u7214\u8a91\u63d0\u9e70\u8f8f\u63d1\u908d\u5704\u7c2b\u743c\u9732\u8392\u958b\u5a9d\u68fa\u54aa\u5d2f\u63f6\u9449\u63f7\u60cf\u7326\u82b3\u83cf\u8d8d");
    }

    // Compares a fresh clock reading with an earlier one: behind, equal or ahead.
    public void checkClockDriftA() {
        // startMillis is the reference point; each branch test below reads the clock again instead
        // of reusing one second reading.
        long startMillis = System.currentTimeMillis();
        // Only a backward clock adjustment between reads makes this true, because
        // currentTimeMillis tracks wall-clock time that can be reset.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u7c9b\u6766\u6489\u58cd\u70c1\u9480\u536a\u7f28\u7d43\u61e4\u71a5\u9e2c\u8aa6\u9831\u9d10\u7220\u5bb7\u533a\u7fcc\u9b0f\u92aa\u8c74\u8648\u4fae\u5fb8\u695f\u71bc\u5fd2\u7533\u8f4a\u54d2\u6977\u7642\u7178\u581a\u8d00\u71bd\u788d\u88db\u526d\u6e50\u84d7\u6353\u90da\u9f08\u5ec4\u89a6\u79db\u6322\u5598\u4ffc\u6f8a\u54e8\u550d\u6cb8\u97b4\u562a\u8678\u5390\u6935\u6165\u8286\u8ea5");
        } else if (System.currentTimeMillis() == startMillis) {
            // Evaluated only after the first test fails, using a third reading; with start 2000,
            // second read 2000 and third 2000 this branch prints, while a third read of 2001 sends
            // control to the else.
            System.out.println("\u67de\u7b44\u7383\u6d90\u8a2f\u6531\u9f8d\u73ed\u9bb6\u786f\u8389\u895f\u8e12\u837b\u95b7\u8c1b\u6cd9\u8cba\u7b6f\u9841\u7c2f\u7e73\u8e92\u8ec5\u71d0\u5c39\u8ee0\u5d05\u5ea0\u683b\u7f80\u88db\u8595\u7daf\u528a\u57a1\u9f42\u73e6\u55a3\u74a3");
        } else {
            // Reached whenever the third reading is later than startMillis, including the case
            // where the second reading was equal.
            System.out.println("\u52ba\u51cf\u9e30\u50fd\u871b\u8bc2\u9801\u68d4\u6131\u512e\u8122\u706e\u5cbe\u5fb7\u75d2\u92d8\u72f0\u65b1\u9724\u5d61\u52ab\u58ee\u9f5a\u52f2\u654f\u61ca\u67b1\u5bb5\u893d\u56f3\u7bd7\u9500\u971a\u5af2\u6f54\u6bae\u9815\u9f6b\u8ef3\u5051\u5f4f\u70ff\u54ad\u5ea3\u91dd\u9c5b\u7fa3\u5de4");
        }
    }

    public String createStringThree() { return new String(); }

    public static void printThirdBlock(String[] args) {
        System.out.println("\u64ac\u90f3\u8b96\u6617\u569c\u6db2\u996b\u8a28\u9837\u5e38\u93f4\u87e5\u62e3\u88ee\u7485\u9e44\u906f\u5ed6");
    }

    /**
     * Repeats checkClockDriftA's logic with its own messages; the branch taken varies between
     * runs, so output is not deterministic.
     */
    public void checkClockDriftB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u7ebd\u951a\u93f4\u77a0\u52a0\u5ad6\u6830\u7666\u987a\u9c9d\u514a\u85ec\u7480\u7fbc\u61a0\u5a36\u57fe\u5621\u5928\u8230");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("\u4e44\u804d\u9b31\u99d2\u8255\u6288\u9e19\u9a3b\u5b2e\u9785\u7368\u4ec7\u9715\u9a7f\u89e8\u5a12\u773c\u50d7\u56b0\u88c6\u7dd4\u8d61\u8300\u7df1\u8fd6\u5f61\u8c72\u56c1\u97a6\u766b\u86bd\u704f\u91d8\u58b2\u56df\u5888\u616f\u6aa0\u7aee\u716e\u99e4\u873d\u5703\u6a66\u6cbd\u5c6b\u77e9");
        } else {
            System.out.println("\u639f\u78f1\u8ac4\u7725\u830e\u6ed9\u569b\u50c2\u8198\u78bc\u72a9\u7a88\u70f1\u6b7a\u7553\u9051\u68f1\u575a\u9f98\u81e4\u8c0e\u58d4\u878f\u88e7\u998f\u8ae1");
        }
    }

    public String createStringFour() { return new String(); }

    public static void printFourthBlock(String[] args) {
        System.out.println("\u7c20\u5baf\u81a6\u4e26\u59f4\u8bab\u95ca\u5f28\u920f\u7f80\u65bc\u9d1f\u6f4e\u6e42\u7260\u6b5f\u7147\u6980\u525e\u9c85\u9a85\u9103\u995b\u8377\u87e5\u97b3\u7751\u6672\u97e3");
    }

    public static void printFifthBlock(String[] args) {
        System.out.println("\u4fb8\u87c7\u5f02\u55ad\u52f1\u4ec8\u72ee\u99ee\u9bb7\u7b33\u80f3\u87f9\u95b3\u6dd0\u7390\u6553\u8d19\u775d\u7bbb\u8485\u7046\u9611");
    }

    public static void printSixthBlock(String[] args) {
        System.out.println("\u77ac\u591a\u52c0\u825e\u6ea5\u76f6\u6bdb\u5b4a\u9980\u6a79\u7e46\u9ce4\u7253\u8f7e\u87e1\u55db\u6649\u6da6\u9ae5\u7292\u55cc\u59ed\u653c\u6aae\u966b\u6851\u6f76\u9d78\u5829\u8cba\u9cd5\u8aa2\u8eca\u5074\u6aab\u78b3\u8db5\u9e81\u7d9e\u4ff1\u8242\u6708\u6022");
    }

    /**
     * Same comparison again; a caller cannot learn the branch except by reading standard output,
     * since the method returns nothing.
     */
    public void checkClockDriftC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u79dc\u710e\u9700\u5e28\u630a\u538e\u91f3\u8ef6\u8abc\u95dd\u82f3\u8bd8\u7722\u71d9\u8890\u5e42\u60ff");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("\u98ee\u5197\u9777\u6c29\u5da7\u9200\u9dbd\u6e39\u5191\u8e4a\u6f5c\u9f05\u6f0b\u9e7e\u9939\u61fb\u5a88\u631e\u5212\u7ab3\u81fd\u5f2f\u9f74\u9bbe\u5a7a\u6c45\u763a\u62d9\u7635\u5f52\u861e\u75ff\u67c6\u6cdc\u53f9\u8323\u52a8\u6ca4\u9c08\u70e9\u60f6\u7725\u5f7b");
        } else {
            System.out.println("\u58c4\u62c2\u9b07\u6b68\u9987\u7d7e\u9d06\u51a3\u84fe\u657d\u5714\u702f\u7bf9\u81a6\u858e\u97da\u87dd\u8d6e\u83b0\u632e\u6767\u752e\u8076\u5e9a\u5ce5\u76ca\u9b8c\u55cf\u7f42\u897c\u6d89\u909e\u54eb\u79e2\u994b\u4ff9\u6d16\u8b3e");
        }
    }

    /**
     * Like the other checks, takes two clock readings if the backward test succeeds and three
     * otherwise.
     */
    public void checkClockDriftD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u599d\u8190\u61f4\u7ff8\u883f\u6362\u8cf7\u60ac\u7334\u721f\u5a59\u81ca\u8283\u5b0d\u5d38\u53e0\u6c7d\u62f9");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("\u7d67\u7a05\u5058\u986b\u6ab3\u8acc\u9577\u703a\u538f\u6c15\u7576\u5918\u7361\u55d1\u7076\u630c\u5abc\u7bfe\u4e9e\u9076\u9177\u92eb\u4e04\u9302\u56aa\u6d9e\u811c\u5d46\u8668\u9908\u87b5\u95a6\u547a\u5dfc\u8994\u7210\u8e6b\u8bef\u53f9\u5e34\u9123\u827c\u5882\u6875\u8fbd\u788a\u7133");
        } else {
            System.out.println("\u8b6d\u7acc\u6707\u9df8\u8acf\u7f6c\u87d6\u793e\u98a0\u5876\u882c\u76cd\u93aa\u6af5\u8759\u7c5a\u92dc\u627b\u576c\u7e57\u80dd\u786f\u5543\u5e38\u80e3\u5fb1\u782e\u88a7\u7361\u5691\u6f76\u88ae\u7b8f\u5ffa\u85c4\u8694\u9472\u75aa\u86b0\u8d7f\u9279\u8504\u65a7\u715b\u9e88\u632d\u779c\u6cd0\u6205\u7970\u5b69\u897c\u9756\u6902\u5b7d\u9b68\u5406\u576e\u79ba");
        }
    }

    /**
     * Loops five times over an empty body, touching no fields or arguments, so calling it changes
     * nothing observable.
     */
    public void idleSpinOne() {
        for (int i = 0; i < 5; i++) { }
    }

    /**
     * Identical in effect to idleSpinOne: five empty iterations with no side effects.
     */
    public void idleSpinThree() {
        for (int i = 0; i < 5; i++) { }
    }
}
