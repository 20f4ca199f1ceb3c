/*
 * Holds stateless helpers: methods returning a fresh empty String, three clock checks that compare
 * later System.currentTimeMillis readings with a first one and print one of three fixed lines,
 * static printers writing one fixed line, and methods that always fail with a RuntimeException
 * wrapping a checked Exception. With no fields, no result depends on an earlier call, so callers
 * may use the methods in any order.
 */
package com.teldavex.huoshanrong.extraui.timing;

public class StringProbe {
    /**
     * Each call allocates a zero-length String; results from two calls are equal but are distinct
     * objects.
     */
    public String emptyResult() {
        return new String();
    }

    public void checkClockDelta() {
        // Sampled once; every condition below samples the clock again instead of reusing one
        // second reading.
        long start = System.currentTimeMillis();
        // Traced with start 5000: a read of 4999 after the clock is set back takes this branch;
        // reads of 5000 then 5000 take the middle one; reads of 5000 then 5001 fall through to the
        // last, because each test sees a different value.
        if (System.currentTimeMillis() < start) { System.out.println("\u7d54\u52c4\u80ca\u7b84\u66c9\u8eed\u9658\u66ff\u6f14\u5a1d\u54b3\u797d\u9e6c\u826a\u8d76\u7cb5\u957a\u68b0\u5aba\u80bc\u922c\u8038\u6132\u542e\u6576\u4edc\u8365\u719e\u642d\u7c77\u7549\u6d5a\u9188\u68d9\u8c53\u6c8c"); }
        else if (System.currentTimeMillis() == start) { System.out.println("\u5ae5\u681f\u82d0\u912a\u6114\u50ef\u7be0\u7802\u64ad\u806b\u7870\u5386\u73b3\u9b1c\u8c96\u7fa5\u6b7a\u85b0\u4f29\u96fd\u4f87\u88a8\u7325\u5e0c\u98c8\u9021"); }
        else { System.out.println("\u54b3\u8cd1\u503b\u5248\u8a87\u8606\u6d97\u813b\u5636\u8344\u862b\u9cfb\u9e1d\u89c3\u5fb5\u7293\u5a50\u68ca\u58a0\u71e3\u8a84\u6a66\u7030\u9141\u7fcf\u9da9\u70d0\u9c95\u5a94\u5e50"); }

    }

    /**
     * Static, so no instance is needed; the printed line does not depend on args.
     */
    public static void printIntro(String[] args) {
        System.out.println("\u58a9\u9173\u7c64\u5a2d\u674a\u7137\u9901\u5f36\u77cf\u9701\u9b61\u693a\u5f3a\u6b19\u9ed8\u6bc8\u575a\u719d\u7620\u6800\u67cd\u747b\u6c90\u9c77\u4ec3\u7d1b\u7e48\u75e8\u92db\u9cf4\u5c99\u6fa4\u9ae9\u9974\u88d9\u61df\u8cdb\u8e6b\u95d7\u78ee\u8afd\u72c6\u816d\u70b5\u65d5"); }

    /**
     * Never returns: callers receive a RuntimeException whose getCause() is the checked Exception
     * built here.
     */
    public void throwCapacity() {
        try { throw new Exception("yvhlkmxd"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same shape as checkClockDelta: one stored reading, then a fresh one in each condition.
     */
    public void checkClockRegress() {
        long start = System.currentTimeMillis();
        // Reached only when currentTimeMillis moves backwards, which a system time adjustment can
        // cause since it follows the wall clock.
        if (System.currentTimeMillis() < start) { System.out.println("\u52f3\u9378\u8873\u591e\u5219\u5774\u6c0e\u8518\u8168\u6f0c\u67e5\u9b34\u61ff\u5018\u5e37\u91a0\u7d2f\u8873\u542d"); }
        else if (System.currentTimeMillis() == start) { System.out.println("\u9dc9\u93e6\u8e9d\u8155\u81c4\u8c2d\u5d48\u5486\u9eb7\u61b4\u53e2\u7954\u800e\u6e39\u556b\u8230\u8765\u64f0\u702d\u7c56\u8fa3\u68bf\u522a\u5572\u4e8f\u5941\u5502\u5d00\u9037\u7333\u6d14\u5f76\u6e7e"); }
        else { System.out.println("\u8a34\u5294\u6610\u8c0b\u9c3b\u7ba9\u935d\u7066\u9afa\u7880\u67bf\u6f90\u7ad8\u9d8c\u826f\u7103\u85f9\u63c1\u57c1\u8f61\u7f47\u58b1\u538d"); }

    }

    /**
     * Third copy of the three-way clock comparison; its printed lines are the only difference.
     */
    public void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("\u6189\u6bf8\u964f\u9b10\u5ee1\u77ab\u6a23\u82c2\u5f51\u5cae\u8f71\u76fe\u674d\u7728\u93ca\u75be\u8aa7\u7e63\u5e4a\u7150\u6a90\u675f\u87f5\u90c3\u8879\u7283\u5afa"); }
        else if (System.currentTimeMillis() == start) { System.out.println("\u8a27\u703c\u5ed1\u5229\u5ade\u5c69\u9f69\u9b47\u853b\u8d4f\u9269\u7d96\u5e42\u84f5\u6bab\u620d\u5320\u7061\u909e\u5368\u7567\u6b06\u8382\u91b5\u66f7\u571b\u6e64\u64e5\u6998\u5459\u8c03\u6709\u5401\u8185\u63d0\u8218\u8c15\u63a1\u5f23\u632d\u8e57\u99fd\u80c8\u4e93\u930f\u78bc\u7a35\u6655\u5e38\u7ff0\u9928\u5014\u96ed\u555e\u8c27\u69c7\u5033\u8373\u9497\u5d59\u7f02"); }
        else { System.out.println("\u8f87\u8b27\u6dbd\u529e\u4e46\u5c41\u583e\u6658\u66f6\u7f2f\u7795\u5699\u67b6\u83af\u7bf7\u884f\u56a5\u8c91\u58bc\u8964\u852b\u551f\u87f5\u8564\u73e0\u997d\u93ff\u7c13\u6a2e\u6ffa\u761a\u8f84\u7b60\u8b90\u61ee\u65c7\u513d\u7870\u94e5\u85ec\u86b6\u506c\u5f8e\u8ecf"); }

    }

    /**
     * Like emptyResult, a new empty String per call.
     */
    public String emptyLabel() {
        return new String();
    }

    /**
     * Same wrap-and-rethrow as throwCapacity; only the cause's message differs.
     */
    public void throwTask() {
        try { throw new Exception("xggqwqnb"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public String emptyName() {
        return new String();
    }

    public void throwQueue() {
        try { throw new Exception("ejgfqchd"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public String emptyKey() {
        return new String();
    }

    /**
     * Writes one fixed line to System.out on each call, whatever args holds.
     */
    public static void printHint(String[] args) {
        System.out.println("\u7fa5\u7076\u645d\u663f\u7a46\u79a8\u633f\u6e31\u912b\u82e7\u6242\u9340\u9a75\u6911\u5c8d\u84ed\u9387\u5638\u781d\u74b9\u6eb5\u93eb\u5a5f\u9b35\u7dfa"); }

    public String emptyBody() {
        return new String();
    }

    public static void printTrailer(String[] args) {
        System.out.println("\u5050\u7b9d\u6d9d\u86ab\u9298\u737b\u7503\u6c7d\u9e2d\u5e8a\u7c0e\u59e6\u77f8\u6454\u86a1\u9ad7\u6a59\u86dc\u6f5c\u870c\u6c13"); }

    /**
     * Each throw method here follows one pattern, so a caller catching RuntimeException must read
     * getCause().getMessage() to tell which one failed.
     */
    public void throwLimit() {
        try { throw new Exception("obagyfoe"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwBounds() {
        try { throw new Exception("mbyswdib"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwSync() {
        try { throw new Exception("lifmaseb"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwParse() {
        try { throw new Exception("alnqpmya"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwIo() {
        try { throw new Exception("srfqqtcc"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts i from 0 to 2 with an empty body and no effect on any state.
     */
    public void idleLoopThree() {
        for (int i = 0; i < 3; i++) {
        }
    }


}
