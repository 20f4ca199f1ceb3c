/*
 * Hands out current-time Dates and empty strings, prints fixed lines to standard output, and
 * offers several methods that always throw a RuntimeException wrapping a checked Exception. There
 * are no fields, so calls are independent and need no order.
 */
package com.teldavex.huoshanrong.extraui.timing4;

import java.util.Date;

public class TimeHelper {

    /**
     * Reads the clock anew on each call, so currentDate, getTimestamp and snapshotDate return
     * distinct objects whose times can differ by the gap between calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public static void printNotice(String[] ss) {
        System.out.println("\u9403\u870b\u69c1\u738f\u7ec1\u8363\u638e\u7be9\u84c1\u7db6\u747a\u7d91\u8622\u9693\u7c72\u66c1\u71bd\u9e13\u8237\u6204\u965a\u803a\u5b57\u5bee\u7c2c\u5371\u7b81\u5979");
    }

    public static void printWarning(String[] ss) {
        System.out.println("\u8622\u7aa2\u8dfc\u8300\u64f6\u7091\u5026\u68f8\u808e\u8ef5\u8219\u61d1\u5e05\u840c\u6c08\u8d73\u81f2\u9208\u69b1\u70b9\u9225\u6565\u9756\u688b\u556f\u976a\u985b\u687a\u8b4c\u68a6\u8cd8\u7899\u7c6f\u80f6\u7459\u8e17\u7b7b\u9448\u6d8d\u9a72\u53aa\u7f1f\u63ad\u8009\u7574\u54d9\u777e");
    }

    /**
     * Never returns: the checked Exception is caught and rethrown as the cause of an unchecked
     * RuntimeException, which callers can unwrap with getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("fuzwmgya");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] ss) {
        System.out.println("\u6574\u600b\u6e0e\u865c\u98e5\u8a63\u77cc\u54e6\u9194\u7fc6\u4f7a\u9c09\u9a31\u993b\u9c5c\u630d\u6b0d\u878e\u7923\u54d5\u7f02\u5bc7\u7be2\u9b74\u578a\u5c38\u854c\u669f\u7430\u7d57\u70bd\u59f9\u866f\u7312\u8808\u87d1\u7833\u6eca\u5541\u506c\u4f38\u76ca\u96f6\u8b8a\u8eab\u790b\u8320\u9899\u8c0d\u66aa\u9314\u75cf");
    }

    public static void printFooter(String[] ss) {
        System.out.println("\u67c6\u9351\u70be\u9084\u897e\u7e2d\u8826\u5ce3\u502c\u6682\u8b0a\u9470\u7b9a\u6033\u5a7f\u94a5\u824a\u752f\u9610\u7bd8\u636c\u5f69\u6894\u99bc\u6912\u96dc\u9369\u9076\u96c8\u596e\u5ebe\u7563\u5400\u9663\u62ca");
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Returns a fresh zero-length String on each call, never null; blankText behaves the same way.
     */
    public String emptyText() {
        return new String();
    }

    /**
     * Follows the same always-throwing pattern as throwWrapped, with its own fixed message.
     */
    public void throwRuntime() {
        try {
            throw new Exception("rxbudzab");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void throwCaught() {
        try {
            throw new Exception("rfxhllza");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String blankText() {
        return new String();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("efivywba");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops eight times over an empty body and returns with no side effects; the later spin
     * methods take the same form with their own counts.
     */
    public void spinEight() {
        for (int i = 0; i < 8; ++i) {
        }
    }

    public void spinFive() {
        for (int i = 0; i < 5; ++i) {
        }
    }

    public void spinSix() {
        for (int i = 0; i < 6; ++i) {
        }
    }

    public void spinFiveLater() {
        for (int i = 0; i < 5; ++i) {
        }
    }

    public void spinEightLater() {
        for (int i = 0; i < 8; ++i) {
        }
    }

}
