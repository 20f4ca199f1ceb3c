/*
 * Groups stateless helpers of four kinds. Some methods read System.currentTimeMillis and print one
 * of three fixed messages, depending on how later readings compare with the first. Some throw a
 * checked Exception and rethrow it wrapped in a RuntimeException. Getters return a fresh
 * java.util.Date or a new empty String, and a few methods run empty counting loops. No method
 * calls another and the class has no fields, so the methods can be called in any order and from
 * any instance.
 */
package com.teldavex.huoshanrong.extraui.timing4;

import java.util.Date;

/**
 * Has no fields, so every instance behaves the same and the static printers need no instance at
 * all.
 */
public class DeadCodeDates {

    /**
     * Always ends by throwing a RuntimeException whose getCause() is the checked Exception just
     * built with its fixed message, so a caller never gets a normal return. Wrapping lets the
     * method omit a throws clause.
     */
    public void failChained() {
        try {
            throw new Exception("ynclwnjc");
        } catch (Exception e) {
            // Wrap as unchecked exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch condition calls currentTimeMillis again, so the equality test uses a third
     * reading, not the one the less-than test saw. For example, with a first reading of 1000, a
     * second of 1000 (not less) and a third of 1001 (not equal), the method prints the forward
     * message even though the second read showed no movement.
     */
    public void verifyClockDrift() {
        long firstTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which is not monotonic, so a system time
        // adjustment between reads can make the later value smaller.
        if (System.currentTimeMillis() < firstTime) {
            // Time went backwards between reads
            System.out.println("\u707f\u74aa\u9989\u8719\u5303\u8e6b\u7eb7\u6e51\u6ab3\u9ec7\u9e9a\u5545\u6dac\u5766\u7a61\u9c2d\u6f3c\u9516\u7c46\u5958\u8477\u8080\u5271\u9384\u61d6\u95c2\u5f84\u61fa\u4f82\u9064\u86cd\u5ec4\u96b2\u81ae\u7ac0\u9440\u572a\u92be\u83ac\u8d8e\u69bc\u7664\u5797\u6065\u9c32\u7588\u6095\u5c6f\u7813\u8959\u6405\u61c3\u77c3\u972b\u536f\u71dc\u5a68");
        } else if (System.currentTimeMillis() == firstTime) {
            // No time passed between reads
            System.out.println("\u645c\u9ab4\u764d\u92b7\u8b3e\u97cb\u6234\u6613\u81dc\u9613\u9c2c\u9b8b\u8872\u7777\u5bbb\u5b12\u89a9\u86dc\u947a\u61c6\u8a2d\u64a0\u6863\u78ce\u98ba\u604d\u93bf\u6c14\u6aa3\u6896\u88e0\u4e6e\u8731\u7e9e\u72a2\u9c42\u55bb\u9e14\u9f40\u6cb5\u773e\u4f43\u52e4\u6679\u887d\u8f10\u4f3e\u8c0c\u6d94\u9f71\u97b1\u7052\u635a\u74eb\u8252\u9525\u769b");
        } else {
            // Time moves forward normally
            System.out.println("\u4f2e\u837d\u8779\u5400\u5596\u69d6\u711d\u8909\u5d60\u712b\u7a00\u9497\u6447\u4e9b\u7915\u6958\u5300\u6a3a\u5622");
        }
    }

    /**
     * args is never read, so null or an empty array is fine. The method is not named main, so the
     * JVM will not use it as an entry point.
     */
    public static void printNotice(String[] args) {
        // Print a fixed message
        System.out.println("\u70bd\u9111\u5ae6\u9614\u9e87\u8889\u988a\u917f\u803c\u4eb1\u9b43\u5c36\u57cf\u5380\u9a4e\u8062\u99e8\u6fa2\u6506");
    }

    /**
     * Uses the same three-way comparison as verifyClockDrift, with fresh clock reads in each
     * condition; only the printed texts differ.
     */
    public void checkTimerDrift() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            // Time went backwards between reads
            System.out.println("\u5030\u9db6\u5055\u8f75\u5d87\u9f10\u6364\u6b12\u5f47\u55cc\u823c\u9ac3\u5a07\u8db5\u64c5\u5f11\u83ea\u8933\u9081\u6bf5\u6220\u85bf\u5ce4\u75af\u7b92\u60fc\u8620\u919b\u7014\u75aa\u9384\u72b0\u5d78\u6ec8\u7651\u5198\u632e\u8a98\u877a\u57b1\u5c46");
        } else if (System.currentTimeMillis() == firstTime) {
            // No time passed between reads
            System.out.println("\u6a74\u687d\u7243\u5897\u62bf\u79e4\u573b\u8819\u5304\u80a8\u622a\u5eea\u8d10\u6b4f\u5c38\u6ca5\u6cb1\u900b\u8832\u6840\u7c2c\u93b2\u71ba\u97e0\u8f8c");
        } else {
            // Time moves forward normally
            System.out.println("\u8f11\u654a\u8b26\u5b3d\u98e3\u8ab4\u87e9\u76ee\u9499\u81f9\u5c4a\u5464\u9be5\u8633\u5d87\u6cbe\u78b5\u7d39\u5348\u5270\u8d1b\u9443\u50b6\u58ce\u6d24\u5e61\u681a\u659e\u58d4\u56c4\u8a1d\u74da\u8be9\u78b9\u89c6\u9834\u5c8e\u8284\u8e03\u785c\u8ce2\u5341\u816a\u8418\u9537\u800c\u8d61\u795e\u8253\u8aad\u5b95\u8a0b\u898d\u616c\u7c3c");
        }
    }

    /**
     * The checked Exception never leaves this method unwrapped; callers catching RuntimeException
     * can recover it with getCause().
     */
    public void failWrapped() {
        try {
            throw new Exception("catinuwa");
        } catch (Exception e) {
            // Wrap as unchecked exception
            throw new RuntimeException(e);
        }
    }

    /**
     * new String() allocates a distinct empty object on each call, so two results are equal() but
     * not ==. Compare them with equals or isEmpty.
     */
    public String blankNote() {
        // Return an empty string
        return new String();
    }

    public void failNested() {
        try {
            throw new Exception("bywqsrba");
        } catch (Exception e) {
            // Wrap as unchecked exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new mutable Date holding the current time to the millisecond, so a
     * caller changing it with setTime affects no other result.
     */
    public Date getCurrentDate() {
        // Return the current date
        return new Date();
    }

    /**
     * Identical decision logic to the other clock checks. At millisecond resolution the two reads
     * usually match, so the "no time passed" branch is the common one on fast machines.
     */
    public void checkTimerSkew() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            // Time went backwards between reads
            System.out.println("\u623e\u8ce1\u64e3\u6e71\u5942\u5007\u7da4\u7942\u97ae\u8cc4\u5a6e\u97d6\u8ae1\u5dfe\u8d73\u6924\u706c\u68f4\u8eb0\u98e2\u9e42\u9169\u5146\u5452");
        } else if (System.currentTimeMillis() == firstTime) {
            // No time passed between reads
            System.out.println("\u79b5\u67af\u7789\u82f7\u6b6f\u9953\u59bf\u551c\u9cde\u6af1\u97e0\u4e27\u4e78\u868e\u5413\u751e\u4ef8\u7f3e\u79e6\u6139\u6a01\u905f\u9f04\u78e0\u72f2\u54a2\u8bf3\u8359\u58ea\u6081\u7787\u9dd4\u8dbf\u69e1\u6581\u517a\u8942\u5b7a\u61ae\u96d7\u4e98\u65cf\u6552\u765b\u5c2f\u6e1f\u64c6\u8b41\u67f0\u4fc4\u850b\u5852\u5aac\u903c\u52e2\u90c9\u7bb8");
        } else {
            // Time moves forward normally
            System.out.println("\u751d\u6bf7\u85f8\u8db6\u9d59\u697f\u9882\u5ad9\u614a\u5c4e\u81b2\u7ed0\u6188\u7948\u5fb9\u5782\u89be\u6dba\u64a0\u8ab2\u72d8\u52db\u72e8\u99b4\u6ba6\u6b45\u64d3\u518a\u8a67\u9a75\u5af9\u6267\u7c73\u9813\u7fea\u7d43\u761a\u9df9\u4f98\u8c9c\u90ec\u4ed5\u5022\u6998\u895f\u54c7\u9410\u91f5");
        }
    }

    /**
     * Prints one fixed line to standard output regardless of args, including when args is null.
     */
    public static void printFooter(String[] args) {
        // Print a fixed message
        System.out.println("\u847c\u6f02\u6376\u8b65\u6dcd\u5815\u7658\u7cfb\u5e8a\u64d2\u8c53\u9a30\u5834\u88ec\u5c0f\u7b36\u7eae\u87d8\u7f0e\u7452\u8886\u6a54\u713a\u804e\u7fb7\u93eb\u85ed\u5008\u51c7\u5096\u69ef\u61d6\u85f2\u7479\u869d\u7cb7\u6ecd\u7b38\u8dc7\u8390\u929e\u5c9a\u9b31\u94dc\u6923\u9d6a\u7ba0\u8c47\u7d4e\u73a1\u5607\u7210\u9746\u9265");
    }

    /**
     * The first reading is kept in a local only; nothing is stored between calls, so each call
     * compares readings taken within that call alone.
     */
    public void probeTimerDrift() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            // Time went backwards between reads
            System.out.println("\u7451\u61b9\u9aef\u9f58\u7469\u690b\u9743\u9c5b\u96a8\u7997\u8932\u9b75\u57dc\u52df\u886a\u876c\u4eb4\u69c8\u747b\u849b\u6149\u6243\u6a23\u5884\u8344\u83d7\u7830\u7fb2\u74ba\u675b\u9c57\u8938\u5f4f\u9289\u972a\u8835\u62b8\u5936\u577a\u5513\u8da6\u67b5\u7c32\u9008\u500f\u59b1\u8f2e\u5cbf\u755c\u606d\u9a74\u8992\u795f\u80c5\u6351");
        } else if (System.currentTimeMillis() == firstTime) {
            // No time passed between reads
            System.out.println("\u8c94\u981c\u95a5\u8a73\u739a\u7442\u7992\u5efa\u955f\u7651\u90c1\u69fd\u9a1a\u51c1\u8034\u6853\u8def\u55d6\u708a\u8ebe\u831d\u8b0b\u830e\u52d2\u66c9\u51cd\u7315\u8aeb\u901d\u6f7c\u78af\u8979\u5a4a");
        } else {
            // Time moves forward normally
            System.out.println("\u6ccb\u865f\u6cda\u5f21\u7f73\u8e15\u97d0\u577b\u8ca0\u5638\u9cbc\u90cd\u89e4\u5d2b\u60dc\u835d\u9196\u7346\u9998\u5044\u9414\u9d03\u9090\u7bb6\u972c\u782a\u4fbb\u8c8a\u7965\u88d7\u5a95\u562a\u9a20\u5b69\u8a10\u686d\u919b\u625b");
        }
    }

    /**
     * Behaves the same as getCurrentDate: a new Date per call, never null.
     */
    public Date newDate() {
        // Return the current date
        return new Date();
    }

    /**
     * The fixed message ends up as the cause's message; the wrapper's own message is the cause's
     * toString(), which is what RuntimeException(Throwable) sets.
     */
    public void failCaused() {
        try {
            throw new Exception("xuvcaqxd");
        } catch (Exception e) {
            // Wrap as unchecked exception
            throw new RuntimeException(e);
        }
    }

    /**
     * The result is never null and has length 0.
     */
    public String blankDetail() {
        // Return an empty string
        return new String();
    }

    /**
     * Returns the moment of this call, not a stored timestamp, because the class keeps no state;
     * two calls give two separate Date objects.
     */
    public Date getCreatedDate() {
        // Return the current date
        return new Date();
    }

    /**
     * The order of the tests matters: a reading that went backwards is reported first, and only
     * then is a fresh reading checked for equality.
     */
    public void probeClockDrift() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            // Time went backwards between reads
            System.out.println("\u6566\u953e\u7550\u8bdc\u5e5a\u838c\u4f70\u7ec7\u676b\u9a60\u5e58\u81ad\u5904\u8806\u5fea\u5fcd\u7571\u4e33\u8d20\u6228\u8d4e\u9410\u8aa6\u5cac\u7dec");
        } else if (System.currentTimeMillis() == firstTime) {
            // No time passed between reads
            System.out.println("\u97c7\u6f27\u8991\u73bf\u6044\u9284\u749c\u80dc\u4e85\u970a\u8965\u81eb\u7cb1\u80d0\u5372\u525e\u6a2a\u6ab2\u6cef\u6c5e\u9caf\u64bf\u5965\u89dd\u6bc7\u9ed1\u4ebd\u8e75\u5275\u81b2\u98f3\u7c07\u92b6\u62ea\u747f\u8adc\u5083\u82ca\u6849\u768a\u8286");
        } else {
            // Time moves forward normally
            System.out.println("\u94d2\u93e1\u7557\u52fb\u7363\u5845\u9129\u76ca\u6b5b\u9f3d\u831c\u9491\u6351\u8688\u9d7d\u648d\u5d5b");
        }
    }

    /**
     * Runs eight empty iterations with i from 0 to 7 and has no side effect. The JIT may drop such
     * a loop, so its time cost is not fixed.
     */
    public void pauseEight() {
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * Seven empty iterations, with i from 0 to 6.
     */
    public void pauseSeven() {
        for (int i = 0; i < 7; i++) {}
    }

    /**
     * Nine empty iterations, with i from 0 to 8.
     */
    public void pauseNine() {
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Same count as pauseEight, eight iterations, with no effect beyond the loop itself.
     */
    public void pauseEightAlt() {
        for (int i = 0; i < 8; i++) {}
    }
}
