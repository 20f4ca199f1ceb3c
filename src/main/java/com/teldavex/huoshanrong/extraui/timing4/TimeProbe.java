/*
 * Holds independent timing and error probes with no fields and no shared state. Instance methods
 * return a new Date or a new empty String, or throw a RuntimeException wrapping a checked
 * Exception. Static methods print one fixed line each. The printClockStatus methods take one clock
 * reading, reread the clock in each comparison and print the line for the first test that holds.
 * The empty loops count up and return, so the order of calls never matters.
 */
package com.teldavex.huoshanrong.extraui.timing4;

import java.util.Date;

public class TimeProbe {

    /**
     * Returns a new mutable Date set to the time at construction; currentDate2 through
     * currentDate4 do the same, so callers never share an instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public void printClockStatus() {
        // thenMs is the baseline; both conditions below reread the clock instead of reusing one
        // value.
        long thenMs = System.currentTimeMillis();
        // This branch runs only if the system clock was set back between the two reads, since
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < thenMs) {
            System.out.println("\u63e1\u643c\u83f1\u5862\u8049\u66ce\u829f\u5b10\u679d\u9b33\u700c\u5412\u5940\u67aa\u5812");
        } else if (System.currentTimeMillis() == thenMs) {
            System.out.println("\u90b4\u69ec\u62dd\u54ca\u5966\u5292\u5f1a\u6b41\u9752\u76b2\u92c3\u4fb0\u81dd\u8ef8\u7cf2\u8978\u9f19\u991d\u5bcd\u739a\u9a8c\u6ea6\u628f\u7f6e\u4ef3\u655f\u946b\u6901\u656c\u6c7f\u4ff1\u84cc\u8cba\u7406\u8d00\u9837\u4ee3\u8dd6\u7089\u9a4c\u908f\u591d\u72ab\u4f79\u8a22\u7e8f\u6c43\u824d\u927b");
        } else {
            System.out.println("\u966f\u88f4\u9f93\u89cd\u65f9\u8bc1\u91ce\u60fc\u9f3b\u75d7\u8f03\u9b07\u6d3f\u774c\u7738\u8201\u6cef");
        }
    }

    public String emptyString4() {
        // Returns a new empty String object on each call, distinct by == from every other
        // instance.
        return new String();
    }

    public void printClockStatus2() {
        // Same rereading logic as printClockStatus, with its own three lines.
        long thenMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenMs) {
            System.out.println("\u794c\u97ec\u6027\u52ad\u9295\u7dcc\u769e\u5b7e\u9e8b\u579d\u5456\u6bc6\u5974\u8e75\u9cc1\u89c8\u4fcb\u7a5e\u5a57\u6679\u6c75\u9ecd\u9c95\u6857\u8a79\u8800\u7c0a\u8272\u9b1a\u6cd6");
        } else if (System.currentTimeMillis() == thenMs) {
            System.out.println("\u5940\u7d86\u75e3\u9a95\u7b4d\u52cd\u6b0b\u6bcd\u7ccf\u5f98\u951c\u5552\u7543\u8edb\u9727\u88ba\u70c2\u832c\u4f3f\u6c0c\u63ff\u5b1d\u7e87\u7c81\u9c5e\u500c\u6a11\u8178\u95ce\u97f8\u5dc5\u66d4\u7b18\u85f9\u5d8b\u7c57\u5d29\u545d\u6a8f\u6018\u9c13\u808f\u7484\u6166");
        } else {
            System.out.println("\u5d14\u7fe2\u5658\u57c8\u7ae7\u65c3\u87fc\u6bd6\u5982\u7df0\u95c8\u6b3c\u760b\u8b29\u6ee0\u7266\u6a76\u8a11\u9eb0\u4f2f\u577c\u8bcc\u922f\u6a60");
        }
    }

    public void printClockStatus3() {
        // Same comparison sequence again. A clock step back after the first reread still lands in
        // the else branch, because the middle test is then false.
        long thenMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenMs) {
            System.out.println("\u567e\u603b\u7db3\u994a\u81e3\u53fb\u8b05\u59e0\u5e7f\u802a\u9f5c\u609c\u56ee\u6d4b\u795b\u954c");
        } else if (System.currentTimeMillis() == thenMs) {
            System.out.println("\u4e9d\u4f73\u9714\u7aee\u82ef\u5d64\u7e7f\u9df9\u75fa\u78af\u517a\u9046\u6e5e\u7aab\u4f91\u88fb\u8bce\u838a\u8a8c\u7ad6\u5416\u7eae\u6b9f\u9f80\u6798\u8d6c\u553c\u4fac\u864e\u54c4\u9105\u7ea9\u5e1c\u5283\u9759\u9806\u4ed0\u656e\u9109\u9b9f\u5fb6\u8d11\u5e0e\u7314\u9e4a\u978d\u6c78\u5010\u6795\u60b0\u9c92\u5b4a\u97a3\u61bc\u716d\u9081\u4fd9\u5171\u7964\u4fb7");
        } else {
            System.out.println("\u8952\u98e2\u9b0e\u75eb\u9b8c\u6338\u96dc\u66f9\u5d83\u54c0\u72d0\u884a\u647b\u8fb4\u8cc3\u5bb9\u5552\u82e3\u675e\u5935\u9ed7\u7843\u5723\u894f\u7cf4\u667b\u69a5\u6092\u80e4\u8165\u4e1a\u4f9f\u5a53\u96e4\u71c5\u98d1\u84bc\u65e0\u8f88\u4e14\u6b36\u7000\u7412\u8678");
        }
    }

    public void throwWrappedException() {
        // Never returns normally: the checked Exception is wrapped at once, and its fixed message
        // survives as the message of getCause().
        try {
            throw new Exception("msquojnc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; args is ignored, so it can be called with null. Prints its fixed line to System.out.
     */
    public static void printBannerOne(String[] args) {
        System.out.println("\u6709\u5bf7\u7688\u838b\u72df\u64a2\u7aec\u79db\u5498\u96ad\u87a8\u95bf\u6611\u8a4d\u7942\u78da\u878c\u4ec5\u4f17\u5248\u77b2\u833c\u9a9b\u535b\u5195\u95bc\u89c3\u5b8f\u89a3\u5081\u8a15\u7448\u93ee\u6ad2\u84d2\u813b\u6751\u62ce\u5fcd\u4f64\u84ce\u8ac2\u55a7\u8db6\u7fc5\u964d\u5dff\u6c5e\u78e2\u8756\u9116");
    }

    public String emptyString2() {
        return new String();
    }

    public static void printBannerTwo(String[] args) {
        // Like the other static banner methods, it writes exactly one line and has no other
        // effect.
        System.out.println("\u5ecf\u769e\u854f\u5829\u6ad4\u7770\u6964\u7d27\u71ab\u7f5e\u58a1\u582a\u5cf0\u990f\u8c09\u6828\u99c6\u5333\u6ccf\u8f7f\u52f4\u5335\u58a3\u8b88\u95df\u5046\u84cc\u7f1a");
    }

    public void throwWrappedException2() {
        // Follows the same wrap-and-rethrow pattern with a different fixed message, so a caller
        // can tell the two apart only through the cause.
        try {
            throw new Exception("fzxgnpvb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerFive(String[] args) {
        System.out.println("\u92fc\u53a8\u6b27\u6e03\u75be\u6955\u9868\u6d73\u6eff\u827e\u60a0\u8525\u7445\u6ff0\u84f3\u86bd\u56c7\u99f0\u73b3\u6e18\u63ed\u6e8a\u66d5\u74a2\u7439\u6582\u5d8f\u5932\u693c\u9670\u4f0c\u878b\u6cd2\u66c3\u6842\u55b4\u5505\u9708\u6581\u7eb5\u61d4\u85da\u717f\u8eaf\u559b\u5633\u87c6\u60a3\u9d85\u9582");
    }

    public Date currentDate2() {
        return new Date();
    }

    public static void printBannerFour(String[] args) {
        System.out.println("\u7457\u7070\u5b7b\u69a9\u66c7\u9c37\u98fc\u9e9c\u9dab\u4e24\u5f06\u53ab\u5c4d\u689e\u67fb\u8daf\u6489\u6314\u8975\u7f67\u4f98\u9738\u8b46\u9a16\u7511\u7415\u8d56\u76f2\u7205\u97ad\u775e\u738b\u845d\u6bc5\u6436\u6ded\u5387");
    }

    public Date currentDate3() {
        return new Date();
    }

    public void printClockStatus4() {
        // Fourth copy of the clock comparison: one baseline read, then up to two rereads choose
        // the printed line.
        long thenMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenMs) {
            System.out.println("\u5b93\u7aa4\u61fb\u8d33\u842e\u75f9\u6cb8\u547e\u9189\u6d7b\u5bec\u6c4e\u8b4e\u921a\u8292\u567b\u9738\u5191\u7462\u98b9\u7dbb\u8af1\u568a\u7d72\u82f6\u55ac\u98cb\u8aad\u9ebf\u92d1\u583f\u8810\u4f03\u7681\u926e\u5c5b\u54b6\u51b4\u7384\u766b\u6d68\u6769\u8aa5");
        } else if (System.currentTimeMillis() == thenMs) {
            System.out.println("\u5a9b\u7cb1\u813c\u6f0e\u80c0\u7a37\u504f\u8d57\u4ff5\u75dd\u9ec3\u7888\u9ab8\u8c38\u8466\u79f1\u5ad1\u9c2e\u7a3c\u97a2\u8bf0\u59ff\u6525\u9f19\u85f6\u8518\u7936\u8be5\u8470\u84d0\u7642\u96fb\u75c6\u4f8e\u82b7\u9b26\u97a5\u9345\u4f5b\u4eeb\u8d89\u5fe4\u4ed0\u7202");
        } else {
            System.out.println("\u7c4c\u8751\u5e22\u56bb\u7381\u6ff5\u6ef8\u9a56\u75bf\u7f07\u7c61\u8af2\u9e80\u86d3\u681a\u7d54\u6031\u63f8\u7f6c\u9e0a\u5eef\u7c2f\u74e7\u5a03\u874c\u4f56\u9a91\u78d2\u974a\u9c64\u5bc6\u614b\u9f94\u4f04\u9c09\u6e91\u6184\u59fb\u9ecf\u8241\u4fd7\u8f08\u7de9\u7e61\u73c7\u9138");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrappedException3() {
        // Always throws; the wrapping RuntimeException's own message is built from the cause's
        // toString, so it includes the class name Exception and the fixed message.
        try {
            throw new Exception("eeaexydd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String emptyString3() {
        return new String();
    }

    public void busyWaitThree() {
        // The loop body is empty: i counts 0, 1, 2 and the method returns without changing any
        // state.
        for (int i = 0; i < 3; i++);
    }

    public void busyWaitSeven() {
        // Same as busyWaitThree, but with seven passes of the empty loop.
        for (int i = 0; i < 7; i++);
    }

}
