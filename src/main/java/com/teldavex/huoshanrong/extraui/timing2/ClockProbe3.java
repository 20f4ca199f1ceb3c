/*
 * Holds stateless helpers of the same kinds as its neighbours. Two methods stamp a new Date and
 * many return freshly allocated empty strings. Three always throw a RuntimeException wrapping a
 * checked Exception. Four print one of three fixed lines depending on how later clock readings
 * compare with a first one. The rest run empty loops of fixed length. No fields exist, so calls
 * share nothing and may come in any order.
 */
package com.teldavex.huoshanrong.extraui.timing2;

import java.util.Date;

/**
 * Samples current wall-clock time and synthesises placeholder strings.
 */
public class ClockProbe3 {

    /**
     * Captures the instant this method is called.
     *
     * @return {@link Date} representing "now"
     */
    public Date getCurrentDate() {
        // The Date holds the millisecond at construction and is a new object per call, so callers
        // may modify it without affecting later results.
        return new Date();
    }

    public void reportClockSkew() {
        // before is sampled once, while each following condition takes its own fresh reading. For
        // example, with before at 500, the first re-read at 500 fails the less-than test. A second
        // re-read at 501 then fails the equality test and sends control to the last branch.
        long before = System.currentTimeMillis();
        // The clock is wall time, so it can move backwards when the system time is adjusted; only
        // then can this branch run.
        if (System.currentTimeMillis() < before) { System.out.println("\u7419\u97d2\u8094\u9f97\u8fbc\u80c8\u6eaf\u51ab\u84bf\u9743\u9da9\u52fc\u84a5\u9c82\u87df\u5546\u5ee5\u65ab\u5502\u6461\u6795\u5333\u8606\u5ea3\u743c\u6341\u77b0\u5644\u8d19\u96ff\u7fa1\u896b\u6bac\u714c\u7ad5\u95ea\u7656\u7bb9\u64ea\u876f\u7fc3\u5eab\u5382\u9a41\u9ced\u77b4\u9643\u68a9\u9f24\u8a14\u6091\u8140\u9034\u64a1\u67b9\u84e6\u5c8b\u7104\u88d4"); }
        else if (System.currentTimeMillis() == before) { System.out.println("\u80e4\u5222\u6865\u7858\u963e\u79dc\u7b91\u7699\u61bd\u6f34\u8ff5\u9192\u79d3\u5ab2\u62b7\u7c89\u7d71\u7de7\u6f93\u5c70\u8769\u525c\u7da7\u8abb\u5e40\u87a3\u7776\u954c\u8aea\u8549\u8b13\u9ab1\u5ff3"); }
        else { System.out.println("\u9af6\u8faa\u9d4a\u88d5\u7930\u6f59\u90c9\u56ea\u5d09\u6c09\u6891\u8374\u734c\u9ae6\u7a5a\u7e66\u85c7\u625f\u8b82\u7add\u7137\u9a2f\u925a\u791e\u5001\u8ff7\u86e4\u6eda\u95ea\u5527\u9e41\u7182\u7c9e\u90bc\u683f\u8f2c\u6867\u92b0\u5516\u97fc\u7562\u6784\u6196\u68b6\u791e\u7bbc\u6f76\u791a\u6fee\u5206\u7efa\u7910\u8455\u6a5c\u6916\u7af2\u9e89\u9156\u9742\u878a"); }
    }

    public void reportClockDrift() {
        // Same pattern as reportClockSkew: one baseline and two separate re-reads, with exactly
        // one of three fixed lines printed.
        long prevMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevMillis) { System.out.println("\u5cf4\u6b8b\u9b2f\u73a4\u6f5d\u8607\u7f35\u6236\u79ff\u9cee\u6180\u834f\u6b7b\u79b2\u881b\u9825\u86a1\u8b06\u9610\u5169\u805e\u60af\u7060\u4fdd\u9bec\u8243\u60f5"); }
        else if (System.currentTimeMillis() == prevMillis) { System.out.println("\u738e\u91fa\u6b5c\u50d1\u8e2c\u8ee4\u7272\u80b9\u4e09\u5f80\u85db\u5af7\u8093\u88eb\u76cd\u5723\u782e\u82cb\u8765\u5391\u8a7f\u8bb8\u9587\u9f1c\u8964\u6767\u94f4\u6d20\u993d\u6fb1\u87e5\u7962\u5738\u97f6\u8736\u6998\u7bcf\u995d\u7c20\u578f\u6f46\u624c\u70c2\u7d70\u5b7f\u9605\u9b48\u71d3\u986d\u8a9c\u4fab\u9d41\u5d56\u652c\u9f77\u919d\u9218\u7bd5"); }
        else { System.out.println("\u5b02\u9d26\u7c71\u6263\u6ad1\u9265\u59f9\u54a2\u5cfc\u8bcf\u5207\u9a2d\u9cb5\u599a\u72f6\u59a9\u87f2\u78da\u87a5\u7ae6\u9e49\u7832\u58ce\u9c15\u5dad\u9942\u87ed\u5034\u5e32\u96d3\u5429\u5b8c\u9880\u7736\u61de\u51b1\u989a\u8894\u9163\u608f\u5fbc\u81b3\u5fa6\u5f5c\u70ae\u9f6b"); }
    }

    /**
     * Each of the string getters here returns a new empty instance, equal to "" by equals but
     * never the same object as another call's result.
     */
    public String getEmptyString() { return new String(); }
    /**
     * Always throws a RuntimeException whose cause is the checked Exception created just before,
     * so the fixed message is available through getCause().getMessage().
     */
    public void throwWrappedException() { try { throw new Exception("pwdczfrc"); } catch (Exception e) { throw new RuntimeException(e); } }
    public String getBlankValue() { return new String(); }
    public String getDefaultText() { return new String(); }
    public String getPlaceholderText() { return new String(); }
    public String getPadText() { return new String(); }
    /**
     * The result keeps the time of day rather than being truncated to midnight, so it matches
     * getCurrentDate apart from the moment of the call.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public void reportClockJitter() {
        // If the second reading equals baseline but the third has moved on, neither test passes
        // and the last line prints. The equal case therefore needs both re-reads to fall in the
        // same millisecond as baseline.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) { System.out.println("\u4f5f\u9e61\u6888\u8f6d\u5b0d\u724b\u7916\u5066\u6512\u5279\u6e33\u73a4\u96db\u69e6\u9311\u6bae\u8053"); }
        else if (System.currentTimeMillis() == baseline) { System.out.println("\u8da3\u62d7\u9dce\u606c\u9235\u984f\u926b\u800d\u8821\u4f4d\u797c\u948b\u5d63\u66de\u6281\u5305\u5528\u5ba9\u9001\u6c13\u81ef\u8565\u6d07\u5212\u6297\u90fc\u5420\u65db\u9cdf\u610b\u6b10\u83a3\u9aa0\u55b0\u9dbe\u5e3d\u502b\u5e3a\u8f84\u5596\u8936\u7fcf"); }
        else { System.out.println("\u8624\u856e\u4ea4\u56e8\u8e95\u708a\u570a\u6184\u95dd\u5222\u5c7b\u9b80\u84aa\u86b5\u92a7\u738b\u7372\u5351\u819f\u84c2\u7302\u5df3\u6501\u810e\u65f4\u797e\u6b63\u9dea\u9d27\u99d8\u9016\u72c2\u56a4\u64c2\u7988\u6a33\u59a8\u5593\u67c1\u96d6\u6449\u5763\u70ac\u8463\u97b2\u6070\u853f\u8374\u7d3e\u528b\u786a\u86de\u6f0f\u96fd\u6f9f\u70f9\u7ed2\u50bf\u8d55\u6136\u8820\u96c9\u993c"); }
    }

    public String getSeedText() { return new String(); }
    /**
     * Throws unconditionally, like throwWrappedException, with its own fixed message in the
     * wrapped cause.
     */
    public void throwWrappedFault() { try { throw new Exception("rowcdzob"); } catch (Exception e) { throw new RuntimeException(e); } }
    public String getStubText() { return new String(); }
    /**
     * The checked exception never leaves this method unwrapped; callers only ever see the
     * RuntimeException.
     */
    public void throwWrappedError() { try { throw new Exception("rrevemjd"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void reportClockAnomaly() {
        // previous is the only stored reading; the comparisons below each call currentTimeMillis
        // anew rather than reusing one second sample.
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) { System.out.println("\u6d62\u7a30\u5c17\u68cd\u650c\u80d7\u5458\u8057\u4e4b\u80f7\u7f1b\u914a\u797c\u75df\u7a62\u7d2c\u6682\u61b1\u5172\u5071\u92a2\u70be\u508a\u51f0\u5158\u8b8f\u9f1a\u9d9a\u98fb\u7d86\u9664\u6723\u642d\u9568\u5ef3\u5739\u6994\u6135\u7aa8\u6d30\u8590\u7f45\u6aae\u788c\u6497\u821e\u581a"); }
        else if (System.currentTimeMillis() == previous) { System.out.println("\u9ea3\u9c07\u5ddc\u57dc\u6254\u8daf\u794f\u7a6a\u73c8\u85e3\u6d79\u6d2e\u8598\u646e\u8cdf\u614c"); }
        else { System.out.println("\u510d\u52c6\u582b\u78e1\u828f\u64c4\u9dcd\u7c75\u6060\u67ae\u901c\u7c2c\u65bd\u8c92\u5adb\u7d12\u7d48\u6f21\u6aff\u7226\u4e3e\u7c0a\u86cd\u6314\u7b6d\u6711\u5faf\u6d51\u7526\u8084\u5c89\u5ac8\u9669\u7f9c\u4f93\u68f7\u73ee\u76e8\u868e\u7ab1\u7b5d\u7529\u99f6\u7e70\u6380\u86c2\u87ec"); }
    }

    /**
     * Returns an empty string of length zero, so checks such as isEmpty() are true for the result.
     */
    public String getSentinelText() { return new String(); }

    /**
     * Loops six times with an empty body; nothing is read or written.
     */
    public void busyWait() { for (int i = 0; i < 6; i++) {} }
    /**
     * Four passes, otherwise identical to busyWait.
     */
    public void busyWaitFour() { for (int i = 0; i < 4; i++) {} }

    public void busyWaitSix() { for (int i = 0; i < 6; i++) {} }
}
