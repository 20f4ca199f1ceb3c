/*
 * Groups helpers that keep no fields and share no state, so they can be called in any order. Some
 * return a new Date for the current time or a new empty String. Some always throw a
 * RuntimeException that wraps a checked Exception with a fixed message. Two static methods print
 * fixed text. One method compares clock reads and prints one of three lines, and one runs an empty
 * counted loop.
 */
package com.teldavex.huoshanrong.extraui.timing4;

import java.util.Date;

public class ClockReporter {

    /**
     * Each call allocates a new Date set to the wall-clock time in milliseconds, so two calls can
     * differ; a caller that needs one fixed instant must keep the returned object.
     */
    public Date startDate() {
        return new Date();
    }

    public void throwBoundary() {
        // Always ends by throwing. The checked Exception never escapes on its own, and the
        // RuntimeException holds it as getCause(), so a handler sees the fixed message only by
        // unwrapping.
        try { throw new Exception("kncnohvc"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void reportTimeDelta() {
        // Only start is stored, and each comparison below reads the clock again, so the equality
        // test uses a third reading. Example: start is 1000 and the second read is 1000, so the
        // less-than test fails; the third read is 1001, so equality fails and the last branch
        // prints. The first branch can run only if the wall clock is set back between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("\u6b5b\u8a8b\u55c5\u8b0b\u76cc\u82b9\u608b\u9140\u89f3\u833f\u542b\u9670\u6722\u5c83\u8017\u5e46\u5654\u5c8c\u7186\u534c\u7d03\u5704\u9d28\u653a\u5d97\u78ee\u6ec4\u7f3f\u9f8e\u8bbc\u90a5\u5a0c\u8789\u9750\u5e5a\u6daa\u9545\u6061\u9382\u6620\u9ce2\u7351\u9bc5\u6a18\u8afa\u98ae\u6e63\u8a8f\u8089\u627c\u6983\u5d65\u5521\u8320\u7b9d\u894b\u6a63\u6c08\u603e\u7301");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("\u8ca3\u7a8d\u8058\u8ade\u7dbf\u8720\u70f7\u642b\u9e38\u6b1c\u7a12\u8f99\u6e9c\u6472\u7145\u5709\u619e\u6ac9\u5490\u6390\u52ef\u62e5\u8a20\u9bdf\u7027\u8234\u68ae\u7842\u5d76\u6f3a\u78f7\u56a0");
        } else {
            System.out.println("\u97b1\u58c8\u8248\u6547\u6dd5\u6bb4\u55c5\u966c\u9c53\u8a0f\u4fe3\u68bc\u60bd\u5f6e\u8302\u5d94\u9024\u6064\u5cf9\u558c\u9d3a\u943a\u9906\u5014\u8226\u4edc\u6299\u4f8a\u8b4c\u5a4f\u602e\u4e4d\u8e20\u7515\u77a0\u6400");
        }
    }

    public void throwOnce() {
        try { throw new Exception("wbiwpkre"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public Date moment() {
        return new Date();
    }

    public String emptyPayload() {
        // new String() gives a distinct empty instance on each call, so compare results with
        // equals or isEmpty, not ==.
        return new String();
    }

    public void throwNested() {
        try { throw new Exception("ezjwgfcc"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public String emptyHeader() {
        return new String();
    }

    public void throwAtEnd() {
        try { throw new Exception("qflutfae"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateMark() {
        return new Date();
    }

    public void throwChained() {
        try { throw new Exception("mhfityfe"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * The body does not read args, so any array, including null, prints the same fixed literal
     * followed by the line separator.
     */
    public static void printFirstLine(String[] args) {
        System.out.println("\u9063\u540d\u5b4c\u53e7\u5f55\u6bfa\u9374\u9f3d\u65b1\u711b\u5e8e\u6029\u6987\u5b21\u53ca\u73ce\u60f0\u5203\u7546\u4f46\u7e26\u5c18\u588a");
    }

    public static void printSecondLine(String[] args) {
        System.out.println("\u7b3a\u703d\u6801\u5667\u8e30\u98ff\u504c\u6a8c\u9318\u65d5\u8b7f\u680e\u61f6\u6cf1\u79fc\u5808\u9ac1\u8432\u6b84\u86e3\u6e6d\u618b\u56b4\u7c5d\u56c7\u8f25\u834a\u6803\u6f10\u6e68\u8e94\u69e4\u5916\u5182\u88d4\u581a\u8431\u791e\u86bd\u6b64");
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void throwRecovered() {
        try { throw new Exception("xirbjekc"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void throwGuarded() {
        try { throw new Exception("ffjxvbsd"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public Date dateReading() {
        return new Date();
    }

    public void spinNine() {
        // Counts i from 0 to 8 with an empty body, so the nine passes change no state.
        for (int i = 0; i < 9; i++) {
        }
    }
}
