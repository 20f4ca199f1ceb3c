/*
 * Holds stateless reporting helpers. Static printers each write one fixed line to standard output
 * and ignore their argument array. Three reportTiming methods compare fresh
 * System.currentTimeMillis() readings against a baseline and print one of three fixed messages.
 * The rest are factories for new Date and empty String objects, two methods that always end by
 * throwing RuntimeException, and empty counted loops. With no fields, nothing carries over between
 * calls and no call order is needed.
 */
package com.teldavex.huoshanrong.extraui.timing7;

import java.util.Date;

public class TimingReport {

    /**
     * Prints one fixed line; args is never read, so null is accepted.
     */
    public static void printSummary(String[] args) {
        System.out.println("\u761e\u5774\u7417\u5290\u9974\u5ab2\u51b8\u6857\u8ca8\u9661\u68eb\u6bf1\u76f7\u79a1\u9eed\u58d7\u4e2c\u8ff0\u64b0\u9007\u6bd8\u64c9\u6121\u5d11\u4e9b\u8639\u6910\u66c2\u822e\u8b93\u7a5a\u52aa\u6332\u9095\u844a\u882a\u75af\u86ea\u5c97\u84de\u9b64\u901b\u605b\u6d01\u9b0f\u5c7b\u8b8f\u6c91\u7a32\u7411\u769f\u56b5\u7d72\u76b2\u68f1");
    }

    /**
     * Prints one fixed line regardless of args.
     */
    public static void printDetails(String[] args) {
        System.out.println("\u6ba1\u9c53\u8873\u5b32\u6561\u889b\u98b3\u6e82\u64a6\u5fc2\u5e46\u7c77\u5cb9\u4ff7\u664d\u5b77\u9035\u847f\u7ad4\u6853\u59ab\u5046\u796c\u5f54\u613e\u6f1f\u6b14\u97bc\u84d2\u5230");
    }

    /**
     * Prints one of three messages. The first prints only if the wall clock was set back after the
     * baseline, the second if the next reading is still the baseline millisecond, and the third
     * otherwise. Each test reads the clock anew, so a baseline of 500 followed by readings of 500
     * and 501 reaches the third branch.
     */
    public void reportTimingA() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u69c9\u92bb\u9744\u685c\u9f2f\u9e0b\u9d49\u6f19\u9bc0\u83dd\u9a30\u712e\u701f\u71d2\u6774\u6ff7\u57cd\u5370\u5063\u64d7\u57a1\u6358\u60a6\u72e2\u8853\u81f2\u71bb\u7cae\u90b5\u8f49");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("\u9732\u9a11\u78db\u4f85\u81cc\u5b1e\u7b02\u8336\u7cbb\u64a8\u8e3b\u8016\u7149\u6e63\u8a78\u6ae1\u9a78\u7f2f\u6439\u5f1e\u955a\u51d9\u53f8\u7a55\u8991\u84f2\u7820\u857f\u74db\u5c7e\u8af2");
        } else {
            System.out.println("\u501c\u6215\u7b13\u61df\u58ea\u91f3\u67ec\u725e\u8283\u5934\u6d63\u8b99\u8113\u6542\u7201\u7646\u87d8\u51d0\u6149\u8f07\u5432\u4fee\u9c4d\u9c53");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception created here.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("aeoytjvb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new zero-length String, a distinct object on every call.
     */
    public String getEmptyName() {
        return new String();
    }

    /**
     * Like getEmptyName, returns a fresh empty String.
     */
    public String getBlankName() {
        return new String();
    }

    /**
     * Prints one fixed line; args is ignored.
     */
    public static void printLegend(String[] args) {
        System.out.println("\u73a8\u5a51\u827f\u5dad\u5112\u7e6f\u936b\u530d\u5e8a\u6f2f\u58f7\u548c\u8fe7\u5e4f\u67dd\u4e35\u9db5\u827b\u683f\u5777\u6763\u56a5\u5476\u6038\u735f\u6ff6\u5b83\u5685\u6012\u609b");
    }

    /**
     * Returns a new empty String on each call.
     */
    public String getEmptyValue() {
        return new String();
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as reportTimingA, with its own fixed messages.
     */
    public void reportTimingB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u932c\u6b0b\u8d3c\u631c\u6fe7\u8fa8\u9ea0\u78f7\u76be\u7611\u8e33\u804f");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("\u7f7e\u5f9c\u89ed\u5a2c\u8a79\u9e17\u5d69\u73af\u50ca\u76a2\u7d03\u8f87\u9151\u6e03\u4e72\u8ba2\u8f4f");
        } else {
            System.out.println("\u50c8\u7855\u6a19\u98f3\u9816\u8e58\u9673\u6aee\u7cad\u6432\u73e0\u95d6\u5530\u527b\u9322\u92e2\u9055\u799e\u7be7\u6696\u746c\u6cfe\u7387\u4f14\u9e3c\u7356\u8535\u5a8b\u72df\u7f3d\u7d1d\u563d\u67e3\u9c6b\u56b4\u77f4\u6723\u6ab8\u8483\u6060\u912b\u88e4\u59f0\u53b5\u834b\u9208\u69cf\u6cf1\u8507\u5b48\u69fb\u50e8\u9e1e\u54fd");
        }
    }

    /**
     * Prints one fixed line regardless of args.
     */
    public static void printAbout(String[] args) {
        System.out.println("\u5ca5\u505c\u848a\u8ad8\u80e3\u6edf\u6d68\u5bb9\u821e\u750a\u9955\u8338\u6fd3\u6a40\u8cc4\u5866\u9f29\u6d65\u5b6d\u51c1\u6dce\u67fa\u5bac\u8d29\u52f6\u8d31\u63fb\u6e2e\u8acf\u89b2\u806d\u8262\u8c14\u76c4\u7385");
    }

    /**
     * Returns the current time, not a stored start time; nothing is kept between calls.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException that wraps the locally created checked Exception.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("whsexuhc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time, the same as getStartDate.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Third copy of the three-way clock comparison; exactly one line prints.
     */
    public void reportTimingC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u973c\u5abf\u6dae\u5823\u5dd5\u5a78\u5cb6\u9d98\u66ae\u875d\u5729\u7fca\u8e87\u78d2\u59bc\u751d\u7476\u7fb2\u877b\u8b3c\u9a46\u9f06\u6f5c\u7aa0\u5870\u69c4\u7249\u82fc\u77ee\u8c95\u6568\u6657\u838d\u6eb6\u842c\u9379\u7ac3\u70cc\u97d9\u6a85\u6fd3\u9cc6\u6343\u8a2d\u5146\u5f2c\u5b82\u9522\u8d47\u6821\u8ae3\u6f3d\u994c\u82f0\u6182\u5b01\u5652\u5791");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("\u549c\u9f89\u6899\u7420\u7cdf\u94a0\u67b9\u80c5\u9dd8\u8be4\u6771\u924b\u4f83\u9488\u7f6c\u7449\u7dd4\u7474\u9867\u69f8\u96c4\u6b8e\u5a31\u95f0\u8cd2\u797c\u8df8\u7aeb\u9cd8\u84a7\u57da\u69ac\u77f3\u66c8\u83f1\u50d5\u55d5\u982e\u532b\u92da\u4ea8\u8ff9\u95a0\u8d2a\u79d0\u829b\u74f0\u9f40\u9a3f\u9d4d\u9ccf\u7c83\u57cd");
        } else {
            System.out.println("\u5624\u79da\u9060\u9ad1\u92b0\u7c7c\u8b72\u5e87\u8322\u7f8a\u8a62\u9a96\u7aec\u7f3d\u7395\u9342\u8bce\u9d8c\u6cca\u6029\u906d\u9e97\u9b08\u6b68\u4fa7\u940e\u961e\u9452\u8cf0\u5536\u7cba\u6dc8\u6cd7\u9b51\u9df6\u5354\u99b1\u675e\u75a3\u5b89\u73a5\u5e38\u87a3\u5c9c\u8e5c\u8ccf");
        }
    }

    /**
     * Returns a fresh Date for the moment of the call.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Returns the current time as a new Date, with no offset added.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Six empty iterations, i from 0 through 5, with no effect.
     */
    public void idleLoopSix() {
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Two empty iterations with no effect.
     */
    public void idleLoopTwo() {
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Eight empty iterations, i from 0 through 7.
     */
    public void idleLoopEight() {
        for (int i = 0; i < 8; i++) {
        }
    }

}
