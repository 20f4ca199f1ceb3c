/*
 * Groups small helpers that share no state: clock checks that read System.currentTimeMillis() more
 * than once and print one of three fixed lines depending on how later readings compare with the
 * first, factories for empty strings and current-time Date objects, methods that always throw a
 * RuntimeException wrapping a checked Exception, and loops with empty bodies. No method calls
 * another or relies on call order.
 */
package com.teldavex.huoshanrong.extraui.timing5;

import java.util.Date;

public class DriftChecker {
    /**
     * Each comparison takes its own fresh reading, so the less-than test and the equality test
     * look at different clock values. Exactly one line is printed. With base 1000, a second
     * reading of 999 picks the first branch; readings of 1000 then 1000 pick the second; 1000 then
     * 1001 fall through to the third.
     */
    public void checkClockDriftA() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) { System.out.println("\u69fc\u7f92\u6b90\u91bd\u5e80\u5a8a\u844b\u6542\u9540\u9e05\u9449\u89d9\u68c1\u6462\u58dd\u5089\u9b27\u7c39\u6421\u5659\u66eb\u8163\u6083\u8de2\u9958\u8731\u8d65\u60ed\u78a6\u5f19\u888b\u862c\u8593\u6f80\u7e78\u560d\u7526\u9749\u61ec\u8d6b\u8500\u9a38\u7d37\u5f15\u9563\u6b30\u7ea1\u6f37"); } else if (System.currentTimeMillis() == base) { System.out.println("\u6831\u7e24\u946b\u968f\u88ea\u88ae\u6c86\u7018\u7a72\u9bef\u5bd0\u6e3f\u7522\u9349\u6c28\u6196\u81e5\u8eb5\u584c\u6f4e\u55a4\u8c9b\u6f46\u65c3\u9362\u711a\u7e61\u5b79"); } else { System.out.println("\u8fbd\u90f0\u8324\u8a22\u6613\u8634\u9775\u7eab\u58a5\u7c74\u8733\u5ad6\u78a5\u5c7c\u950a\u6cda\u610a\u682a\u70e2\u8c67\u5402\u598d"); } }
    /**
     * Each call builds a distinct empty String, so it equals "" but is never the same reference as
     * the literal or as another call's result.
     */
    public String emptyTitle() { return new String(); }
    /**
     * The second branch needs only the third reading to equal base. Every other case goes to the
     * last branch, including a third reading earlier than base after a second reading that was
     * not.
     */
    public void checkClockDriftB() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) { System.out.println("\u986c\u6af5\u4e4e\u551c\u95e4\u90bc\u6378\u6feb\u800f\u6f10\u69db\u4f66\u7481\u8a42\u910e"); } else if (System.currentTimeMillis() == base) { System.out.println("\u795b\u8910\u9a71\u57a8\u62a8\u9a3a\u54c8\u8ddc\u942d\u9e98\u61fb\u9a68\u9c23\u85da\u82b5\u5550\u71ad\u60c4\u55d8\u540a\u5190\u50de\u8b5a\u8dd7"); } else { System.out.println("\u6c94\u5e00\u88a4\u58f3\u6839\u5e1d\u644f\u8740\u71e7\u52a4\u6520\u8b70\u8fff\u8f10\u9244\u8337\u9b78\u7dd4\u82cf"); } }
    public String emptyPrefix() { return new String(); }
    /**
     * Captures the current time to the millisecond when called; each call returns a new mutable
     * Date, so changing one result affects no other.
     */
    public Date startDate() { return new Date(); }
    /**
     * Same three-way comparison as checkClockDriftA, with different fixed output lines.
     */
    public void checkClockDriftC() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) { System.out.println("\u5fc3\u76ad\u9e17\u57d8\u76f1\u97b2\u92f9\u5926\u9c40\u6dad\u8d0a\u62c3\u643f\u858d\u60da\u91b8"); } else if (System.currentTimeMillis() == base) { System.out.println("\u7735\u5903\u7b4d\u5549\u7101\u50f3\u6b8c\u9f3a\u7489\u5da1\u6c2d\u6971\u8afe\u6299\u8163\u795c\u6916\u5c77\u9ea8\u72de\u7a11\u7371\u85d7\u7e37\u762b\u6a7c\u9bbd\u5eef\u5ee5\u9394\u4f10\u65c9\u51cf\u551b\u501b\u5cd4\u95ac\u5cb3\u7dc3\u5708\u57fa\u555a\u6df9\u7380\u5a25\u6497\u5bba\u80e2\u68c1\u6865"); } else { System.out.println("\u745d\u816c\u75cf\u847f\u64db\u796d\u7678\u76e2\u9db1\u7a06\u9a19\u7a64"); } }
    /**
     * Never returns normally. The checked Exception is caught locally so that it leaves as the
     * cause of an unchecked RuntimeException, which callers need not declare.
     */
    public void throwAsRuntimeA() { try { throw new Exception("ugexwklc"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same wrapping as throwAsRuntimeA, with its own fixed message on the cause.
     */
    public void throwAsRuntimeB() { try { throw new Exception("yyxcaxvb"); } catch (Exception e) { throw new RuntimeException(e); } }
    public String emptySuffix() { return new String(); }
    /**
     * Same comparison pattern. A backward clock step between readings is the only way to reach the
     * first line.
     */
    public void checkClockDriftD() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) { System.out.println("\u685c\u697c\u7422\u6e05\u6eec\u8582\u5f39\u8727\u6fef\u6d38\u6027\u65fc\u87aa\u5f6e\u9812\u509a\u575d\u92c6\u8388\u7971\u856a\u9388\u6b3a\u9704\u7eb1\u73b2\u5cd6\u8884\u8613\u990b\u60f9\u50c9\u8732"); } else if (System.currentTimeMillis() == base) { System.out.println("\u56c4\u619d\u6cf7\u6b10\u9909\u757e\u989d\u5f84\u6a85\u7707\u9b47\u9885\u820b\u657e\u8a27\u71f4"); } else { System.out.println("\u7cb0\u8916\u6a92\u6d94\u8d74\u4e2e\u5b7b\u7bea\u70ca\u8a04\u91f3\u8ed5\u5756\u597e\u91f6\u8ec4\u9cf4\u9498\u64fc\u7381\u5c00\u622a\u7455\u74d5\u8964\u5e69\u9796\u732c\u796a\u6ece\u6d94\u7d9d\u982e\u9ab3\u811f"); } }
    public void throwAsRuntimeC() { try { throw new Exception("jcznaogb"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same comparison pattern; only the printed text differs.
     */
    public void checkClockDriftE() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) { System.out.println("\u98fb\u84f8\u9440\u7157\u83b2\u9f58\u7dfb\u89f5\u9a6c\u925e\u729f\u8515\u7335\u805b\u8cba\u79d2\u9a23\u9421\u8b84\u724b\u7311\u7a05\u9920\u8ac0\u6b8d\u5d41\u9f26\u4ec1\u9736\u9489\u8f48\u9198\u8745\u9e89\u7b25\u8e16\u8ea0\u5b8d\u68fa\u60a0\u6a9d\u908c\u4f0b\u4fcb\u85de\u7abe\u8abc\u558a\u9848\u864e\u830b\u531c\u50f1\u76fd\u66c5\u583d\u5b15\u7a26"); } else if (System.currentTimeMillis() == base) { System.out.println("\u633e\u508d\u71ed\u6e57\u89df\u9d4b\u5f33\u6de6\u52ee\u58f1\u9b1f\u8b61\u97c1\u8446\u94ae\u85e6\u4edb\u9d61\u60b7\u7048\u572b\u5dc9\u4f7d\u5af7\u7a7f\u9876\u53f7\u6dd1\u639c\u8092\u8068\u7745\u991e\u5943\u6ff3\u5970\u7022\u9e19\u7ae2\u68d4\u58de"); } else { System.out.println("\u9ee6\u784a\u9956\u5b01\u9a75\u6ef7\u5283\u730e\u6cac\u6de2\u4e35\u8636\u9a3a\u5133\u6e8f\u63a4\u6c4a\u81b0\u6645\u9835\u5067\u8702\u6239\u5d89\u5b46\u7c26\u7a5a\u61b7\u748f\u94d4\u5db6"); } }
    public Date nowDate() { return new Date(); }
    /**
     * Static and never reads args, so it can be called without an instance and with any array,
     * even null; it prints one fixed line.
     */
    public static void printLegend(String[] args) { System.out.println("\u6e55\u9299\u8745\u99ab\u735e\u6503\u7b73\u63a7\u916b\u6908\u947e\u9b5f\u981b\u954a\u6dcd\u6516\u6887\u7b75\u58e4\u8c62\u64db\u599f\u8468\u8d43\u60c7\u9c6f\u82a9\u5430\u9dc7\u8853\u5abc\u7cb3\u65de\u8b5c\u6ad8\u5a25\u8ab5\u6f41\u64b2\u9d99\u7433\u6367\u5445\u6b51\u5e42\u86e3\u516a\u78c1\u8cee\u8ea3\u50c1\u9520\u6d99\u9dce\u92aa\u762c\u6aa6"); }
    public String emptyIdentifier() { return new String(); }
    public Date createdStamp() { return new Date(); }
    /**
     * The loop body is empty, so the seven iterations change no state and produce no output.
     */
    public void spinSeven() { for (int i = 0; i < 7; i++) { } }
    public void spinOneB() { for (int i = 0; i < 1; i++) { } }
    public void spinOneC() { for (int i = 0; i < 1; i++) { } }
    /**
     * Six empty iterations with no observable effect.
     */
    public void spinSix() { for (int i = 0; i < 6; i++) { } }
}
