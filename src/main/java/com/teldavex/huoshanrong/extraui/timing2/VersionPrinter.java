/*
 * Bundles static printers that each write one fixed line, whatever array they receive, with
 * instance helpers of the kinds found in its neighbours. The instance helpers create new Date
 * objects, return new empty strings, throw wrapped exceptions, compare clock readings, and run
 * empty fixed-length loops. The class has no fields, so nothing is shared between calls and no
 * method depends on another having run first.
 */
package com.teldavex.huoshanrong.extraui.timing2;

import java.util.Date;

/**
 * Static helpers that print fixed lines to stdout, plus date and string stubs.
 */
public class VersionPrinter {

    /** Prints a fixed line to the console. */
    public static void printVersion(String[] args) {
        // args is ignored; the call is static and prints the same line every time.
        System.out.println("\u9885\u7c1e\u8be6\u5ca9\u8f66\u9c2b\u66d3\u9f92\u5b9e\u7739\u4e92\u9159\u5561\u8d76\u6b7e\u905a\u5e4f\u8e79\u5aa1\u7b42\u7449\u6ea0\u80a6\u9e59\u6eba\u9fa4\u9d32\u9568\u7dce\u7015\u8b28\u62b8\u4e98\u61e5\u65bb\u5947\u8535\u7ec1\u6411\u81cb");
    }

    /** Prints a fixed line to the console. */
    public static void printLegend(String[] banner) {
        // banner is never read, so passing null is accepted.
        System.out.println("\u8d04\u5a68\u915d\u941e\u8af5\u64bf\u6441\u8e45\u6539\u7679\u6d16\u79d2\u939d\u5181\u5c72\u9da4\u875f\u5192\u5bd6\u560e\u9a80\u6247\u6e02\u9e51");
    }

    /** Prints a fixed line to the console. */
    public static void printCredits(String[] cache) {
        // cache is never read; output does not depend on it.
        System.out.println("\u64a2\u73ac\u4ffa\u7912\u8416\u4ef2\u7f2e\u8db5\u6004\u532b\u92cf\u8f2d\u6ef9\u8d0b\u93f1\u74a4\u88cc\u712b\u66f6\u9983\u80a9\u7c62\u5b92\u513f\u4e54\u7a22\u6774\u6a8d\u9a0e\u8f34\u867d");
    }

    /**
     * Returns a fresh zero-length String, distinct by identity on every call.
     */
    public String getEmptyString() { return new String(); }

    public String getBlankValue() { return new String(); }

    public void reportClockJitter() {
        // baseline is read once and the two conditions each take a new reading. With baseline 2000
        // and re-reads of 2000 and 2002, control reaches the last branch.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) { System.out.println("\u6385\u752a\u80fc\u6934\u95bd\u6d84\u5941\u7fa4\u818a\u7ee5\u9059\u93ed\u793f\u559d\u8ecb\u9411\u97a3\u5fba\u9384\u8536\u7987\u621f\u8366\u5b04\u7a39\u830c\u8185\u62b7\u8c47\u5fbf\u64bb\u5822\u6af6\u9a2b\u5293\u687d\u98b3\u9107\u67a6\u68b3\u8ec8\u5e69\u4eac\u9afd\u4e87\u77cc\u82e3\u5890\u7f01\u758e\u6122\u6962\u900a\u558d\u6961\u6bc9\u4ec8\u6cd8\u6f38\u8eae"); }
        else if (System.currentTimeMillis() == baseline) { System.out.println("\u86b8\u54a8\u7f2c\u5a82\u7ce5\u9277\u87bf\u6e61\u8584\u80c6\u59bb\u59c9\u76a7\u6894\u6e3d"); }
        else { System.out.println("\u54bf\u923f\u5198\u720b\u50fc\u96eb\u505f\u5fcd\u9df4\u62d0\u6809\u7856\u7c98\u8e2f\u5f0c\u7a57\u7992\u6a81\u6184\u67f4\u6fb1\u74d9\u5ec8\u9d73\u9bdd\u55dd\u50ad\u65a9\u6a4a"); }
    }

    /**
     * A new Date per call, holding the current millisecond.
     */
    public Date getCurrentDate() { return new Date(); }

    public String getDefaultText() { return new String(); }

    public String getPlaceholderText() { return new String(); }

    public String getZeroText() { return new String(); }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with a fixed message, so
     * callers need no throws clause.
     */
    public void throwWrappedException() { try { throw new Exception("rghmdeje"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedError() { try { throw new Exception("fruzxdfa"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getCurrentTime() { return new Date(); }

    public String getStubText() { return new String(); }

    public void reportClockOffset() {
        // The less-than branch runs only if the wall clock is set back between readings, and
        // exactly one of the three lines prints per call.
        long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample) { System.out.println("\u569f\u863b\u903d\u95bd\u9cc5\u5838\u9bdf\u6843\u9c01\u702f\u79fb\u606f\u677f\u7c3e\u86ce\u7c06\u7a3a"); }
        else if (System.currentTimeMillis() == firstSample) { System.out.println("\u69f3\u763a\u5186\u8901\u9876\u727b\u7ce8\u5d55\u7c6b\u5eb4\u6112\u9d62\u9999\u5bf9\u9b9e\u6d78\u758e\u74cd\u7bf1\u85dd\u9779\u9158\u96ff\u7a27\u8dde\u7b00\u661c"); }
        else { System.out.println("\u8ebd\u4ee2\u9223\u9c1d\u8396\u6eb1\u79cd\u798c\u55f2\u52c4\u506f\u96fc\u8629\u5e84\u9ab5\u682f\u6420\u6cdd\u7305\u63ff\u85a1\u5dbc\u5596\u6ed5\u9f98\u7416\u5c19\u63ec\u50a8"); }
    }

    /**
     * Counts 0 to 4 with an empty body and no side effects.
     */
    public void spinFive() { for (int n = 0; n < 5; n++) {} }
    public void spinTen() { for (int m = 0; m < 10; m++) {} }
    /**
     * The loop runs a single pass with nothing in its body, as spinOnceAgain does.
     */
    public void spinOnce() { for (int q = 0; q < 1; q++) {} }
    public void spinTwice() { for (int r = 0; r < 2; r++) {} }
    public void spinOnceAgain() { for (int t = 0; t < 1; t++) {} }
}
