/*
 * Writes fixed messages to System.out and supplies small helpers: clock checks that pick one of
 * three lines, static print methods, factories for new Date objects and empty strings, methods
 * that always throw a wrapped checked exception, and an empty counting loop. The class has no
 * fields, so its methods share no state and need no particular call order. Its members follow the
 * same patterns as DiagnosticPrinter in this package, with different messages.
 */
package com.teldavex.huoshanrong.extraui.timing5;

import java.util.Date;

public class NoticeReporter {
    
    /**
     * Returns a new zero-length String instance; equals("") holds, but == against the literal does
     * not, since each call makes a separate object.
     */
    public String newEmptyText() {
        return new String();
    }
    /**
     * Saves one wall-clock read in cachedTime and compares it with fresh reads: a backward clock
     * step between reads prints the first line, a read in the same millisecond the second, and a
     * later millisecond the third. The == test makes its own call, so it sees a later time than
     * the < test, and exactly one line is printed.
     */
    public void printClockAlert() {
        long cachedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedTime) {
            System.out.println("\u59bc\u7204\u6e0f\u7afb\u7354\u8784\u5617\u5259\u722f\u803d\u942a\u6d66\u5685\u4eb7\u8ca0\u6b86\u7b66\u7c4c\u6169\u9eca\u7cef\u82a6\u69d1\u9a5d\u63c4\u8661\u99f0\u8a87\u4f5b\u73df\u8637\u62b7\u6be3\u63c1\u5ae7\u5da8\u8db3\u821e\u7103\u94c1\u7549\u53b0\u64bc\u7f44\u90c8\u8015\u96eb\u78ce\u9bcf\u59f8\u86c9\u5096");
        } else if (System.currentTimeMillis() == cachedTime) {
            System.out.println("\u5e5c\u814a\u5e5c\u896c\u9243\u9c08\u60fe\u9d7a\u81f3\u56d4\u74a8\u9979\u8968\u68a9\u7872\u5220\u6bcb\u57c4\u7869\u50c1\u8fcb\u7cde\u8aae\u5e58\u8478\u5ce8\u7066\u4fcd\u70c7\u67a7\u9229\u8947\u9eaf\u9a07\u9aff\u877b\u6ce3\u6d86\u8b64\u7e29\u6fa3\u7fb8\u9ac6\u4f21\u5bba\u53ad");
        } else {
            System.out.println("\u6686\u983c\u7de3\u700b\u9dc5\u5acd\u8f37\u9686\u5ade\u7c72\u65d5\u7368\u9aba\u776b\u6b12\u8096\u5afb\u7994\u6f81\u8b81");
        }
    }
    /**
     * The headers argument is not read, so any value, including null, prints the same single line.
     */
    public static void printNotice(String[] headers) {
        System.out.println("\u7805\u6c91\u923a\u579d\u4ee9\u7496\u5b99\u57e0\u87d2\u5b96\u9094\u87fc\u734f\u91e5\u65a5\u6e6e\u983f\u55f4\u51e4\u94a5\u8d26\u9de7\u5225\u762b\u898f\u4f88\u5bcf\u53bc\u861a\u9e47\u7473\u929b\u8918\u67a3\u8d73\u564c\u7efb\u51f5\u6272\u7167\u9310\u6060\u715b\u80d1\u7c61\u4e19\u9440\u9645\u994b");
    }

    /**
     * Always throws: the checked Exception is caught at once and wrapped as the cause of a
     * RuntimeException, so callers need no throws clause and find the message through getCause().
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("aizxepld");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    /**
     * Same three-way clock check as printClockAlert, with its own messages.
     */
    public void printClockDelta() {
        long cachedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedTime) {
            System.out.println("\u72e4\u746f\u987d\u9f58\u9b71\u64d1\u8eec\u8778\u8579\u8bd8\u4eb9\u6dd2\u5bc4\u8ef8\u67c3\u5835\u8c9e\u6ea6\u596f\u8451\u7404\u9b7f\u6162\u9018\u52b3\u5d53\u7dd9\u6337\u5463\u55fa\u6cf4\u5d38\u9f02\u608e\u5c12\u6fc0\u9ee0\u50e9\u92e7\u7b5d\u98ad\u6bf1\u888a\u84ed\u9ca9\u4fdd\u68fa\u5614\u8377\u659d\u76a5\u6a6b\u6bdc\u911f\u58f3");
        } else if (System.currentTimeMillis() == cachedTime) {
            System.out.println("\u7beb\u7240\u598a\u888d\u9972\u8e28\u86a1\u89b5\u816e\u70fb\u88a2\u8b25\u907a\u544e\u9871\u9aba\u79f3\u8df6\u7181\u6e31\u98d4\u84c4\u5781\u4fa1\u6e1d\u5c62\u6903\u6a62\u6878\u55f4\u8dd7\u7e96\u68c6\u6614\u52c4\u884c\u5fdf\u71d2\u9a20\u8dab\u66b2\u7b1c\u513c\u6fd1\u70ae\u5edf\u865c\u7eb1\u539f\u7b28");
        } else {
            System.out.println("\u9265\u8921\u70a8\u8544\u6bfa\u5bb5\u7c3b\u7238\u7e75\u9b23\u9a4c\u7f8c\u5a50\u7552\u4f83\u62b1\u5d3c\u5332\u5313\u83c2\u5e94\u6dba\u70a7\u892f\u9ec4\u8716\u7319\u89a2");
        }
    }
    
    /**
     * Each call returns a new mutable Date set to the current millisecond, so callers can modify
     * it without affecting other instances.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Ignores headers and prints one fixed line; needs no instance.
     */
    public static void printVersion(String[] headers) {
        System.out.println("\u589c\u8a7f\u6d5a\u4fbc\u985c\u600d\u96ef\u513e\u72a8\u50b8\u6670\u5d32\u6997\u555d\u87e8\u75d3\u9246\u9025\u5860\u84fd\u9b8a\u967e\u92e1\u6c20\u664c\u5eb5\u52f3\u51eb\u946b\u75ef\u9018\u5ba2\u61db\u8272\u7f2e\u614b\u886f\u630d\u507b\u67a1\u53fd\u98c4\u7739\u6837\u6760\u65ab\u6f9a\u5d29\u88af");
    }

    /**
     * Same as currentTimestamp: a separate Date per call, equal to another only if both fall in
     * the same millisecond.
     */
    public Date nowDate() {
        return new Date();
    }
    
    /**
     * Ignores headers and prints one fixed line.
     */
    public static void printCopyright(String[] headers) {
        System.out.println("\u5ce4\u9e67\u76e7\u664c\u7334\u74a7\u8560\u580d\u7cb7\u7c60\u9327\u81a8\u8952\u60ed\u6205\u7cd8\u7eb3\u7e70\u65ee\u73c2\u79a6\u9372\u766d\u4f79\u64c8\u58f4\u6ee6\u5911\u5ad4\u8baf\u9519\u77d6\u963c\u9d7b\u6029\u9d92\u5104\u6bfa\u768c\u8efc\u9e72\u98c7\u6b72\u5bb4\u5785\u9154\u8cbd\u6ae9\u87d4\u8801\u78a6\u66aa\u991b\u9365\u9b99\u6e91\u635e\u5271\u9d00\u625e");
    }

    /**
     * A fresh Date taken at the moment of the call.
     */
    public Date issueDate() {
        return new Date();
    }
    
    /**
     * Always ends in a RuntimeException whose cause carries this method's own message, which tells
     * it apart from raiseWrappedError.
     */
    public void failWrapped() {
        try {
            throw new Exception("uzigjgfc");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    /**
     * Same three-way clock check as printClockAlert: backward step, same millisecond, or later
     * millisecond selects which message is printed.
     */
    public void printStatusReport() {
        long cachedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedTime) {
            System.out.println("\u6b3c\u91a7\u9826\u5031\u7aad\u58d3\u7f53\u6310\u97bc\u7e54\u5fc7\u5423\u50f5\u57a2\u583d\u5a6b\u7ce9\u6d2c\u54ca\u66e6\u86f2\u9449\u9480\u729a\u84a6\u65d1\u8bb4\u98ef\u6f6a\u7be2\u7552\u51c1\u8235\u9f79\u80ef\u9af7\u87e3\u8672\u715f\u796b\u688c\u72bd\u7cae\u627b\u5ace\u9877\u9cd3\u64a7\u84b0\u8c3d\u544d\u9b2d\u9d85\u9002\u66d3\u8136\u67b5");
        } else if (System.currentTimeMillis() == cachedTime) {
            System.out.println("\u63a4\u6258\u8f28\u95c2\u8dcf\u8843\u999b\u6381\u9468\u8a31\u917a\u7db9\u7cb5\u79cb\u70e9\u67e1\u99aa\u72d6\u69bc\u9e3a\u69b2\u7d72\u8afa\u6133\u9a7c");
        } else {
            System.out.println("\u567e\u95a2\u8c0a\u6b3f\u9bec\u8a9b\u6d05\u64c7\u7546\u7a81\u7ecb\u8b61\u985a\u7e01\u54e5\u594e\u532b\u7f82\u709f\u7cf8\u9ad9\u957a\u9b1d\u713f\u92c5\u6921\u7610\u54ff\u9075\u995a\u876c\u6006\u83d0\u629f\u9113\u9a40\u6c4b\u872c\u8587\u8749\u5fed\u9a88\u57a3\u6605\u98bd\u825c\u9783\u8351\u697e\u6692\u7bdf\u9abf\u5e37\u6f18\u7879\u6b84\u8748\u6dbf\u8652\u98a6\u9e24\u81d1");
        }
    }
    
    /**
     * A new zero-length String object on every call.
     */
    public String emptyLabel() {
        return new String();
    }

    /**
     * A new zero-length String object on every call.
     */
    public String emptyName() {
        return new String();
    }

    /**
     * A new Date holding the current time.
     */
    public Date createDateStamp() {
        return new Date();
    }
    
    /**
     * A new zero-length String object on every call.
     */
    public String emptyTitle() {
        return new String();
    }
    
    /**
     * Ignores headers and prints one fixed line, so null is accepted.
     */
    public static void printFooterNote(String[] headers) {
        System.out.println("\u7bdf\u51f6\u8962\u798a\u8622\u8d80\u6e44\u66f3\u90bf\u675c\u7dd5\u9be1\u8df1\u85f0\u6243\u8c07\u6725\u8e9a\u703a\u71bf\u7b2b\u69a1\u8092\u8bb7\u6da0\u8952\u7543\u7b7c\u8363\u6033\u9b3e\u6c81\u76db\u7ceb\u96aa\u8b22\u59e4\u9c15\u5070\u7bc7\u8ba8\u7281\u8394\u7d82");
    }

    /**
     * A new Date holding the current time, separate from every earlier result.
     */
    public Date snapshotDate() {
        return new Date();
    }
    
    /**
     * Always ends in a RuntimeException wrapping a checked Exception with this method's message.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception("jqzcjjob");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    /**
     * Empty loop: i counts from 0 to 7, eight passes, with no result or state change.
     */
    public void spinEightTimes() {
        for (int i = 0; i < 8; i++) {}
    }

}
