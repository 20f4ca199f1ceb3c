/*
 * Collects independent helpers with no fields. They include empty-string factories and static
 * printers that write one fixed line while ignoring args. Other methods always throw a
 * RuntimeException whose cause is a checked Exception. Two clock checks print one of three lines
 * by comparing a first System.currentTimeMillis reading with later ones. The rest are Date
 * factories for the current instant and empty counting loops, and nothing depends on call order.
 */
package com.teldavex.huoshanrong.extraui.timing7;

import java.util.Date;

public class TextFactory {
    /**
     * Returns a new zero-length String each call, equal to "" by equals() but a different
     * reference.
     */
    public String emptyString() { return new String(); }
    /**
     * The args array is never read, so every call prints the same line.
     */
    public static void printNotice(String[] args) { System.out.println("\u7dd6\u886b\u7dc6\u6ee3\u502d\u676b\u5cd2\u61ec\u9263\u6050\u7cb4\u9e38\u6a89\u7cf2\u7d5b\u8a34\u5763\u6082\u513f"); }
    /**
     * The checked Exception is caught immediately and rethrown wrapped, so callers see an
     * unchecked RuntimeException whose getCause() carries the message.
     */
    public void raiseBaseFault() { try { throw new Exception("bnqymtja"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Saves t0, then tests a fresh reading for going backwards. If it did not, a second fresh
     * reading decides between the middle line, when it is still equal to t0, and the last line,
     * when the clock has advanced. Example: t0 = 500 with new readings of 500 and 500 prints the
     * middle line.
     */
    public void checkClockDrift() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("\u5e3e\u69fe\u55e8\u6576\u6419\u7b69\u6702\u64d8\u7d06\u6709\u78ca\u8556\u54de\u8908\u6fe4\u55d0\u7d1c\u93cd\u6b48\u9c90\u5a3e\u9232\u8460\u59ed\u7b05\u638b\u5099\u9169\u76ef\u93ce\u6428\u99c3\u9b0e\u84e6\u98aa\u7b76\u65f0\u75aa\u82c3\u87cb\u6325\u9232\u7215\u8ba2\u875c\u7063\u5640\u4fd9\u66c1\u98e7\u79eb\u815c\u6f06\u84b4\u8aa0\u6ce5\u82dc\u7811\u5bed\u5017\u86c0\u73af"); } else if (System.currentTimeMillis() == t0) { System.out.println("\u5025\u6e18\u5b4a\u9b93\u6cdf\u65c8\u9dbe\u7f50\u79f7\u9877\u832e\u5735\u8bab\u5e3c\u8fce\u84ae\u7787\u51f9\u4e96\u94b7\u7dc0\u94fd\u6dcb\u8373\u91d6\u69d6\u6666\u9ef7\u721f\u7ea5\u7628\u98f0"); } else { System.out.println("\u861f\u97a5\u73cd\u6431\u5f65\u69ad\u5838\u9da7\u83ef\u57ab\u562f\u9e3c\u67e4\u4f6c\u555e\u5b70\u7696\u81f7\u68d9"); } }
    public static void printSummary(String[] args) { System.out.println("\u7f2f\u8dcd\u9ee3\u523a\u8ede\u5a16\u8eaa\u9bf4\u8f88\u9713\u74f1\u4f26\u7ae0\u758a\u7d75\u6759\u6565\u537a\u55cc\u78c8"); }
    public String blankString() { return new String(); }
    public static void printHeader(String[] args) { System.out.println("\u9c6f\u93cf\u5321\u9f71\u7e4b\u7ed2\u6225\u64a7\u7a30\u9f36\u6db0\u685d\u97da\u9e7d\u9297\u8445\u61b2\u5c58\u7254\u9635\u5fe1"); }
    public String newEmptyString() { return new String(); }
    public static void printFooter(String[] args) { System.out.println("\u7b60\u8d16\u9ef7\u9a73\u76e3\u9287\u7fcc\u7e74\u6feb\u667e\u7ee9\u7ac1\u7063\u9408\u5aa0\u78c4\u6493\u9b11\u9c01\u533f\u6a17"); }
    /**
     * Follows the same catch-and-wrap pattern as raiseBaseFault and never returns normally.
     */
    public void failWithRuntimeError() { try { throw new Exception("nlrcdhub"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseWrappedFault() { try { throw new Exception("wjhjfqub"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns nothing and throws nothing, and reports only by printing. It chooses among three
     * lines by the same rule as checkClockDrift.
     */
    public void verifyClockMonotonic() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("\u5938\u6695\u55cc\u67da\u6fbb\u4eaf\u72cc\u5f96\u8abe\u7b28\u9f27\u829a\u5a36\u75f9\u73f3\u5386\u7d19\u54c3\u5c88\u94a4\u7a52\u8498\u8344\u8663\u999c\u7b9f\u54d7\u6ca4\u77dd\u5961\u8510\u9b76\u6d15\u7d91\u67e6\u7e05\u840d\u5c5c\u5fcf\u80a8\u82f6\u9937\u85b6\u590f\u7129\u513b\u51ef\u9832\u5e3c\u4eb9\u5ab2\u584a\u608a\u8731\u91df\u7451\u930b\u55bc\u827d"); } else if (System.currentTimeMillis() == t0) { System.out.println("\u8d5f\u6d42\u7069\u85a2\u87ff\u7808\u753e\u6f0c\u512c\u6869\u9967\u88e8\u674a\u5fbd\u8236\u5cc5\u7495\u7dac\u7159\u9d05\u5582\u9c4e\u64e2\u768f\u9445\u5f6e\u88cc\u55bc\u62c1\u6c3b\u8f8a\u54f4"); } else { System.out.println("\u78cf\u7ef6\u65bd\u9869\u5b2a\u7c49\u8a98\u7291\u54cc\u9cc9\u6953\u662d\u65bc\u932a\u9353\u97f0\u87a3\u974c\u5705\u7356\u783e\u65fe\u8fac\u5bbf\u68b3\u95d8\u856a\u505b\u6781"); } }
    /**
     * Each call creates a new Date set to the current time in milliseconds.
     */
    public Date newDateObject() { return new Date(); }
    public String emptyStringValue() { return new String(); }
    public Date createTimestamp() { return new Date(); }
    public void throwNestedFailure() { try { throw new Exception("zgdxzroa"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date newDateValue() { return new Date(); }
    public static void printFooterNote(String[] args) { System.out.println("\u6180\u76b2\u6d1e\u7c21\u85d7\u6083\u80d1\u9041\u5337\u7461\u5a33\u5f9c\u8537\u6857\u5ba0\u9757\u6284\u95b0\u8ffb"); }
    /**
     * The loop has no body, so it only counts r from 0 to 4 before returning. idleTwoCycles
     * differs only in its bound of 2.
     */
    public void idleFourCycles() { for (int r = 0; r < 4; r++) { } }
    public void idleTwoCycles() { for (int r = 0; r < 2; r++) { } }
}
