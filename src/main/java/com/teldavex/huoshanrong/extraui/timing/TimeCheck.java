/*
 * Standalone utilities: some compare successive system clock readings and print one of three fixed
 * messages, and others print fixed lines, create empty strings or current-time Dates, or raise
 * wrapped exceptions. There are no fields, so no state carries between calls and the order of
 * calls does not matter. In each clock report, the baseline read comes first and each condition
 * makes its own later read. The printed branch reflects how the clock moved across two or three
 * separate calls, not a single comparison.
 */
package com.teldavex.huoshanrong.extraui.timing;

import java.util.Date;

/**
 * Has no fields or constructor logic, so any instance behaves like any other.
 */
public class TimeCheck {

    /**
     * Returns a newly allocated empty string, equal to "" but never the same reference.
     */
    public String emptyString() {
        return new String(); 
    }

    /**
     * Never returns normally and always throws.
     */
    public void throwWrapped() {
        try {
            // The checked exception is thrown and caught immediately, so it leaves only as the
            // cause of an unchecked one.
            throw new Exception("ghqqdseb");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the checked exception escape without a throws
            // declaration, and it stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares fresh clock readings with an earlier one and prints a message for each case.
     */
    public void reportClockDrift() {
        // The baseline time in milliseconds; later reads are compared against it, not against each
        // other.
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            // Printed only if system time is set back after the baseline was taken.
            System.out.println("\u5936\u5c0c\u8cb8\u689c\u8a25\u5bbe\u7978\u6387\u5f4d\u8b8a\u936f\u687b\u8129\u7607\u880e\u5c68\u7aad\u7d03\u5720\u921f\u6bf2\u8356\u5f5e\u6c13\u6cbf\u94aa\u5e6a\u85e5\u6c6f\u6d26\u9e73\u5270\u8c7a\u5c0d\u7cff");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the second new read is still in the baseline millisecond, for example
            // baseline 5000 with reads of 5000 and 5000.
            System.out.println("\u6532\u9b15\u63e3\u5e0f\u76ed\u59e6\u75fa\u9dfd\u53b3\u60e6\u693f\u81fb\u7bf1\u9831\u5334\u6e04");
        } else {
            // Printed when the second new read has moved past the baseline, including the case
            // where the first read matched the baseline and the clock ticked before the second
            // read.
            System.out.println("\u8f2c\u97ac\u6223\u9440\u9f1d\u8f06\u7295\u858e\u93e6\u860a\u7e25\u79da\u9b90\u5732\u8ee2\u9a13\u87c8\u69c5\u5bf4\u7cff\u591c\u5ff9\u7123\u5704\u674e\u6bd2\u8e79\u8cb2\u8337\u961c\u8850\u960d\u7f09\u9ee9\u609a\u722d\u6770\u78fc\u64ff\u4ea5\u89a4\u9aca\u70a5\u7f8c\u6ffd\u5dd9\u8614\u6c2a\u89f0\u718a\u5073\u5017\u6789\u547e\u5f67\u9f53\u8e3f\u8b51");
        }
    }

    /**
     * Returns a new Date for the current instant, a separate object on every call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Compares fresh clock readings with an earlier one and prints a message for each case.
     */
    public void logTimeCheck() {
        long startMillis = System.currentTimeMillis();
        // The same three-way test, with a fresh clock read in each condition.
        if (System.currentTimeMillis() < startMillis) {
            // This test's read is made after the baseline, so it is smaller only when the clock is
            // adjusted backwards.
            System.out.println("\u6a34\u6674\u8874\u99d7\u8a50\u63b9\u82ab\u9bd3\u4ee8\u9a41\u6d5a\u967d\u521c\u7814\u7f74\u5f9a\u5f8a\u72cf\u8e18\u7e8b\u627c\u6587\u9653\u64a4\u6baf\u6235\u6e33\u61a1\u53f8\u8991\u7cf7\u851e\u8c1e\u9cba\u9eee\u58c0\u9444\u794e\u9006\u591b\u938f\u5141\u62dc\u6d76\u777b\u68cd\u7bd2\u6db7\u729d\u5331\u9332\u8ff0\u7c4d\u82fc\u775d\u7a8d\u6259\u6499\u7103");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("\u658a\u6513\u9dde\u6e6f\u8be7\u592e\u6544\u4f82\u765f\u67ee\u51f4\u8141\u77d2\u8374\u51cb\u95cc\u9325\u8b7e\u7ce5\u6ee2\u6f96\u56b8\u8211\u83ad\u96dd\u6f3a\u9bea\u6596\u830d\u647b\u5e4a\u4f9a\u6a52\u5c0c\u7641\u7b35\u7be5\u86c9");
        } else {
            System.out.println("\u7edb\u55c1\u6f70\u75c0\u6fcb\u6d66\u96ca\u7783\u7b18\u74bc\u4e01\u813c\u5a2a\u61ca\u648e\u7d67\u6fe6\u5535\u5d1d\u75d4\u6c7f\u7750\u5ad4\u6f78\u5998\u95d3\u51b0\u87fc\u7fbe\u799d\u7fa4\u503f\u637d\u6746\u6c9c\u864c\u502a\u671a\u825c\u6847\u7025\u6253\u5294\u9184\u80fa\u56c4\u5550\u969a");
        }
    }

    /**
     * Same as currentDate: a new Date for the moment of the call.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Compares fresh clock readings with an earlier one and prints a message for each case.
     */
    public void reportClockSkew() {
        // The baseline reading for the comparisons that follow.
        long previousTime = System.currentTimeMillis();
        // Each condition calls the clock again, so two reads after the baseline can differ from
        // each other.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("\u5310\u75a2\u6b41\u8b28\u7e67\u6d32\u759a\u634b\u9abe\u5c4c\u68b9\u857b\u81bc\u5ba7\u9d7d\u8360\u54cc\u6d95\u87a9\u6910\u9375\u5d6b\u5e29\u5835\u9bdd\u7418\u750b\u53bc\u50b9\u584a\u67a8\u84dc\u8a1b\u6ed4\u9c8d\u6a78\u7b1c\u83a8\u720a\u6084\u6417\u58e7\u7bcd\u7c1b\u4fde\u51ee\u4f71\u7ee3\u6bdf\u808d\u77b8\u918d\u815b\u7748\u879a\u7ad7\u50dd\u85fb\u948d\u89d3\u62f3");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("\u7891\u628b\u8d51\u5e5e\u833c\u8d62\u965a\u91b0\u9485\u5d93\u5d82\u8490\u7987\u75aa\u94e1\u78ec\u6f6a\u802a\u5557\u5adb\u8fe0\u572f\u5a75\u64ca\u71a3\u54ed\u562a\u898b\u581d\u539f\u685c");
        } else {
            System.out.println("\u653e\u59c6\u5f09\u75fc\u8100\u66a3\u6759\u7d5e\u5581\u69c7\u89f5\u8b09\u5d83\u8ab4\u9273\u8ffa\u6325\u884c\u7179\u8d65\u5eb8\u535e\u964b\u5d73\u6ba7\u7130\u5865\u5466\u7afe\u78c1\u63f9\u6ed9\u8feb\u6fc1\u69be\u669a\u8551\u763a\u5716\u83ea\u753f\u643b\u92a3\u9a4b\u8615\u90ca\u539c\u7d50\u5c22\u67c5\u6774\u8ad8\u8994\u8140\u955c\u8236\u7d43\u7b93\u649f\u50a6\u9c49\u750d");
        }
    }

    /**
     * Returns a new empty string object, as emptyString does.
     */
    public String blankText() {
        return new String(); 
    }

    /**
     * Throws a RuntimeException that wraps a checked exception with its own fixed message,
     * following the pattern of throwWrapped.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("fxdoxtie");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new empty string object, as emptyString does.
     */
    public String blankLabel() {
        return new String(); 
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * Prints one fixed line to standard output; the output does not depend on the array passed,
     * null included.
     */
    public static void printGreeting(String[] greetingName) {
       System.out.println("\u6565\u94c1\u87b8\u9d1e\u7532\u533a\u5f2c\u9ef7\u7e5a\u6e63\u4fd6\u82a6");
    }

    /**
     * Prints a different fixed line in the same way as printGreeting.
     */
    public static void printNotice(String[] noticeText) {
       System.out.println("\u676c\u527f\u6d7c\u54ae\u74e1\u7b91\u937f\u5fe7\u8faa\u8bdd\u671a\u750c\u63ce\u9975\u9bd2\u9078\u7ad8\u5e83\u9f2a\u8d05\u74eb\u7f40\u9f2b\u7762\u8c89\u6493\u63da\u6415\u5cef");
    }

    public String emptyValue() {
        return new String(); 
    }

    /**
     * Prints another fixed line; repeated calls give identical output.
     */
    public static void printWarning(String[] warningCode) {
       System.out.println("\u4f23\u7f16\u5fa6\u60ef\u8945\u7bec\u71cf\u9430\u7863\u74bf\u8f58\u65bf\u515c\u60ef\u9930\u5f13\u8631\u731b\u9550\u7799\u548d\u90ca");
    }

    /**
     * Returns a new Date for the moment of the call, as currentDate does.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Compares fresh clock readings with an earlier one and prints a message for each case.
     */
    public void reportTimeDelta() {
        // The baseline time in milliseconds, compared with separate new reads in each branch test.
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println("\u6ff6\u5f36\u593c\u7691\u7d7a\u7427\u96d8\u84b8\u695f\u5247\u9d47\u9aee\u761b\u7f8f\u8113\u81ad\u5d7f\u90d5\u5e96\u8f0e\u50e9\u70ff\u7446\u5e87\u52ff\u5713\u9b3b\u7082\u9e9f\u8c70\u9ecb\u8d93\u9df2\u60bb\u9988\u627c\u845d\u674f\u5ec1\u4f4d\u9f38\u87f9\u79e2\u9684\u580f\u6d4f\u9841\u91b3\u7059\u863a\u5736\u5264\u6065\u6734\u8750\u8cdb\u63cd");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("\u96e8\u62a1\u7a49\u86da\u940e\u61c1\u84ce\u924a\u71d0\u88ad\u94c4\u9c6b\u8895\u82f4\u9179\u7f92\u7d14\u5adf\u5c60\u5cf5\u9e81\u73b5\u7794\u5b49\u7dcc\u8a88\u761b\u62d3\u7057\u971b\u6c1c\u7b1b\u6fae\u80cf\u8a9b\u71b0\u6557\u6d1d\u8080\u92d6\u7879\u6ffc\u57ca\u6ec5\u51a0\u62b3\u74b1\u83bc\u517c\u4efe\u5d36\u7191\u89aa\u4faf\u58e7\u845e");
        } else {
            System.out.println("\u5270\u845b\u7d90\u8f53\u9467\u6114\u994a\u6b85\u63ae\u71c2\u9e05\u56dd\u744c\u8a0d\u83b9\u7e44\u8ff5\u9c81\u789e\u7117\u5f83\u5a5b\u7722\u801a\u63e1\u7eab\u7417\u52cb\u7d52\u9460\u7c12\u640d\u62fb\u8046\u546a\u5127\u9ae3\u666a\u9a0c\u88d1\u9620\u98db\u6a5b\u6306\u6120\u7ed5\u972e\u7857\u5a81\u95ea\u9e64\u8b51\u8781\u84dc\u7bee\u861f\u677b\u76d8\u7266");
        }
    }

    /**
     * Wraps a checked exception with a fixed message in a RuntimeException and throws it, so
     * callers see only the unchecked type.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception("badfgzee");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty body runs for steps 0 and 1, and the method returns without any effect.
     */
    public void idleLoopTwice() {
        for (int step = 0; step < 2; step++) {
            // no-op
        }
    }

    /**
     * The empty body runs once, for step 0, and nothing else happens.
     */
    public void idleLoopOnce() {
        for (int step = 0; step < 1; step++) {
            // no-op
        }
    }
}
