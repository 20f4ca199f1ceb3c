/*
 * Bundles stateless helpers with no fields. Static printers write fixed text and ignore their
 * args. Other methods return a new empty String or a new Date for the current time, or always
 * throw a RuntimeException that wraps a checked Exception. Clock checks store a start time and
 * print one of three fixed lines, chosen by how later System.currentTimeMillis reads compare with
 * it. Empty counted loops close the class and only iterate. Nothing is shared, so calls need no
 * set order.
 */
package com.teldavex.huoshanrong.extraui.timing4;

import java.util.Date;

public class MiscUtils {

    /**
     * The body does not read args, so any array, including null, produces the same fixed line on
     * System.out.
     */
    public static void printBanner(String[] args) {
        System.out.println("\u4e96\u7575\u75d7\u7c7f\u8e9b\u8c83\u8233\u632d\u9e06\u5c5e\u6c1f\u9e3d\u79ce\u7db7\u5eb9\u9efc\u8161\u6e93\u9c1a\u82b6\u5f19\u9205\u64a0\u9654\u9e3e\u55f5\u824e\u926c\u895b\u593b\u52a9\u8935\u95a4\u4f59\u7207\u95f1\u5a20\u6704\u6b06\u96f6");
    }

    public void throwWrapped() {
        // The catch at once wraps the Exception just thrown, so this method never returns
        // normally; callers that catch RuntimeException can reach the fixed message through
        // getCause().
        try { throw new Exception("vnrpkrta"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public String emptyString() {
        // Each call gives a new zero-length String; == between two results is false even though
        // equals is true.
        return new String();
    }

    public static void printNotice(String[] args) {
        System.out.println("\u6d0c\u6460\u8deb\u697b\u5b25\u4f5e\u9184\u9bb4\u7770\u54c9\u6e0e\u6cac\u860e\u5e58\u8400\u5f6e\u8f52\u74e8\u7989\u6c19\u6d30\u86e7\u5215\u6cdc\u70ec\u62af\u5c74\u97ad\u6265\u71ed\u62bb\u5eab\u4feb\u859b\u752c\u85ef\u5a54\u7307\u60df\u6f85\u5705\u7806\u7e6c\u51e5\u6d7d\u5719\u6698\u7feb\u6f65\u9b1a\u52aa");
    }

    /**
     * The Date follows the system wall clock, so values from calls made around a clock adjustment
     * can jump forward or back.
     */
    public Date currentDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println("\u94c2\u5e1e\u959d\u9565\u9781\u891d\u9aef\u88e8\u88a7\u9f17\u53c0\u4f0b");
    }

    public void reportClockState() {
        // start is read once, but the two tests below each take a new reading. The less-than
        // branch prints only if the clock moved backwards, which System.currentTimeMillis allows
        // because it follows wall time. The equality branch needs the third reading to still equal
        // start, as in 5000, 5000, 5000; if that reading has moved to 5001, the else line prints
        // instead.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("\u54b6\u812c\u8f84\u6c5d\u8cff\u621f\u9a82\u959f\u4ebb\u85e8\u65e6\u5f2e\u845f\u8ce7\u5f26\u9d91\u8893\u590f\u7ecf\u8910\u550b\u6ad5\u70f3\u77c3\u618a\u849f\u5072\u508a\u66c0\u520b\u908b\u6eec\u9c49\u7c48");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("\u65e7\u5f31\u6f42\u6b06\u86ac\u9bc9\u5a02\u5ca8\u5e8b\u734d\u8428\u704e\u8bbe\u7619\u5dc3\u81f0\u74a8\u7bd8\u74d5\u4ead\u604b\u5919\u7db3\u7a4f\u6b38\u75db");
        } else {
            System.out.println("\u5111\u7b29\u9f2f\u8234\u9615\u8f6b\u638c\u60f5\u8ebf\u94e7\u5eef\u916b\u5115\u81e5\u78a3\u67ea\u8f5e\u579d\u9a47\u9461\u8887\u61d7\u69a8\u5443\u8bed\u6834\u882b\u7626\u7ba3\u5cd7\u7c43\u5b23\u8272\u9bc0\u94fb\u931e");
        }
    }

    public void compareClockSteady() {
        // Same three-way comparison as reportClockState with its own messages. A call makes at
        // most three clock reads and prints exactly one line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("\u99a9\u7cdb\u5a4d\u8929\u82a3\u62a4\u8720\u53a8\u9638\u7d24\u5309\u8220\u5ad1\u50ec\u6d8d\u67e6\u5510\u82cc\u7c04\u5cbe\u980e\u5615\u9cb5\u8f2d\u9a67\u57f8\u4e30\u8cb9\u9ca7\u876c\u66c3\u6789\u6009\u5a4c\u5d30\u59d7\u880d\u8c4e\u5f5c\u6f10\u65b2\u99ea\u7e83\u7a11\u858f\u891c\u6284\u5c5e");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("\u4fc8\u7d18\u8e16\u5cc6\u7921\u73ac\u69df\u7717\u6e74\u8485\u7681\u86cc\u7ce8\u5289\u86d1");
        } else {
            System.out.println("\u954e\u7fec\u67ae\u56d9\u833e\u82f1\u7fa0\u9196\u9ac4\u7136\u8999\u84a4\u4e75\u7885\u606e\u6493\u50e0\u4e33\u6361\u6ad7\u9e20\u6351\u65bf\u892d\u5f38\u87ab\u87ee\u617d\u79c7\u7819\u82ef");
        }
    }

    public void logClockStatus() {
        // Exactly one of the three println calls runs per call. It is chosen by testing fresh
        // clock reads against start in order: earlier, then equal, otherwise later.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("\u86d6\u8a26\u5ce0\u9eba\u76d4\u7611\u5255\u93b2\u848d\u85e5\u5e49\u5c10\u8c34\u63b0\u8e93\u4f38\u58fb\u69e7\u989d\u6daf\u837e\u609b\u4ec8\u7b5d\u833a\u6df6\u9146\u5749\u5402\u56cd\u67b5\u91ca\u6a23\u509f\u4e6a\u73fe\u5216\u972c\u99ec");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("\u9083\u7140\u6e08\u7333\u9042\u59de\u7fcf\u4f00\u7252\u9207\u5941\u9427\u89e2\u9d9e\u8cae\u944a\u5acd\u6f7b");
        } else {
            System.out.println("\u81e5\u6d06\u5fd1\u767e\u8511\u83e1\u7e9e\u5f44\u9b1b\u82cf\u77cf\u5e47\u8b04\u69b8\u7bb7\u7a7f\u828e\u5ad0\u8a0c\u67ec\u8ee0\u8cff\u82a9\u8c2f\u9f45\u768a\u668b\u5fe2\u965b\u9b42\u5b2f\u4f23\u53b9\u5ba8\u6b4d\u8719\u94e4\u709c\u5d2f\u6e34\u5937\u57d0\u6f56");
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public String emptyValue() {
        return new String();
    }

    public void throwAndWrap() {
        try { throw new Exception("jwlqywve"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public String blankString() {
        return new String();
    }

    public static void printFooter(String[] args) {
        System.out.println("\u4ea3\u9e6e\u78bc\u7182\u58ac\u6e09\u7286\u5bd3\u740f\u6d2f\u72dc\u990d\u8ceb\u9013\u5007\u8de8\u6e1c\u6ecd\u9abf\u95b2\u8ba8\u5f5f\u9d5f\u52eb\u688a\u89bc\u573d\u6bd3\u7c60\u795a\u522f\u54bf\u5767\u917c\u679f\u52c9\u8b72\u7fc6\u87ad\u4f05\u51f2\u85bb\u5e2d\u91e9\u96ae");
    }

    public Date today() {
        return new Date();
    }

    public void throwRuntime() {
        try { throw new Exception("skybtdrb"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void verifyClock() {
        // The clock counts whole milliseconds, so all three reads can fall in the same
        // millisecond, which selects the middle line; if the equality read lands one millisecond
        // later, the last line is selected.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("\u9889\u941b\u8cc7\u7fb1\u5dfa\u513f\u8fad\u61cd\u60cd\u92cb\u572a\u5d55\u73a6\u6d0c\u6d82\u7152\u91a3\u5b85\u78ed\u88f4\u55dd\u5a61\u587c\u74bf\u9cc8\u8b1d\u82eb\u7d38\u709d\u7fc9\u51ae\u75d4\u7ef9\u9d0f\u9307\u54e4\u9021\u6fc4\u69fa\u913a\u9e32\u8ba5\u7760\u743a\u6d9e\u7126\u6b29\u90a1\u4e8a\u7f26\u6f91\u7110\u9365\u786c\u799e\u7715\u79be\u9610\u6e5e");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("\u57cd\u4e1b\u71fb\u7f1b\u80bd\u5e96\u7f7d\u60c3\u7820\u7f77\u9bdb\u6f12\u9a96\u6756\u6baf\u74a1\u7d56\u6309\u5c1e\u6165\u85d5\u7d5c\u8197\u817b\u6690\u6363\u6f6a\u66dd\u98fb\u9074\u9207\u8789\u7a00\u931a\u5156\u954b\u9b0e\u8336\u9650\u6c54\u5b82\u7df0\u9bac\u8fa8\u4ea8\u55d4\u7434\u6a9b\u8f1c\u7a0b\u92bb\u985f");
        } else {
            System.out.println("\u58e5\u817f\u6edd\u8da4\u5a7b\u815c\u6c01\u850a\u74d9\u9ca7\u8b0c\u973e\u69b0\u935d\u5b82\u6fa5\u6df3\u5153\u9522\u5052\u5401\u8a8f\u7165\u661a\u9f17\u9416\u6982\u6622\u4f11\u9ca5\u9c2f\u6ac5\u9aab\u906a\u69d9\u7676\u91b0\u6be0\u601c\u8feb\u92d8\u6212\u4f5d\u636f\u89cd\u84e2\u5bf8");
        }
    }

    public void spinNine() {
        // Nine empty passes, with i going from 0 to 8.
        for (int i = 0; i < 9; i++) {
        }
    }

    public void pauseShort() {
        // The loop body is empty, so the four passes do no work and no sleep or wait happens.
        for (int i = 0; i < 4; i++) {
        }
    }

    public void pauseMedium() {
        // Nine empty passes, the same count as spinNine.
        for (int i = 0; i < 9; i++) {
        }
    }
}
