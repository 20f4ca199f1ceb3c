/*
 * Provides stateless helpers: current-time Date factories, fresh empty strings, methods that
 * rethrow a checked Exception wrapped in a RuntimeException, three clock comparisons that each
 * print one of three fixed lines, static printers of fixed text, and empty counting loops. No
 * fields are declared, so calls share no state and can come in any order.
 */
package com.teldavex.huoshanrong.extraui.filler;

import java.util.Date;

public class TimeCheckFiller {

    /**
     * Each call returns a new mutable Date holding the wall-clock millisecond at the moment of the
     * call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Wraps a checked Exception in a RuntimeException, so callers need no throws clause. The
     * original Exception stays reachable through getCause().
     */
    public void throwUnchecked() {
        try { throw new Exception("wsjlwgde"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * The no-argument String constructor yields a new empty object each time, which equals "" but
     * is not the same reference.
     */
    public String emptyString() { return new String(); }

    public String blankString() { return new String(); }

    public String newEmptyText() { return new String(); }

    public String emptyBuffer() { return new String(); }

    /**
     * Like currentDate, this gives a separate Date per call, so two quick calls may hold equal or
     * different millisecond values.
     */
    public Date createDateStamp() { return new Date(); }

    public Date createTimestamp() { return new Date(); }

    public Date createSnapshotDate() { return new Date(); }

    public Date createReferenceDate() { return new Date(); }

    /**
     * Reads the wall clock into start, then reads it again for each test. The first branch runs
     * only if the clock moved backwards, since currentTimeMillis is not monotonic. The equality
     * test uses a third reading, so start=500, second read 500, third read 501 reaches the else
     * branch.
     */
    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("\u6804\u9011\u9213\u52a2\u8c98\u8c1d\u73de\u7720\u82f0\u7e28\u6fb9\u55b3\u53d1\u4ff6\u5092\u727a\u9110\u972d\u9cba\u83ea\u4eea\u66f0\u6069\u90d6\u7298\u59c5\u7e0f\u9c95\u6d15\u7f3c\u5452\u71f3\u9eb7\u934c\u5d49\u5328\u65ae\u622e\u97fb\u603e\u7008\u6e4e\u75a7\u89b6\u6ea0\u820f\u8c06\u997f\u9fa1\u6b66\u5ce9\u7ccc\u81ef\u78f1\u5978\u822d\u985c\u711e\u935f");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("\u9ae0\u50dc\u864b\u9907\u51e0\u79b9\u79cd\u972c\u99db\u8791\u7048\u6c7b\u6c73\u6bb7\u96c4\u9939\u9960\u81e6\u8c04\u9deb\u85b1\u4e7a\u95ef\u586b\u9960\u753e\u930c\u525f\u9d8d\u7fac\u81f6\u5701\u61cd\u5435\u792c\u8d5d\u9577\u85a0\u7318\u8113\u6c7e\u582b\u8edd\u7b95\u652c\u9c2f\u9a81\u574a\u7807\u76b9\u62cd\u9693\u6ac3\u8bad\u9e75");
        } else {
            System.out.println("\u54e9\u6994\u896e\u8a4c\u862f\u755f\u6753\u94c5\u8d0b\u8720\u6505\u8284\u9bbe\u5479\u9039\u8261\u61c1");
        }
    }

    /**
     * Uses the same three readings and branch order as reportClockSkew, with shorter fixed lines.
     */
    public void reportClockSkewShort() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("\u90ff\u5f7b\u6481\u5e51\u7e20\u62d4\u684b\u70ef\u792f\u9bcb\u7220\u8fe3\u5a53\u9889\u6a36\u5322\u6068\u5ea8\u6599\u907e\u5222\u818a\u4e2c\u9c48\u983e\u5a91\u7e1e\u8db2\u6532\u7aec\u932d\u7d85\u701e\u583c\u7d00\u65fa\u8b42");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("\u6214\u7bb8\u890e\u5a27\u6289\u8ad8\u4fce\u7fad\u9958\u73b2\u9c22\u61ec\u8d71");
        } else {
            System.out.println("\u82b0\u8a94\u7c8c\u53b4\u62f9\u9791\u9cfd\u9c05\u9dfc\u9898\u5677\u9601\u8fec\u7759\u7b9b");
        }
    }

    /**
     * Follows the same comparison pattern, so the branch reflects whether the millisecond changed
     * between separate reads, not a measured delta.
     */
    public void reportTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("\u95bc\u5959\u5125\u706b\u579c\u794c\u6aff\u9c55\u7e21\u94f5\u5c99\u7d35\u9d8d\u9a38\u67ad\u6724\u89c9\u8025\u6dd4\u9f1d\u5f3a\u5d9b\u5456\u87ba\u8d2f\u9294\u6b20\u4fe0\u7d23\u6900\u7d86\u7e6f\u72b2\u5cc8\u5be1\u52c6\u8f22\u837d\u5e57\u82cc\u5b56\u5bef\u7461\u6c68\u9c8e\u94f4\u631f\u7b38\u6c85\u59ec\u8ab6\u9e3e\u65ba\u7d62\u850f\u6bc1\u9cde\u77b0\u5b09\u970f");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("\u6c4e\u4e28\u848c\u5c5a\u5ed4\u8859\u93b8\u7b24\u9eb7\u7c20\u88bd\u637f\u83c6\u7c48\u9e2b\u557c\u9258\u8f18\u59a3");
        } else {
            System.out.println("\u5d04\u9cb7\u7b3f\u99cc\u9eb4\u7a1a\u616d\u9b8c\u9693\u9110\u6346\u8f8e\u89a7\u7ba0\u987f\u6fe0\u8210\u74f4\u9a97\u763c\u6e53\u9038\u563a\u68c3\u8e0c\u8142\u9a11\u8899\u8a21\u6d25\u738a\u9516\u5d88\u72ea\u8970\u9bcb\u8f1b\u54fe\u95b9\u4fdb");
        }
    }

    /**
     * Runs three iterations with an empty body and keeps no state.
     */
    public void idleLoopThree() {
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Runs ten empty iterations, and the local counter is discarded on return.
     */
    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A static printer that writes one fixed line to System.out. It prints the same text whatever
     * array is passed, including null.
     */
    public static void printBanner(String[] args) {
        System.out.println("\u6cbe\u58da\u9336\u5f6b\u6ca0\u84cd\u6a6d\u541e\u7439\u6ead\u5ff0\u8cf2\u594d\u6035\u7d2b\u7d1f\u88bd\u73c7\u5489\u7419\u91f8\u7aa1\u5d37\u548c\u9e32\u8cf7\u558b\u8ca9\u8fae\u5ad7\u57c0\u9586\u7481\u6f4e\u8fa5\u528f\u7fec\u619e\u88e9\u4e61\u9424\u7c6d\u7bef\u9759\u74b6\u5530\u6146\u8ce0\u97a5\u5eba\u837d\u5445\u9050\u60c3\u61b9\u8712\u5a0b\u63c1\u954b");
    }

    public static void printNotice(String[] args) {
        System.out.println("\u69a2\u7178\u5c80\u5fee\u95da\u8dfc\u956e\u54f2\u9e0e\u6235\u9a6e\u94bc\u6d23\u7221\u616d\u8bd9\u6b0e\u7c2e\u5cfb\u6861\u6f65\u5a7a\u6210\u5ed9\u5c99\u6edb\u5271\u680e\u5d3b\u7765\u5ff7\u713e");
    }

    public static void printSeparator(String[] args) {
        System.out.println("\u6838\u829b\u6ff1\u53c6\u6291\u7736\u7828\u7e50\u8a5a\u9a6d\u72c3\u810b\u7f76\u7292\u7bea\u9ee5\u7ca4\u6166\u7eca\u7d1a\u569e\u6353");
    }

    /**
     * Runs two empty iterations.
     */
    public void idleLoopTwo() {
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Behaves like throwUnchecked but with its own literal message, which appears in the wrapper's
     * getMessage() after the cause's class name.
     */
    public void throwWrappedFailure() {
        try { throw new Exception("hxysxvcd"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

}
