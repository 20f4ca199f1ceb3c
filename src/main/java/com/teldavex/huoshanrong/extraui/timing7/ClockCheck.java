/*
 * Groups small helpers with no fields and no shared state. Some print fixed lines to standard
 * output. Clock checks compare a starting System.currentTimeMillis reading against later readings
 * and print one of three fixed lines. Other methods throw an unchecked exception wrapping a
 * checked one, build empty strings or current Date values, or run loops with empty bodies. No
 * method calls another, so calls can happen in any order on any instance.
 */
package com.teldavex.huoshanrong.extraui.timing7;

import java.util.Date;

public class ClockCheck {
    /**
     * The args parameter is never read, so each call prints the same fixed line followed by a line
     * separator.
     */
    public static void printStatusLine(String[] args) { System.out.println("\u5ef2\u7dc7\u8be2\u6daa\u90bf\u639c\u5008\u5fff\u54c8\u97ce\u9cef\u93e6\u53fa\u6499\u8919\u79d7\u9b78\u81af\u4e05\u8132\u9d26\u76a9\u6a39\u95c7\u51f7\u5d8e\u7620\u79e0\u8024\u90ac\u54ee\u5572\u89cc\u58ef\u6262\u698f\u7e43\u7551\u74ab\u6543\u82a5\u9c20\u7112\u78dd\u6aa0\u6c0c\u9f9d\u981b"); }
    /**
     * Takes t0 and then compares it against fresh readings. The first test reads the clock again
     * and prints the first line only if time went backwards. Otherwise a second new reading equal
     * to t0 prints the second line, and any later reading prints the third. Example: t0 = 1000
     * with new readings of 1000 and then 1001 gives the third line.
     */
    public void checkClockSkewLoose() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("\u642d\u5453\u7750\u8b7a\u910d\u9821\u5231\u5088\u8ae5\u9759\u927f\u557a\u6250\u52d4\u60bf\u4eb4\u6be4\u7e32\u80dc\u7321\u700f\u9252\u5c9a\u7178\u684a\u6284\u936e\u826d\u936d\u98d6\u52e0\u7eb1\u79ac\u7571\u988e\u870d\u80f7\u907e\u52c1\u5803\u930d\u899f\u5499\u9351\u7ac5\u881c\u5050\u62ac\u63d2"); } else if (System.currentTimeMillis() == t0) { System.out.println("\u637d\u96a7\u7189\u81fd\u8a2f\u9730\u9206\u5236\u7616\u61ef\u7b0c\u8543\u9bef\u4ea7\u62b4\u890a\u7cad\u5e25\u61b1\u96a2\u5100\u550f\u80bf\u75c1\u91f8\u72ee\u54d5\u61d5\u5554\u80ea\u7b17\u9476\u952b\u7a17"); } else { System.out.println("\u6f77\u541e\u55bd\u651a\u6c2c\u7adb\u8622\u74b4\u7e79\u7562\u81e8\u50a9\u8ad3\u992d\u6e6f\u7adb\u5a22"); } }
    /**
     * Like printStatusLine, it ignores args and prints one fixed line per call.
     */
    public static void printStatusDetail(String[] args) { System.out.println("\u6dd9\u808f\u6ee0\u9027\u8036\u7d7d\u66b0\u8d24\u6697\u95d5\u73a7\u7d06\u5ff3\u66e0\u9136\u8fcb\u77d2\u82d1\u698e\u7d03\u999f\u899e\u6077\u90f9\u77fd\u9b1c\u9a57\u7965\u70d9\u9bf9\u7bd9\u986d\u68e2\u627c\u908d\u5737\u927e\u5a29\u8dff\u7504\u65e2\u6d03\u85eb\u959d\u83cd\u5f60\u6702\u51cf\u9b88\u6ea7\u9155\u85df\u9a09"); }
    /**
     * Uses the same three-way comparison as checkClockSkewLoose, with different text, and prints
     * exactly one line per call.
     */
    public void checkClockSkew() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("\u78ea\u58a5\u81d0\u5fbf\u6a6a\u81be\u7f6a\u7f11\u8385\u8754\u9a99\u78ad\u993f\u6490\u5e0f\u8ae4\u5b45\u84e3\u882c\u6395\u7474\u4eb0\u8e51\u96db\u6314\u63bf\u5671\u68ea\u72f9\u6d6a\u5ded\u6dee"); } else if (System.currentTimeMillis() == t0) { System.out.println("\u9bc9\u6da8\u71ba\u5e14\u778b\u6de2\u7bd9\u54d2\u91e1\u62d2\u9428\u61dc\u5f74\u506b\u90c5\u90f7\u74ca\u6d68\u6906\u76e4\u8faa\u5664\u754e\u7d90\u7ee8\u9ba0\u7115\u6eb3\u6653\u87be\u9e36\u96eb\u900f\u9321\u9b11\u64cc\u5509\u617b\u97ec\u7cc1\u5845\u5fed\u6288\u81c9\u66ec\u92c7\u68a5\u54b5\u8869\u7aeb\u4ff5\u9b60\u9621\u7ffb\u592c\u625c\u8e85"); } else { System.out.println("\u82dd\u557d\u60d5\u8221\u99f4\u5f4c\u582f\u7b0d\u71a0\u5fc6\u6217\u80e9\u6e92\u9a1c\u79da\u9d26\u5c31\u8308\u8dab\u9c16\u52f6\u6c2b\u55d9\u5d38\u7f8b\u7070\u5976\u8947\u553a\u7fbe\u7357\u5348\u9ab1\u5cd2\u4e5b\u86d8\u6b47\u7601\u5966\u6633\u81d2\u7ba1\u5a6d\u636c\u5e78\u96b4\u9bb5\u9c0c\u7c40\u57fe\u8427\u9418\u924f\u505d\u4e98\u7c97\u9bff\u5812\u56a1\u81f5\u53a8\u8313\u622a"); } }
    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException. Callers
     * therefore need no throws clause and reach the message through getCause(). The method never
     * returns normally.
     */
    public void raiseNestedError() { try { throw new Exception("csjvajyb"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * new String() yields a fresh empty instance on each call. It equals the literal "" but is not
     * the same reference, so an == comparison against the literal is false.
     */
    public String emptyText() { return new String(); }
    public void raiseChainedError() { try { throw new Exception("rxntbmqc"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseTrailingError() { try { throw new Exception("kohvlhmb"); } catch (Exception e) { throw new RuntimeException(e); } }
    public String blankText() { return new String(); }
    /**
     * Returns a new Date holding the current time at millisecond precision. Each call makes its
     * own object, so a caller changing it affects no other caller.
     */
    public Date currentInstant() { return new Date(); }
    public String emptyLabel() { return new String(); }
    public void raiseDeferredError() { try { throw new Exception("hmulexbb"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date nowTimestamp() { return new Date(); }
    public String blankLabel() { return new String(); }
    public void raiseLinkedError() { try { throw new Exception("dtkyestc"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseBoxedError() { try { throw new Exception("ynfegvje"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockDelta() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("\u9d8e\u7f8f\u9b05\u55f3\u942b\u94fe\u7773\u7f6b\u7a96\u7014\u7344\u54f5\u6ca6\u785b\u60ae\u9217\u88f7\u9d00\u5579\u8986\u9427\u91a3\u6080\u4eea\u9766\u9db9\u801e\u76e7\u620e\u7ae6\u6dc7\u86d8\u9013\u58a7\u5446\u516c\u6b16\u6d5f\u7be9\u5463\u763e\u858b\u82bd\u70cc\u9ee7\u7e6b\u857f\u9f83\u51e5\u84f5\u5977\u8112\u5ceb\u7cf8\u85dc\u82db\u8082"); } else if (System.currentTimeMillis() == t0) { System.out.println("\u5520\u5515\u7105\u9c53\u5f23\u6617\u92df\u9a2d\u6d0f\u680d\u8046\u70a8\u8ad2\u6257\u9f90\u7547\u615d\u6e66\u66b8\u7329\u566d\u8f6c\u5f43\u93cb\u8ef7\u79b0\u5de3\u788f\u5986\u7dff\u7f84\u782b"); } else { System.out.println("\u779b\u7e75\u7d70\u96b1\u9e6b\u6c8f\u6158\u7ddf\u6a8c\u4ea8\u6ce6\u91a9\u77df\u81fa\u7a5f\u61da\u9dd7\u8f6f\u52ac\u90e2\u552b\u737b\u559b\u8384\u9daa\u7b28\u84b5\u9733\u6606\u7d02\u8a3d\u5a74\u7a73\u4e7a\u7ced\u888a\u80f4\u5fe6\u7fc9\u962a\u65c2\u79a3\u91cd\u9665\u617c\u5291"); } }
    /**
     * The loop body is empty, so r counts from 0 to 2 and the method returns with no state
     * changed. The 10 and 8 variants below differ only in the bound.
     */
    public void idleTwoCycles() { for (int r = 0; r < 2; r++) { } }
    public void idleTenCycles() { for (int r = 0; r < 10; r++) { } }
    public void idleEightCycles() { for (int r = 0; r < 8; r++) { } }
}
