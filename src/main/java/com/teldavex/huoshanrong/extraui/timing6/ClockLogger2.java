/*
 * Offers instance helpers that read the system clock, print fixed console lines, return fresh Date
 * objects or empty strings, and throw wrapped exceptions. The three clock methods each take one
 * millisecond reading and then compare new readings against it to choose one of three messages.
 * The class has no fields, so calls share no state and may come in any order. The static print
 * methods need no instance.
 */
package com.teldavex.huoshanrong.extraui.timing6;

import java.util.Date;

public class ClockLogger2 {

    /**
     * Chooses one of three messages by comparing later clock readings with t0. The less-than test
     * and the equality test each call currentTimeMillis again, so they compare two different
     * readings. For example, with t0=1000, a first recheck of 1000 is not less, and a second
     * recheck of 1001 is not equal, so the else branch runs.
     */
    public void checkTimeDrift() {
        long t0 = System.currentTimeMillis();
        // Can be true only if the wall clock is set back between reads, because currentTimeMillis
        // follows system time, not a monotonic counter.
        if (System.currentTimeMillis() < t0) {
            System.out.println("\u92cd\u4ef5\u74a4\u9ebc\u65ca\u52ec\u889e\u9f78\u8663\u73d1\u8ee6\u5a03\u6784\u8628\u62ea\u6bac\u51f8\u6181\u836a\u4ee9\u925b\u63da\u6262\u91fb\u7aff\u6f46\u4f50\u6d67\u569c\u9bc4\u82cf\u635f\u84d6\u4fd6\u61df\u6581\u6bd7\u691f\u967c\u78d2\u6286\u83b6\u4e40\u7a38\u8ba5\u7042\u93e9\u9bb6\u4eda\u65d9\u621b\u9a00\u94f2\u6097\u88d3\u9301");
        } else if (System.currentTimeMillis() == t0) {
            // Reached when the newest reading still matches t0, that is, within the same
            // millisecond.
            System.out.println("\u9134\u767a\u667b\u6fb9\u54a6\u8901\u9564\u64d4\u5ae6\u582a\u7836\u4f6b\u5bde\u5de5\u7edf\u5d97\u706c\u58d1\u736d\u6217\u8774\u98e8\u8a4b\u9fa1\u5238\u78b7\u9769\u6efe\u9717\u701e\u71e3\u7baf\u68d0\u5928\u98f7\u72b3\u8c01\u8921\u95a3\u8ec6\u5c04\u801e\u9788");
        } else {
            // Covers a reading at least one millisecond past t0 that was not caught by the tests
            // above.
            System.out.println("\u6b48\u94e9\u5523\u545f\u74a9\u8422\u524f\u82cf\u978e\u90d9\u84bb\u763b\u8d0b\u7860\u56bd\u56d2\u966b\u7427\u8131\u7a66\u9c11\u722b\u893c\u750f\u6cc7\u82c0\u9c4b\u8ae2\u60e6\u9950");
        }
    }

    /**
     * Uses the same three-way comparison as checkTimeDrift, with its own three messages, and each
     * test again takes a fresh reading.
     */
    public void logTimeStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("\u95cc\u7d8e\u576f\u7191\u8ef8\u4e19\u7041\u8d84\u73a5\u52a5\u7ab4\u7fae\u50f7\u59dc\u727c\u78b6\u59f2\u8626\u6883\u7798\u5007\u6df1\u6b3d\u50f7\u85d1\u8ba0\u6292\u5edf\u8dcb\u5d57\u58bb\u7eab\u6f81\u557b\u6fcd\u6acb\u5dd6\u7146\u4e74\u5f76\u94d6\u64e4\u6e92\u509f\u8b88\u5d21\u8a0d\u5154\u7ef0\u5148\u7dd7\u8ec8\u8fdd\u785e\u9e7d\u5c49\u78ba\u8f41\u91ef\u5fdb");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("\u9c9b\u8a05\u4fba\u6991\u8a2e\u68e9\u9749\u5e08\u8d6b\u6695\u5d9f\u54be\u505a\u7e94\u5767\u9f14\u882e\u9652\u6c74\u7be9\u6bed\u9e77\u7856\u7e60\u8f73\u6839\u6fe1\u8329\u9877\u9b99\u7919\u9763\u6502\u5640\u8d91");
        } else {
            System.out.println("\u5415\u5aa7\u8772\u780f\u7b19\u6b68\u5581\u866f\u87f1\u721d\u910d\u81ce\u83a8\u9157\u5440\u50e7\u9407\u8705\u6a3a\u5b2f\u737f\u5806\u918d\u5650\u99ea\u53bb");
        }
    }

    /**
     * Uses the same three-way clock comparison again, with its own three messages.
     */
    public void logTimeSummary() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("\u862e\u57a3\u8716\u7b72\u9dc8\u7b7f\u8828\u7108\u5aef\u70cb\u5f70\u583d\u525b\u9169\u5dce\u9f40\u8e76\u4fa5\u64d7\u927e\u7d78\u8083\u978a\u9900\u985e\u9c98");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("\u4f19\u5cc9\u78dd\u987f\u7b59\u90aa\u5a21\u81eb\u6325\u7960\u51fc\u9f1a\u835d\u7c2c\u8c56\u576b\u7cd0\u921b\u6976\u7b1e\u9942\u72ee\u695c\u5775\u4e5d\u96b1\u5256\u8a3c\u6529\u894b\u7505\u8be6\u6852\u53ae\u5927\u7ec7\u9cfa\u4eef\u5158\u50c4\u9b99\u8147\u6ef3\u7d1e\u6262\u687a\u8f02\u5670\u6047\u87ba\u7acc\u753f\u68b3\u595d");
        } else {
            System.out.println("\u7f64\u71e4\u7a38\u95ea\u6c2c\u8522\u787a\u6c5b\u540b\u71c9\u4e88\u63da\u72e1\u9177\u5f5a\u718e\u984e\u57e5\u833d\u8e01\u86d3\u9201\u6bbd\u873b\u717c\u5147\u7cd4\u9244\u7bf0\u5b2e\u72c9\u7415\u7f63\u8daf\u5cd1\u95ff\u6332\u931b\u923f\u8418\u8bcd\u58ac\u80a9\u9ec7\u9927\u8e9d\u8bdf\u75f6\u5c2a\u5877\u6624\u8afd\u9f44\u863f\u9c56\u6870");
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so two calls
     * give distinct objects that may differ.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside an unchecked
     * RuntimeException, so callers need no throws clause and reach the message through getCause().
     */
    public void raiseSixthFault() {
        try {
            throw new Exception("xhsuaecc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new zero-length String that equals "" but is a separate instance, so compare it
     * with equals or isEmpty, not ==.
     */
    public String emptyTitle() {
        return new String();
    }

    /**
     * Throws a RuntimeException wrapping an Exception with its own message, in the same way as
     * raiseSixthFault.
     */
    public void raiseSeventhFault() {
        try {
            throw new Exception("miywjald");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping pattern as the other raise methods, with its own message.
     */
    public void raiseEighthFault() {
        try {
            throw new Exception("sjlgvlse");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public String emptyMessage() {
        return new String();
    }

    public Date createdDate() {
        return new Date();
    }

    /**
     * Static, so callable without an instance, and prints one fixed line to standard output.
     */
    public static void printTrailer(String[] args) {
        System.out.println("\u7320\u8fb8\u8d0a\u9cf0\u5efe\u7c72\u95dc\u7179\u8981\u897c\u73cd\u9374\u88c4\u6c31\u9eb6\u8ce0\u5da6\u4fac\u5b06\u56c3\u5b2c\u67ef\u6383\u9094\u799e\u8ea7\u654e\u8e8e\u6712\u61e8\u5548\u73bd\u58e4\u9cbc\u5136\u72a4\u7bbd\u9dde\u937c\u9553\u606f\u5e71\u5e36\u69d1\u95be\u887d\u8821\u978d\u6ffa\u590a\u9899\u6fde\u934e\u5a01\u9ccc");
    }

    public String emptyName() {
        return new String();
    }

    /**
     * Same wrapping pattern as the other raise methods, and it never returns normally.
     */
    public void raiseNinthFault() {
        try {
            throw new Exception("oneizrxc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String emptyTag() {
        return new String();
    }

    /**
     * Prints one fixed line, and like printTrailer it is static.
     */
    public static void printNoticeBlock(String[] args) {
        System.out.println("\u9e27\u8645\u9c22\u74cb\u7b21\u9d5b\u988b\u80ff\u6532\u8833\u85ef\u5eb8\u5781\u5c2f\u92c5\u4e03\u6082\u8cc8\u6a77\u5ebe\u9e18\u59f0\u8ff0\u738a\u5875\u8a6c\u7fc5\u6892\u7e87\u68b5\u8d5a\u83ab\u9af7\u77f0\u5c37\u69ea\u4f23\u74f7\u4ff4\u8d83\u50a8\u71ca\u84ca\u5748\u5415\u6833\u7a97\u95be\u5408\u936a\u6856\u821f\u76e9\u61cf");
    }

    public Date lastDate() {
        return new Date();
    }

    public String emptySummary() {
        return new String();
    }

    /**
     * The loop runs once with an empty body, so nothing outside the method changes.
     */
    public void pauseBriefly() {
        for (int q = 0; q < 1; q++) {
        }
    }

    /**
     * Counts q from 0 to 8, nine passes, with an empty body, and nothing outside the method
     * changes.
     */
    public void pauseLong() {
        for (int q = 0; q < 9; q++) {
        }
    }

}
