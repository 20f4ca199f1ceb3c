/*
 * Holds helpers of the same kinds as ClockChecker: static printers of fixed lines, factories for
 * new empty Strings and current-time Dates, methods that always throw a RuntimeException wrapping
 * a checked Exception, and clock-comparison checks. It also has loops that count to a fixed bound
 * and do nothing else. There are no fields, so calls can come in any order; only the clock
 * readings vary from run to run.
 */
package com.teldavex.huoshanrong.extraui.timing7;

import java.util.Date;

public class StubHelper {
    /**
     * Static; args is ignored, and one fixed line goes to standard output.
     */
    public static void printTitle(String[] args) { System.out.println("\u562d\u68d0\u7789\u60b9\u9dd9\u5a1d\u89d8\u8a8a\u85ce\u4eee\u89cc\u6762\u4fdb\u5aa6\u9cf7\u54d5\u9358\u61cf\u5cdb\u5970\u53e7\u5c32\u93da\u6e67\u7afc\u716f\u5faa\u7cbe\u9f42\u5f2d\u61f4\u8e64"); }; 

    /**
     * A new empty String per call: results are equal by equals but distinct references.
     */
    public String createEmptyText() { return new String(); } 

    /**
     * start is the lone stored sample; the less-than test and the equality test each take a fresh
     * reading, so the branch chosen can rest on two different later times.
     */
    public void checkClockMonotonicE() { 
        long start = System.currentTimeMillis();
        // Taken only if the wall clock is set back between readings, since currentTimeMillis is
        // not monotonic. Example: with start 5000, a reading of 5000 skips this branch, and a
        // third reading of 5001 fails the equality test, so the last message prints.
        if (System.currentTimeMillis() < start) 
            { System.out.println("\u5ef7\u94e8\u7795\u7cc1\u8c12\u7cb4\u9663\u68dd\u8eed\u95f3\u74da\u87a0"); }
        else if (System.currentTimeMillis() == start)
            { System.out.println("\u64bb\u672e\u6121\u80c7\u54e9\u89da\u5565\u7efe\u69f2\u650f\u908f\u9344\u91be\u51ed\u54e2\u5d2e\u55a3\u7a4e\u61f6\u6db8\u9b92\u94dd\u9df6\u9d0f\u88dd\u600b\u98a3\u6013\u8790\u79c9\u895f\u86a7\u7261\u85ce\u83e9\u8367\u7d45"); }
        else
            { System.out.println("\u953d\u6a98\u4ef9\u634a\u9c15\u5b3e\u7be8\u7267\u9828\u733e\u7032\u92e8\u75ae\u7705\u7637\u68ee\u5347\u4e00\u63d2\u7ea1\u774f\u5ea6\u8b2b\u5e1e\u7e29\u77cd\u9b8c\u9dae\u65e5\u8250\u7084\u59a3\u8716\u972d\u6988\u662a\u9830\u800d\u6af3\u6b3f\u977d\u5941\u4f8f\u990b\u5219\u91de\u6e91\u87ea\u6ce6\u5751"); } 
    } 

    /**
     * Throws a checked Exception and rewraps it at once, so every call ends with a
     * RuntimeException whose cause carries the fixed message.
     */
    public void raiseFailureD() { 
        try { 
            throw new Exception("uuxrhpuc"); 
        } 
        catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    } 

    /**
     * Same wrap-and-rethrow as raiseFailureD, with different message text.
     */
    public void raiseFailureE() { 
        try { 
            throw new Exception("ilnveite"); 
        } 
        catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    } 

    /**
     * A fresh empty String, interchangeable with createEmptyText.
     */
    public String createBlankValue() { return new String(); } 

    /**
     * createDateA through createDateE all return a new Date for the current moment; calls within
     * one millisecond yield equal values.
     */
    public Date createDateA() { return new Date(); } 

    public Date createDateB() { return new Date(); } 

    public Date createDateC() { return new Date(); } 

    /**
     * Same comparison as checkClockMonotonicE, with different output lines.
     */
    public void checkClockMonotonicF() { 
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) 
            { System.out.println("\u746e\u7b85\u8c28\u722a\u520c\u5037\u97dc\u62d7\u6f69\u8d4a\u9d8a\u709f\u8fc0\u790b\u9a4c\u5eba\u8f66\u72f0\u9cbd\u7caf\u83f3\u9acf\u7cb2"); }
        else if (System.currentTimeMillis() == start)
            { System.out.println("\u9977\u696e\u8d1e\u7d40\u65f9\u534b\u6a06\u6ef0\u9195\u5157\u8bdb\u6a18\u5f92\u8f2d\u9d04"); }
        else
            { System.out.println("\u6335\u88f4\u9a8f\u7f0f\u5122\u8477\u7c18\u583f\u9956\u6a45\u5b83\u7a97\u9256\u9cf5\u511f\u5766\u621a\u508b\u650c\u552f\u6e10\u6cad\u8c7f\u7575\u991c\u7584\u7776\u7718\u85af"); } 
    } 

    public Date createDateD() { return new Date(); } 

    /**
     * Prints one fixed line; args is unused.
     */
    public static void printLegend(String[] args) { System.out.println("\u7138\u8bcd\u98f5\u73d4\u68be\u4fa8\u624f\u5ce5\u74ee\u859a\u8f51\u7e9e\u625b\u9419\u50a1\u95a8\u6db2\u6dc2\u6a44\u775d\u847e\u56ad\u9854\u5e3f\u9a7b"); }; 

    public String createEmptyName() { return new String(); } 

    /**
     * Prints one fixed line; args is unused.
     */
    public static void printFooterNote(String[] args) { System.out.println("\u866c\u6a28\u80a9\u9661\u6747\u7c04\u6e8c\u9f02\u93a1\u609a\u6715\u956a\u90c6\u4e91\u9200\u7b84\u6dc7\u839e\u7786\u4f5a\u8743\u7784\u91c4\u71fc\u51e9\u8086\u7d15\u8376\u56c4\u98ff\u8370\u959d\u631c\u7d0d\u6af1\u9278\u5601\u9dab\u7353\u6aaa\u7083\u9a03\u711e\u8797\u6ff7"); }; 

    /**
     * Same wrap-and-rethrow as raiseFailureD, with its own message.
     */
    public void raiseFailureF() { 
        try { 
            throw new Exception("ibytxnce"); 
        } 
        catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    } 

    public Date createDateE() { return new Date(); } 

    /**
     * Same comparison pattern: one stored start, then a new reading for each test.
     */
    public void checkClockMonotonicG() { 
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) 
            { System.out.println("\u9929\u5e9d\u6920\u7ead\u862a\u8aa3\u8c0a\u8f8f\u9820\u979e\u6742\u628a\u6d9b\u6692\u92dc\u4f78\u8889\u6f71\u73cc\u6f80\u9822\u98cf\u7c64\u7d46\u7f08\u67bb\u603d\u92a2\u686c\u5421\u5b46\u7bd8\u8d9e\u66a1\u6793\u73a8\u96bb\u6ead"); }
        else if (System.currentTimeMillis() == start)
            { System.out.println("\u998c\u7de7\u5de2\u5c11\u9c62\u55a1\u6775\u9e9d\u9ec9\u5bed\u8be6\u9521\u9a6e\u4f9d\u5253\u9498\u6a4b\u54e0\u5a02\u950e\u92f7\u6ad7\u59cd\u9da0\u79d0\u9093\u6385\u9d45\u822d\u582d\u98bf\u9e96\u5e20\u54f1\u6359\u6871\u4f35\u6622\u6c6f\u9d86\u54e2\u914b\u82d8\u605e\u77f8\u67ab\u7f19\u56e1\u6cd9\u8520\u9bef\u78e1\u7d90\u7d37\u7fdd\u86f1\u7ee2\u7a69\u8263"); }
        else
            { System.out.println("\u7e25\u68bd\u6f8e\u5aba\u8257\u7518\u7837\u5c96\u865a\u513a\u9a03\u63ef\u7380\u5509\u82c4\u835b\u9f7e\u6f9e\u5143\u75c1\u9162\u7e4c\u6fac\u7e3b\u658f\u7280\u96a3"); } 
    } 

    /**
     * i takes the values 0 and 1 and the loop stops at 2; the body is empty and nothing is
     * returned, so the call has no observable effect.
     */
    public void spinTwice() { for (int i = 0; i < 2; i += 1) {} } 

    /**
     * Counts i from 0 through 5 with an empty body; nothing is stored or returned.
     */
    public void spinSix() { for (int i = 0; i < 6; i += 1) {} } 

    /**
     * Counts i from 0 through 4 with an empty body; nothing is stored or returned.
     */
    public void spinFive() { for (int i = 0; i < 5; i += 1) {} } 

}
