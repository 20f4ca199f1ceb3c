/*
 * Groups stateless helpers around the system clock: methods returning a fresh java.util.Date or a
 * new empty String, two checks that compare later System.currentTimeMillis readings with a first
 * one, static printers that write one fixed line, and methods that always throw. The class has no
 * fields, so no call depends on an earlier one and any order of calls gives the same behaviour.
 */
package com.teldavex.huoshanrong.extraui.timing;

import java.util.Date;

public class DateProbe {
    /**
     * The output does not depend on args; each call prints the same fixed line followed by the
     * line separator.
     */
    public static void printHeader(String[] args) {
        System.out.println("\u54a3\u5168\u9ea6\u6354\u54aa\u9892\u9e3e\u7574\u7f52\u84e9\u7a00\u720c\u5d44\u93b5\u7c13\u7e49\u56d5\u7029\u84ee\u8aa5\u6099\u72bb\u5bb3\u631a\u908d\u9b9e\u5d2a\u999f\u8842\u89dc\u4e94\u9bf7\u5290\u8f52\u9938\u8a9d\u9a83\u92d9\u59b9\u6945\u8b9a\u964d\u5cd2\u5f2c\u6a65\u65ef\u86da\u4f7a\u8c05\u9075\u58d1\u5b24\u8291\u7576\u8c8b\u560c\u64d4\u502f"); }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so two back-to-back
     * calls never share an instance and may differ by a millisecond or more.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockSkew() {
        // Only this reading is stored; each condition below takes its own fresh reading rather
        // than sharing one second value.
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between reads. With start 1000, a
        // fresh read of 1000 fails this test; if the else-if then reads 1001, equality fails too,
        // and the last branch prints even though the first fresh read matched start.
        if (System.currentTimeMillis() < start) { System.out.println("\u99c4\u5557\u9c9b\u71e6\u6095\u7a48\u619d\u71e7\u69a7\u7f17\u5358\u6004\u9d41\u7926\u6894\u5486\u8182\u71b9"); }
        else if (System.currentTimeMillis() == start) { System.out.println("\u8dc2\u8d33\u6b0b\u896d\u5476\u6afb\u80b2\u539a\u5862\u9e7c\u56f3\u874a\u7643\u6fa2\u6af0\u5154\u5279\u7d7d\u6073\u6a04\u6994\u6370\u78de\u7dc9\u9d8f\u679e\u5e31\u59ec\u5e86\u9fa1\u5801\u62d7\u748b\u59d6\u558c\u9b2c\u8665\u94ca\u84d3\u8089\u75a0\u4f4c\u7af6\u6fe3\u8c51\u9074\u8dd7\u63d0\u903e\u62fc\u7d97\u5f37\u8900\u6cc9\u5cd4\u677a\u6e0c\u7f36\u61be\u9101\u5242"); }
        else { System.out.println("\u821d\u6b74\u73a7\u88bb\u760f\u7b87\u89a2\u5a62\u904e\u7efa\u8fe9\u7cde\u60d1\u7fcf\u9eb7\u621a\u94ad\u9b3d\u5fe5\u7d47\u975a\u7977\u9b5a\u92a3\u64e2\u82a7\u62a8\u9f66\u8bf1\u825b\u5d3c\u8b61\u96f0\u5f18\u6b54\u6d69\u84ab\u8d88\u8043\u6e99\u83f8\u576f\u595a\u88c9\u5475\u6495\u770e\u937b\u6c82\u8670\u9174\u61ac\u5286"); }

    }

    /**
     * Returns a newly allocated zero-length String: equals("") is true, but == against the literal
     * "" is false.
     */
    public String emptyTagPlaceholder() {
        return new String();
    }

    /**
     * Like printHeader, the line printed does not depend on args.
     */
    public static void printFooter(String[] args) {
        System.out.println("\u62c2\u7272\u4e3b\u7921\u662c\u57b0\u646f\u792b\u6d10\u6aa4\u9d2a\u75c4\u5d63\u9c21\u9a8a\u6570\u6aee\u92d4\u5b4c\u9451\u7bd3\u913b\u5852\u6895\u94ad\u7490\u722c\u7bc8\u59a7\u68d2\u6deb\u614e"); }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers get a RuntimeException whose getCause() is that Exception and whose message is the
     * cause's toString().
     */
    public void throwCause() {
        try { throw new Exception("ojfljwwd"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same wrap-and-rethrow as throwCause; only getCause().getMessage() tells these methods apart.
     */
    public void throwNested() {
        try { throw new Exception("ehiituxc"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same as currentDate: a fresh Date for the moment of the call.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * A new empty String each call, as in emptyTagPlaceholder.
     */
    public String emptyString() {
        return new String();
    }

    public Date updatedDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println("\u5c53\u73af\u994e\u9162\u5c16\u8119\u6315\u715b\u84aa\u7e06\u6436\u5bc0\u6dc6\u985b\u735a\u6647\u9cb7\u88da\u7664\u643e\u5ca5\u57ac\u5dd5\u9cad\u59e6\u9001\u585d\u59f3"); }

    public Date createdDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow shape as throwCause.
     */
    public void throwState() {
        try { throw new Exception("efxlvaad"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way check as checkClockSkew, with a fresh reading taken in each condition.
     */
    public void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("\u8668\u8479\u96d6\u4fe0\u81f6\u54bd\u98dd\u97cf\u91b6\u54d1\u732d\u7b35\u9845\u9ec6\u7882\u5804\u8a9b\u51a6\u648b\u842d\u9140\u786c\u5fe8\u6e29\u733f\u6711\u68b2\u57f9\u9201\u703e\u60dd\u71eb\u781c\u78da\u707c\u752a\u64f2\u9294\u7fcf\u5a45\u5743\u8f22\u68cf\u95ff\u6274\u5b85\u8416\u7402\u998c\u6062\u945a\u7c7c\u8d54\u6c64\u9d50\u7f66\u81ab\u4ffa\u8c42\u53cc"); }
        else if (System.currentTimeMillis() == start) { System.out.println("\u6b01\u8419\u758c\u5871\u640d\u664d\u5fce\u7cac\u9256\u979c\u6978\u57f4\u634c\u504b\u9cb5\u5157\u7dc4\u556e\u9beb\u5b23\u8326\u844f\u98c4\u9d3e\u9918\u7ceb\u832e\u9aaf\u7394\u68c7\u5ac8"); }
        else { System.out.println("\u61e8\u70cb\u9e21\u9f04\u74e8\u9e58\u6951\u9f8f\u968d\u5dbe\u5dd3\u6808\u78ba\u55c5\u8efe\u52fd\u9dfb\u7b43\u5595\u953c\u7977\u9dd9\u6654\u55b6\u733e\u829a\u8762\u5e18\u99cb\u7fbd\u96de\u909f\u6c3e\u7291\u8e2b\u5e7c\u8665\u5607\u5f64\u888f\u7d0e\u53db\u5950\u91c8\u7d36\u595c\u9c89\u4f98\u95d3\u914c\u9648\u688d\u920c\u6275\u78c6\u784e\u906f\u721c\u6297\u5c75\u7df7"); }

    }

    public Date lastDate() {
        return new Date();
    }

    public void throwAbort() {
        try { throw new Exception("vxhxsuud"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public String emptyValue() {
        return new String();
    }

    public void throwTimeout() {
        try { throw new Exception("wyvgxiee"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts i from 0 to 3 with an empty body; nothing outside the loop is read or changed.
     */
    public void idleLoopFour() {
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * The body runs once, with i equal to 0.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 1; i++) {
        }
    }


}
