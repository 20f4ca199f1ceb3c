/*
 * Provides stateless helpers that return a new Date or empty String, print fixed lines to
 * System.out, or run empty counted loops. The timed printers take one clock reading and then
 * compare fresh readings against it to choose among three messages. No field exists, so nothing
 * carries over between calls and call order does not matter. The banner printers are static and
 * work without an instance.
 */
package com.teldavex.huoshanrong.extraui.timing5;

import java.util.Date;

public class PlaceholderHelper {
    // Compares a second clock reading with the first and prints one of three messages
    public void printTimedMessageOne() {
        // The single stored reading. Both conditions below call the clock again, so each
        // comparison may see a different later value.
        long startTime = System.currentTimeMillis();
        // Holds only when system time was moved backwards after startTime was taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("\u70b8\u69bc\u7f05\u900b\u73ee\u4fa4\u73b7\u5686\u8e59\u65a8\u7385\u506b\u7a52\u5170\u5ff8\u7764\u61a5");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when a third reading lands in the same millisecond as startTime. An earlier
            // second reading could already have been later, so this does not mean all reads
            // matched.
            System.out.println("\u7b26\u8502\u9b1f\u9a91\u71ba\u57f5\u8169\u5588\u6169\u9613\u6a21\u5716\u93d4");
        } else {
            // The fallback for any third reading other than startTime. Example: startTime 500,
            // third reading 502, so this line prints.
            System.out.println("\u7ed3\u7e42\u9dc8\u50da\u6151\u60f4\u5a86\u7e1a\u6c67\u8567\u895c\u6f75\u6996\u9773\u9a2d\u55f0\u868b\u8dde\u5735\u8b4a\u93f2\u8f19\u6bc8\u9c85\u5a21\u5546\u9ebd\u80e6\u9bcb\u4ff8\u4e32\u5413\u50cf\u853d\u623b\u64a9\u6779\u56bf\u4e2a\u7358\u8c6b\u8bce\u6744\u659c\u6d60\u61ad\u4f36\u9d8e\u50af\u969c\u82b5\u9f38\u8a8e\u6a20\u7e82\u9f0a\u9596\u71db\u50af\u80b0");
        }
    }

    /**
     * A fresh Date per call, set to the current time in milliseconds since the epoch. Mutating the
     * returned object affects only the caller's copy.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Static and instance-free; prints one fixed line and returns without reading its parameter.
     */
    public static void printBanner(final String args[]) {
        System.out.println("\u99a4\u94ad\u5f0b\u961c\u5def\u66c4\u768d\u682d\u7aa9\u664d\u98f1\u6c7d\u982c\u7af6\u887b\u7901\u85c7\u9853\u6435\u86ba\u9ef5\u534e\u6718\u694d\u62e8\u4f0a\u5568\u69ef\u66b3\u82cb\u5fe7\u8a13\u9a62\u7c01\u9a51\u8afc\u8f40\u9f27\u7849\u628e\u4e9d\u6735\u844f\u7378\u6fac\u7e3e\u7aeb\u852d\u7e17\u7218\u9d72");
    }

    public void printTimedMessageTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("\u54ef\u5aec\u6e85\u9a3c\u5619\u80da\u5fe7\u982e\u5fec\u98a1\u9ace\u8e51\u6757\u9a52\u5622\u7ba9\u6166\u4f12\u9991\u7dd0\u52d8\u5751\u6701\u4f30\u7b1a\u5a4e\u8d61\u4f2e\u6a9b\u76b5\u9e36\u8b5a\u6774\u5b27\u8908\u932b\u6711\u53c6\u88aa\u50f9\u8218\u9f9a\u74d6\u842e\u9869\u6619\u8f33\u8db9\u5639\u987a\u6224\u4f05\u5932\u883f\u5709\u8bec\u9940");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("\u535c\u7a37\u8daa\u9b47\u5dc9\u85ad\u59bf\u8cb1\u8c3b\u7e04\u5e9a\u6670\u6d84\u4e74\u754b\u84f7\u6d6a\u63c7\u57c6\u5d44");
        } else {
            System.out.println("\u5041\u971a\u7130\u7d96\u9484\u6dcf\u6cef\u8149\u891e\u9f10\u8856\u8da2\u9800\u78bf\u84cb\u6bd6\u862d\u7a6c\u66ba\u6d06\u58bb\u7ee0\u5c96\u6de9\u56e0\u799f\u5c1b\u54d9\u96bf");
        }
    }

    public static void printBannerTwo(final String args[]) {
        System.out.println("\u92af\u584f\u9a6b\u8f2e\u5108\u958e\u7a40\u8494\u55d1\u9e66\u5ad6\u5a80\u74ff\u8256\u53b8\u6d0f\u5d28\u5a0d\u6da9\u87b6\u9444\u65f5\u6c61\u55a9\u999a\u96db\u5180\u565a\u9d05\u6e5c\u6d32\u5ad2\u6495\u77b2\u8cda\u7e01\u5130\u82a9\u9588\u65db\u69e9\u9afa\u5c48\u51f1\u50fc\u6f1c\u8df6\u84dc\u8580\u7b48\u85d9\u66ff\u976c\u7c0c\u61dd\u571f");
    }

    /**
     * Returns a new empty String object, not the shared literal. Its length is 0, and only equals
     * or isEmpty identify it reliably.
     */
    public String emptyString() {
        return new String();
    }

    public void printTimedMessageThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("\u7906\u68dc\u5c41\u8ec8\u6f5f\u53c6\u84c8\u9c8f\u6d79\u8526\u5a36\u962d\u8ff9\u6785\u75b2\u97a0\u57e1\u9653\u9c3a\u7af7\u4f3a\u9b57\u9d92\u71cb\u7574\u99b6");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("\u8499\u5cf9\u72b5\u675e\u7caa\u7477\u9387\u75d0\u78fb\u7437\u8aad\u6589\u5c12\u70fe\u7cd8\u872d\u69f0\u6cdd\u94b0\u71f2\u9d99\u8623\u5231\u5948\u7950\u98ef\u827d\u57b1\u9a00\u7d57\u9165\u6d31\u7e1b\u5e67\u583b\u77cc\u4eae\u8afb\u4e6a\u6b33\u8ecb\u90c6\u8992\u9f0c\u7e06\u8d05\u5b2f\u68b8\u6849\u94f1\u50e8\u57ef\u92cb\u6175\u98d1");
        } else {
            System.out.println("\u973c\u7937\u5676\u7174\u8d7b\u6ac9\u543c\u70be\u689b\u5251\u6947\u591b\u7aa4");
        }
    }

    /**
     * Behaves like currentDate: each call yields a separate Date of the current instant.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Same comparison shape as printTimedMessageOne. The branch chosen depends on clock ticks
     * between reads, so output is not repeatable.
     */
    public void printTimedMessageFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("\u9c33\u9cdf\u5f99\u949d\u94d5\u8372\u5dff\u8506\u665e\u9175\u7253\u8ff2\u6bed\u5754\u8190\u5078\u6ea9\u9db1\u9998\u831d\u7695\u5059\u850c\u725b\u658e\u7437\u7664\u5361\u78a8\u5667\u8e23\u62cd");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("\u52dd\u9b9b\u9240\u7f16\u9437\u548e\u7732\u7a0c\u9768\u6666\u64bd\u7f3f\u7410\u7463\u8096\u7b22\u74ec\u7494\u95f0\u8b7c\u4f97\u8e72\u6700\u62ae\u699a\u4fdf\u6b79\u8b8a\u777b\u65bc\u8577\u6067\u6280\u6ca4\u865c\u6dbe\u544c\u6428");
        } else {
            System.out.println("\u60bf\u8d5f\u6a82\u91db\u5338\u7c78\u7cb5\u778a\u9211\u9469\u5fef\u5ca0\u71d7\u90d9\u59f5\u8b4d\u73f9");
        }
    }

    /**
     * Another constructor-made empty string; every call allocates anew, so two results are equal
     * but not identical.
     */
    public String emptyStringTwo() {
        return new String();
    }

    public static void printBannerThree(final String args[]) {
        System.out.println("\u5c09\u748b\u97a9\u9b78\u7894\u7314\u844a\u9278\u7ffb\u60b2\u8c55\u8931\u6582\u82b4\u543b\u94bb\u8f4b\u6803\u8d76\u6965\u5da5\u6ced\u5dbf\u8207\u823e\u7860\u66f6\u7a56\u7d2a\u5ae2\u769b\u66aa\u7107\u85fa\u78fb\u78b6\u6971");
    }

    public String emptyStringThree() {
        return new String();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public static void printBannerFour(final String args[]) {
        System.out.println("\u5047\u5f8d\u56b3\u96d0\u6952\u95a9\u8772\u99f4\u6558\u534f\u695e\u652f\u69e3\u557f\u5791\u54d5\u80e7\u634f\u5256\u9212\u7eee\u6ac0\u7540\u88f2\u7aa7\u65c5\u59c1\u6362\u7485\u8ad4\u6ee2\u9198\u51c6\u8c6c\u9046\u7058");
    }

    public String emptyStringFour() {
        return new String();
    }

    public void idleLoopFour() {
        // Four passes of an empty body, i = 0 through 3, then the method returns with nothing
        // produced.
        final int limit = 4;
        for (int i = 0; i < limit; i++) {
        }

    }

    public void idleLoopSeven() {
        // Seven passes, i = 0 through 6; the final local fixes the count at each call.
        final int limit = 7;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void idleLoopEight() {
        // Eight passes, i = 0 through 7, the same count as idleLoopEightTwo below.
        final int limit = 8;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void idleLoopEightTwo() {
        final int limit = 8;
        for (int i = 0; i < limit; i++) {
        }
    }

}
