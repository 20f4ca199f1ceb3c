/*
 * Holds a second set of independent helpers built the same way: clock-state checks, Date and
 * empty-String factories, single-line printers, an exception wrapper and short counting loops.
 * Each clock-state method reads the wall clock once, then takes new readings in its branch
 * conditions to choose between a backwards, unchanged or advanced outcome, and prints the matching
 * console line. The Date and String methods return new objects on every call, and the exception
 * method always ends by throwing. No method uses fields or results from another, so call order has
 * no effect.
 */
package com.teldavex.huoshanrong.extraui.dxmsti8;

import java.util.Date;

/**
 * Has no fields, so instances carry no state between calls and any instance gives the same
 * behaviour.
 */
public class TimeDriftProbe {
    /**
     * The first reading is kept in a local. The less-than test and the equality test each take
     * their own new reading, so they never compare against one shared later value.
     */
    public void logClockState1() {
        long recentInterval = System.currentTimeMillis();
        // Because System.currentTimeMillis can jump back when the system clock is adjusted, this
        // branch is possible only after such a backward step.
        if (System.currentTimeMillis() < recentInterval) {
            System.out.println("\u710a\u5243\u74b7\u920e\u7021\u5ef9\u94d5\u517f\u81a2\u59fe\u9925\u731d\u6ed6\u5368\u64f7\u71cb\u6981\u7898\u9b94\u91b7\u5e97\u657a\u90ae\u95a5\u6267\u66fa\u6e82\u62f6\u9272\u8d11\u7008\u6145\u6fc5\u5bb6\u9257\u6f7b\u59a0\u563b\u68a5");
        } else if (System.currentTimeMillis() == recentInterval) {
            // Chosen only if the reading taken for this test equals the first one. A millisecond
            // tick between the two checks sends control to the else branch instead.
            System.out.println("\u6428\u8493\u8a0e\u883c\u6076\u4f7e\u523a\u8743\u8427\u639a\u7a8c\u6bc6\u8636\u811b\u77d1\u72e5\u917d\u7140\u9ea5");
        } else {
            // Covers every remaining case: the first check saw no backward step and the second
            // reading was later than the first.
            System.out.println("\u8dba\u8352\u7339\u82c3\u6454\u567e\u8c92\u72f9\u87a8\u7e48\u62d9\u94c1\u8ef3\u602e\u62d7\u6fe6");
        }
    }

    /**
     * Repeats the pattern of logClockState1. With a first reading of 5000, a reading of 4999 picks
     * the first line, 5000 in the equality test picks the second, and 5001 there picks the third.
     */
    public void logClockState2() {
        long recentReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < recentReading) {
            System.out.println("\u67f8\u68aa\u95ca\u65eb\u7524\u5d9f\u6d0a\u65e2\u83be\u8cff\u992b\u6b73\u8dc6\u874d\u7dc3\u7283\u9a1d\u6657\u7950\u8a8f\u5240\u5738\u702f\u6f1d\u8483\u8c05\u5a3e\u771f\u9466\u50a7\u9616\u5150\u561a\u952e\u584b\u78a4\u754e");
        } else if (System.currentTimeMillis() == recentReading) {
            System.out.println("\u4fa3\u5dac\u6ea1\u9850\u5691\u97ac\u6cfc\u7b39\u9621\u4f5c\u8771\u759f\u9d28\u7f1d\u7e63\u7312\u6e60\u8e5d\u8df4\u76ba\u8c1e\u8ab6\u9da6\u88a4\u650b\u9171\u7c52\u9391\u7b3b\u7589\u93df\u6227\u597b\u9140\u863e\u8d6c\u8c10\u5c53\u8f77\u9629\u5120\u5717\u8e9e\u64c7\u99b0\u8213\u81ef\u6815\u687e");
        } else {
            System.out.println("\u691f\u75b1\u8796\u7afe\u4eba\u8e7d\u7816\u50f6\u80c5\u576e\u6f61\u4e2b\u66b0\u7578\u50df\u8454\u5e05\u9bd6\u5fc7\u8ec1\u87a8\u8bae\u56a5\u9cfc\u88ff\u556a\u8da6\u75e7\u8f70\u56d0\u4e6b\u620f\u9ca1");
        }
    }

    /**
     * Same three-way check. The branch taken depends on clock movement between consecutive calls,
     * so repeated runs can print different lines.
     */
    public void logClockState3() {
        long recentTimeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < recentTimeValue) {
            System.out.println("\u635c\u9f81\u8a3f\u5d64\u699b\u9491\u5199\u70dd\u665c\u4ef5\u9877\u6641\u6f1d\u9bd6\u781e\u5160\u512c\u803a\u7653\u9723\u93d4\u8b21\u8140\u6526\u5b1a\u878e\u61f1\u794e\u8480\u5c1c\u8477\u5730\u90ad\u8947\u712f\u954f\u9b27\u8b0f\u6c3d\u9152\u6c2f\u9328\u640c\u5bae");
        } else if (System.currentTimeMillis() == recentTimeValue) {
            System.out.println("\u9e7e\u54af\u6864\u86be\u5599\u4e2c\u7558\u78f3\u9930\u9b9e\u5288\u6c6d\u637f\u943a\u77e6\u93cb\u68ad\u99bf\u6db9\u7297\u8eee\u71e1\u7f9a\u6ab7\u53d2\u8820\u57bd\u9379");
        } else {
            System.out.println("\u88ec\u8797\u7940\u5e01\u9466\u8a7f\u7914\u8110\u74b6\u650f\u9a0a\u5dc6\u83b1\u70d9\u70e2\u6b10\u5e7d\u771a\u9eec\u86ef\u809f\u9065\u90fd\u78f0\u7e9a\u7a8b\u4e41\u5dd7\u708f\u93af\u581e\u99b9\u957b\u716e\u5a1c\u8268\u8719\u90cf\u7d33\u61a4\u6860\u8f6a\u8546\u8e12\u5122\u9684\u6351\u70af\u6e57");
        }
    }

    /**
     * Same comparison sequence. Up to three clock reads happen per call, one for the stored value
     * and at most two in the conditions.
     */
    public void logClockState4() {
        long recentCounter = System.currentTimeMillis();
        if (System.currentTimeMillis() < recentCounter) {
            System.out.println("\u780f\u8472\u97d9\u7b52\u6e6a\u7cc6\u7922\u59f5\u6c16\u7eec\u9500\u6ada\u7559\u579b\u87bc\u9eac\u97a2\u89dc\u6c93\u8fef\u5a36\u7d30\u6171\u70fb\u6b5c\u957c\u55df\u7302\u6f2a\u905a\u4ef1\u917f\u6aa4");
        } else if (System.currentTimeMillis() == recentCounter) {
            System.out.println("\u52b0\u5a2b\u6a03\u823f\u8d94\u8c6c\u7f8e\u64e5\u8e65\u5582\u7f7c\u60fc\u9696\u8d54\u6cd4\u5a3d\u8c10\u7c34\u82c3\u5384\u7ad3\u8701\u742b\u84d6\u53ad\u7e6e\u86b4\u9af6\u75c1\u544a\u689b\u9176\u9595\u8715\u84e3\u9855");
        } else {
            System.out.println("\u8db5\u7fdf\u6a22\u66e4\u6590\u96c0\u8c55\u9142\u9b7d\u7ee8\u5341\u9a1e\u9291\u96fe\u9653\u7bdb\u840d\u68db\u79dd\u70c1\u8629\u8e93\u8794\u53bf\u6c6a\u5f19\u9676\u62e5\u9d26\u84e6\u5cba\u6d95\u7ff0\u9c97\u7910\u9497\u8e46\u8dd8\u86ea\u6b88\u7d04\u6787\u96b1\u9d0a\u5ec8\u7474\u764c\u7f47");
        }
    }

    /**
     * Returns a new mutable Date holding the current time, so changing it does not affect later
     * calls.
     */
    public Date createTimestamp1() {
        return new Date();
    }

    /**
     * The result equals "" but is a separate object, so reference comparison with a string literal
     * is false.
     */
    public String createEmptyString1() {
        return new String();
    }

    /**
     * Stores the starting reading and compares later readings with it, as the other clock-state
     * methods do. Only the console lines differ.
     */
    public void logClockState5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u68a8\u54e8\u60cf\u4f7b\u5837\u8581\u9ae9\u90b5\u7598\u6647\u5333\u77ee\u6370\u5f00\u5a1f\u9293\u8602\u86d7\u84f9\u6a46\u608a\u6b04\u7f8c\u6381");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("\u728d\u4f3a\u51ef\u4f76\u839b\u87f7\u8c01\u77a3\u99ba\u9575\u84c2\u6462\u8068\u9ac5\u9a10\u8327\u6997\u6885\u9b90\u9d1f\u66e7\u9dbb\u7e78\u768e\u9674\u83fa\u9ac6\u8ab1\u4e97\u6cf6\u9027\u7638\u757b\u792b\u54f9\u830a\u6f4e\u9130\u6f3b\u9016\u8be5\u5fca\u8655\u6e38\u6931\u6083\u6a97\u9d37\u971a\u78c1\u7540\u9433\u7760\u8033");
        } else {
            System.out.println("\u6dee\u7352\u9657\u775e\u8f61\u6815\u602b\u6ecb\u8056\u707c\u8340\u8010\u6012\u9ecb\u9bfb\u6062\u70bf\u7bc7\u9740\u5144\u9b6d\u5b07\u703c\u7c50\u764e\u9f01\u7c25\u6ae8\u538e\u73a9\u541b\u918d\u6b7e\u85f7\u6423\u7916\u6ade\u5354\u7876\u4fc8\u9bac\u509a");
        }
    }

    /**
     * Static helper that prints a single line to standard output and returns without a value.
     */
    public static void printNotice1(String[] payload) {
        System.out.println("\u8bc5\u6642\u7e04\u9715\u9e20\u71ee\u8e3b\u75d5\u5934\u9aa0\u99a8\u74cc\u99e4\u5eba\u88fb\u6ea0\u8c06\u6619\u73f6\u64d4\u5a30");
    }

    public Date createTimestamp2() {
        return new Date();
    }

    /**
     * Static helper that prints one line. Passing null is possible, since the body does not
     * dereference the array.
     */
    public static void printNotice2(String[] inputList) {
        System.out.println("\u6c21\u8d33\u6f12\u92f5\u6862\u6298\u4ee9\u8a59\u86ec\u5c39\u698d\u9824\u7856\u7834\u90da\u5da5\u7873\u5733\u6de4\u9b8c\u9dcc\u5d7f\u9b75\u8617\u90d0\u683a\u6b09\u6bd1\u7ddb\u865b\u69d3\u8631\u5dec\u94ce\u6450\u9315\u7681\u6d3a\u8c68\u7add\u728e\u8601\u6777\u8a89\u8799\u9355\u9df3\u9dd7\u55e3\u9ae5\u9680\u6de5\u62ca\u5878\u9201\u9290\u5921\u4f10\u88e0\u9051");
    }

    /**
     * The throw inside try is caught by the matching catch right away and rethrown wrapped, so
     * every call ends in a RuntimeException whose getCause is the original Exception.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("yniipbta");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date createTimestamp3() {
        return new Date();
    }

    /**
     * The equality branch needs the clock not to tick between the first read and the read in the
     * second condition. Under load or at a millisecond boundary the else branch is taken instead.
     */
    public void logClockState6() {
        long lastObservedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastObservedValue) {
            System.out.println("\u802a\u9757\u537c\u936b\u58f9\u7c9d\u5103\u9b48\u9857\u7506\u642e\u694f\u78a2\u698d\u7e93");
        } else if (System.currentTimeMillis() == lastObservedValue) {
            System.out.println("\u99bd\u7594\u5f21\u7644\u899f\u7b70\u51e2\u4ed7\u9707\u7ab0\u57ca\u87e8\u9311\u9d3c\u5914\u8430\u5799\u9567\u54b8\u8eea\u830b\u79a5\u880f\u90c3\u6523\u6a80\u75a0\u9a29\u5d24\u726d\u531c\u915a\u8f8c\u687b\u65a7\u8312\u6245\u52ab\u7a02\u7a5c\u64f5\u7188\u935a\u781b\u71dc\u70ce\u6f58\u6b78\u71f6\u5aa6\u88f4\u680d\u9656\u87f5\u9c23\u6649\u93f6\u72cc\u5b67");
        } else {
            System.out.println("\u8afc\u4f3c\u5892\u70d4\u80a3\u97aa\u7dd0\u584e\u647e\u7bb6\u586c\u5101\u90a6\u9b2d\u7098\u9021\u5197\u66cb\u77e2\u57a0\u898b\u8e16\u7e7b\u646e\u932e\u9f8a\u834f\u6713\u66ca\u7e87");
        }
    }

    public String createEmptyString2() {
        return new String();
    }

    /**
     * Same backwards, unchanged or advanced classification as the other clock-state methods, keyed
     * on the first local reading.
     */
    public void logClockState7() {
        long recentPlaceholder = System.currentTimeMillis();
        if (System.currentTimeMillis() < recentPlaceholder) {
            System.out.println("\u8466\u591c\u6b6c\u5574\u9681\u5969\u8870\u6d1d\u6a01\u719b\u70a2\u5ab0\u76b3\u824a\u8cea\u6964\u99bc\u78c1\u8581\u5ac8\u6062\u7238\u8f72\u9aaf\u58a0\u5a11\u98ea\u50a9\u698f\u8f41\u5fc1\u90a4\u5dad\u99d5\u8e7e\u65e1\u4eb3\u7d03\u7fa0\u5769\u5622\u67a1\u9613\u5b3d\u792f");
        } else if (System.currentTimeMillis() == recentPlaceholder) {
            System.out.println("\u62cd\u5368\u8edc\u9f14\u6ebd\u5ff0\u7fae\u9c54\u54cd\u7706\u91ce\u8c65\u7ece\u8de3\u8e6e\u752e\u8d65\u9eb8\u4e40\u74ab\u657e\u6f5a\u5631\u578e\u985d\u7b3c\u8a77\u6e02\u97dd\u5d6e\u4e16\u9abe\u5124\u6f6b\u9233\u6b17\u5b8c\u576f\u9a66\u916b\u8909\u993d\u94f3\u9f06\u9581\u53c6\u5fe6");
        } else {
            System.out.println("\u9bc7\u5b9d\u897f\u5741\u5cee\u519c\u52b9\u5196\u9aa4\u6e97\u8310\u98ce\u9800\u4ee3\u58c2\u4f11\u64f1\u6d39\u5722\u76cd\u542a\u7dda\u543f\u5dac\u9456\u8354\u61b0\u50a2\u9373\u6096\u651f\u6d87\u67d0\u532c\u9511\u6755\u61b1\u87b9\u73fb\u64ca\u947c\u5a47\u6655\u6d63\u9bac\u94fc\u637d");
        }
    }

    public Date createTimestamp4() {
        return new Date();
    }

    /**
     * The loop runs twice. The counter is local and discarded on return, so its final value of 2
     * is never used.
     */
    public void burnCycles1() {
        int denseCounterA = 0;
        while (denseCounterA < 2) {
            denseCounterA++;
        }
    }

    /**
     * Eight iterations take the counter from 0 to 8 before the condition fails.
     */
    public void burnCycles2() {
        int denseCounterB = 0;
        while (denseCounterB < 8) {
            denseCounterB++;
        }
    }

    /**
     * Ten iterations. The loop exits when the counter reaches 10.
     */
    public void burnCycles3() {
        int denseCounterC = 0;
        while (denseCounterC < 10) {
            denseCounterC++;
        }
    }

    /**
     * Also stops at 10 after ten increments, matching burnCycles3 but with its own local counter.
     */
    public void burnCycles4() {
        int denseCounterD = 0;
        while (denseCounterD < 10) {
            denseCounterD++;
        }
    }
}
