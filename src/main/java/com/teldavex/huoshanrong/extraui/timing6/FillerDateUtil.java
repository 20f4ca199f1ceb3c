/*
 * Groups helpers that keep no fields, so there is no shared state and no call order to respect.
 * The static methods print fixed Unicode text to standard output. The instance methods return a
 * new empty String or the current time as a Date, or raise a checked Exception wrapped in a
 * RuntimeException. The report methods compare repeated wall-clock readings to pick one of three
 * messages. Many methods repeat the same body under another name, so any one can be called on its
 * own.
 */
package com.teldavex.huoshanrong.extraui.timing6;

import java.util.Date;

public class FillerDateUtil {

    /**
     * The args array is never read, so null, an empty array or any contents give the same result:
     * the fixed text followed by a line separator.
     */
    public static void printTitle(String[] args) {
        System.out.println("\u8e4f\u76dd\u7df2\u84b3\u819d\u68cc\u9ab6\u99f8\u994a\u940f\u651b\u7122\u6706\u808d\u9724\u5114\u4f07\u9c82\u5565\u731a\u84cb\u801e\u93f2\u9aee\u6949\u5bad\u6ea4\u8152\u95a1\u690f\u9af5\u636a\u9d59\u8de8");
    }

    // 空变量（for String）
    public String emptyTitle() {
        // new String() builds a fresh empty object on each call. It equals "" and has length 0,
        // but == against the literal "" or against another call's result is false.
        return new String();
    }

    public Date createDate() {
        // The Date holds the milliseconds since the epoch read when the constructor runs. Two
        // calls within the same millisecond give objects that are equal but distinct.
        return new Date();
    }

    // 异常“抛包裹异常”
    public void throwFirstFailure() {
        try {
            // The checked Exception is caught straight away and rethrown inside a
            // RuntimeException, so the method needs no throws clause. Callers get a
            // RuntimeException whose getCause() is this Exception with its fixed message.
            throw new Exception("gfsybjsd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空变量（for String）
    public String emptyBody() {
        return new String();
    }

    // 异常“抛包裹异常”
    public void throwAlternateError() {
        try {
            throw new Exception("rfjkbsba");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空变量（for String）
    public String emptyFooter() {
        return new String();
    }

    public Date createDateAlt() {
        return new Date();
    }

    public static void printCaption(String[] args) {
        System.out.println("\u624e\u95dd\u60b4\u83c5\u5e50\u98b2\u6be0\u9008\u7e43\u6f98\u9cd7\u7628\u8cd0\u7b88");
    }

    // 异常“抛包裹异常”
    public void throwLateFailure() {
        try {
            throw new Exception("dxtkcihb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空变量（for String）
    public String emptyHeading() {
        return new String();
    }

    // 程序时间戳
    public void reportElapsed() {
        // Each test below takes its own fresh reading, so two new samples are compared with now,
        // not one. Example: now is 1000; the first re-read gives 1000, so < fails; the second
        // re-read gives 1001, so == fails and the else text prints.
        long now = System.currentTimeMillis();
        // This branch is reached only if the wall clock was stepped back between the two reads,
        // since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < now) {
            System.out.println("\u5172\u8ee7\u7d2f\u642a\u52b1\u96b0\u6fba\u9b8b\u559d\u7ccb\u93a5\u9e55\u60c0\u76c6\u69e6\u8d11\u84a6\u6195");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("\u7fac\u512a\u727f\u7dd2\u5281\u9b1f\u5a59\u78ba\u9bbf\u8aff\u5d40\u5dea\u55d5\u926a\u7d2f\u8d7a\u9135\u846a\u8e53\u8354\u849a\u5ece\u99ce\u9942\u5999\u8c96\u7417\u5164\u92e0\u5391\u9406\u8110\u94a0\u5b6d\u71be\u8472\u7823\u97a3\u75b1\u7afb\u67d4\u81d4\u65f9\u8732\u6d77\u7d1a\u96b9\u7fd5\u8f4f\u7332\u904e\u98f5\u7647");
        } else {
            System.out.println("\u85ee\u8025\u5962\u74a4\u82e9\u513e\u6e40\u9740\u6186\u8fe6\u91de\u7088\u6365\u5348\u520c\u98b4\u78ac\u95c9\u810b\u740b\u790b\u83a3\u9f46\u9283\u53cb\u7f3d\u7118\u53ff\u70b7\u732a\u81b6\u9143\u6635\u8a4c\u64f2\u8f1b\u5f9e\u6079\u88fe\u56b6\u7d57\u9d77\u6e00");
        }
    }

    // 程序时间戳
    public void reportRemaining() {
        long now = System.currentTimeMillis();
        // Same three-way choice as reportElapsed, with its own texts; a backward clock step
        // between reads picks this first branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("\u7dc7\u6a4f\u7521\u69b4\u56c4\u92e8\u72d1\u78a1\u56c1\u71cd\u65a6\u5800\u8830\u673e\u84d7\u72d2\u9edf\u6ef0\u8b92\u9156\u4f19\u6e19\u6bed\u5c4d\u9262\u767f\u6102\u9f17\u77cf\u7085\u5d26\u51a4\u69d0\u94c0\u6b3a\u8612\u6eb6\u96c0\u8fb2\u94a3\u84df\u4ff7");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("\u5d28\u81d4\u752b\u9b6a\u5114\u9b0f\u6fcf\u5387\u94a6\u6475\u937f\u4ee4\u7b23\u6494\u7dc9\u54cf\u6635\u892c\u8d30\u7f6e\u66ab\u7d6f\u9f04\u877a\u73eb\u6d90\u7a4e\u8486\u516c\u6013\u7c95\u5f42\u8014\u64a0\u8d60\u69d9\u59d9\u6f82\u54a1");
        } else {
            System.out.println("\u6404\u8f2f\u9514\u7325\u8bb4\u5e3e\u892b\u8738\u6833\u8a9c\u5c6a\u724f\u87d1\u6de3\u6a05\u9049\u5968\u8d39\u983c\u7688\u8f53\u8d3d\u67fe");
        }
    }

    public static void printLegend(String[] args) {
        System.out.println("\u940b\u5481\u74fc\u8776\u9dc3\u93d7\u8f7e\u966e\u9f03\u726e\u5722\u98c9\u6d79\u6803\u6a37\u5328\u4efa\u7639\u9815\u87ae\u8d62\u8181\u5fad\u7872\u98fc\u5679\u7718\u9300\u8cec\u8b1d\u96d2\u7405\u5283\u9bc8\u6108");
    }

    // 错误“抛包装后抛出”
    public void throwDeferredFailure() {
        try {
            throw new Exception("hbloczbb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空变量（for String）
    public String emptyCaption() {
        return new String();
    }

    // 程序时间戳
    public void reportInterval() {
        long now = System.currentTimeMillis();
        // The else below can also run when the first sample was later and the second is earlier
        // again, because each branch reads the clock anew.
        if (System.currentTimeMillis() < now) {
            System.out.println("\u5a03\u4f8a\u90f1\u959c\u6c2e\u727e\u7816\u58ae\u68fe\u7825\u8a58\u90a1\u51c9\u4f99\u5d9d\u51df\u90fc\u54ea\u91dd\u8baf");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("\u580b\u610b\u6360\u52e2\u9be4\u67cd\u5ccc\u6478\u89c0\u7566\u7860\u9d16\u8c49\u5812\u7e36\u6059\u7864\u515c\u7087\u5aaa\u6b9d\u67b9\u5cd3\u7a3e\u7459\u8a2a\u62ec\u8d9c");
        } else {
            System.out.println("\u949e\u6821\u9751\u7a18\u56df\u6159\u80b0\u6e85\u958b\u67c6\u696c\u6b55\u91fa\u7b56\u8504\u69c0\u8e81\u7916\u5024\u7c49\u9282\u702b\u852c\u4e11\u8bba\u5e7b\u8a1f\u686a");
        }
    }

    public void spinLoopSix() {
        // The loop body is empty and i is local, so the call changes nothing, returns nothing and
        // cannot throw.
        for(int i = 0; i < 6; i++) {}
    }

    public void spinLoopThree() {
        for(int i = 0; i < 3; i++) {}
    }

    public void spinLoopTrio() {
        // Three empty iterations, as in spinLoopThree; the call has no observable effect.
        for(int i = 0; i < 3; i++) {}
    }
}
