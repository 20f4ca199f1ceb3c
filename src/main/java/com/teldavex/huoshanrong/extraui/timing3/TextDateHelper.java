/*
 * Groups factory calls for empty Strings and current-time Dates, methods that always fail with a
 * wrapped exception, a clock comparison that prints one of three fixed lines, static printers of
 * fixed lines and empty counted loops. The class declares no fields, so its methods share no
 * state.
 */
package com.teldavex.huoshanrong.extraui.timing3;

import java.util.Date;

public class TextDateHelper {
    /**
     * new String() creates a distinct empty object on each call: equals("") holds, but == against
     * another result is false.
     */
    public String newEmptyString() { return new String(); }
    public String newBlankString() { return new String(); }
    public static void printNotice(String[] names) { System.out.println("\u7c50\u6ed9\u6aec\u6334\u5c8c\u6248\u97de\u9b2b\u8332\u5e53\u6b94\u8741\u88d6\u5d26\u4e7f\u6aa6\u5ddb\u798b\u4f52\u5d94\u5182\u5fc9"); }
    public String createEmptyLabel() { return new String(); }
    public static void printWarning(String[] names) { System.out.println("\u87b6\u4f48\u79df\u7a7a\u8d10\u68d8\u822f\u9910\u6449\u6907\u7c80\u5fa7\u943e\u662f\u8d47\u75c8\u7c9b\u6375\u510e\u7db3\u4ea2\u794b\u8730"); }
    public String createEmptyValue() { return new String(); }
    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so every
     * call ends in an unchecked throw that carries the original as its cause.
     */
    public void raiseWrappedError() { try { throw new Exception("tdnfqmnb"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseWrappedFault() { try { throw new Exception("dmgtiwce"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Reads the clock three separate times: once for base, then once per comparison. The output
     * depends on whether the clock moved backward, stayed within the same millisecond, or advanced
     * between reads.
     */
    public void checkClockDrift() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) { System.out.println("\u77c8\u4f93\u7401\u9ee8\u98c6\u8862\u5e51\u631d\u9e77\u5b28\u80a0\u6323\u7197\u5b44\u5f9e\u83fc\u6c8c\u8dc0\u620c\u9c5b\u9d26\u5212\u521d\u4f8f\u6815\u684c\u5350\u5e2e\u6244\u5f09\u84ac\u69c6\u6336\u83e9\u54a5\u52dd\u57ae\u5197\u5482\u5dea\u948f\u9b51\u735d\u70ef\u9f39\u8fd7\u6ea9\u9bdf\u9f45\u5d6f"); } else if (System.currentTimeMillis() == base) { System.out.println("\u6fa1\u5b2c\u7f02\u867a\u778b\u90c0\u70c2\u5531\u7cda\u5588\u765a\u70b5\u6be1\u9398\u95f8\u84d6\u6879\u56cb"); } else { System.out.println("\u5cab\u4ea4\u5635\u571c\u8d18\u62b6\u6743\u510d\u8000\u6b6d\u9a83\u73e2\u791d\u5f8d\u88f5\u91ba\u8496\u918a\u96ff\u5cf0\u54e8\u91aa\u88e5"); }
    }
    public Date createTimestamp() { return new Date(); }
    public void raiseWrappedAlert() { try { throw new Exception("ksjsissd"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date createDateStamp() { return new Date(); }
    public void raiseWrappedIssue() { try { throw new Exception("nrcritce"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseWrappedProblem() { try { throw new Exception("klsxqina"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printFooter(String[] names) { System.out.println("\u572f\u878f\u8f41\u9da3\u7dca\u5b40\u7876\u7441\u7db9\u66d3\u5c84\u7417\u92c1\u62d8\u5cfd\u6be8\u8654\u72bf\u9f85\u93e8\u6d22\u54eb\u9f29\u7909\u78c3\u7a16\u58a8\u8395\u7d2f\u715e\u54e7\u87cd\u98a4\u8282\u7a9c\u8901\u9e53\u7661\u64ca\u563d\u6992\u8633\u9172\u6331\u73fc\u77bd\u927b\u5137\u911d\u9ba9"); }
    public Date createClockDate() { return new Date(); }
    public void raiseWrappedNotice() { try { throw new Exception("bupjnvkc"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Runs an empty loop for indexes 0 through 9 and returns nothing.
     */
    public void spinIdleTen() { for (int i = 0; i < 10; i++) {} }
    public void spinIdleEight() { for (int i = 0; i < 8; i++) {} }
    public void spinIdleTwo() { for (int i = 0; i < 2; i++) {} }
}
