/*
 * Holds stateless helper methods with no fields and no calls between them, so they can run in any
 * order on any instance. Several build a checked Exception and rethrow it wrapped in a
 * RuntimeException. Several take one wall-clock reading and compare it with later readings to
 * print one of three fixed messages. Others return a new empty String or a new Date, two static
 * methods print one fixed line, and the rest run counted loops with empty bodies.
 */
package com.teldavex.huoshanrong.extraui.dxmsti8;

import java.util.Date;

public class NoiseGenerator2 {
    /**
     * Throws a checked Exception with a fixed message and catches it at once, so the caller gets
     * an unchecked RuntimeException instead; the method never returns normally.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("pcranhld");
        } catch (Exception ex) {
            // The caught exception becomes the cause, so its message and stack trace stay
            // reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three fixed messages, chosen by how the wall clock moved after tsStart
     * was read, and returns nothing.
     */
    public void checkClockSync() {
        // Wall-clock milliseconds since the epoch; this clock can step backwards when the system
        // time is adjusted, and that is the only way the first branch can be taken.
        long tsStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < tsStart) {
            System.out.println("\u8746\u7d70\u7f9c\u69cc\u9d44\u5bd1\u8b53\u8464\u6174\u610a\u620d\u8ec1\u98b0\u8809\u5105\u741a\u9db7\u9048\u7250\u6e5b\u7de7\u76b3\u5439\u940a\u7237\u97bd\u89ad\u7513\u9913\u9eba\u89d7\u86c2\u5c49\u7ef4");
        } else if (System.currentTimeMillis() == tsStart) {
            System.out.println("\u5273\u69ac\u5e91\u6f35\u76e2\u8a5d\u7557\u9520\u89fd\u9d74\u625d\u5939\u9868\u6065\u61fd\u7de6\u6aaa\u593b\u5fae\u9cf7\u7eac\u7187\u5e23\u9962\u6af3\u7b0a\u96d1\u9e91\u8330\u94c6\u7350\u7379\u804e\u6a82\u83a5\u523d\u9533\u5ff0\u6641\u8926\u83c9\u9cf0\u795c\u651b\u5b5a\u979e\u93b4\u8a61\u701e\u9f43\u6ae9\u8943\u763f\u5039");
        } else {
            System.out.println("\u98ae\u5664\u649e\u561e\u95d6\u8db6\u62ed\u6b79\u8b55\u8e11\u504b\u9c59\u544d\u9abd\u85b1\u536e\u94e7\u74df\u993e\u7342\u9a7f\u5e45\u820b\u752f\u8801\u77ad\u9ea9\u7309\u77e1\u9cd8\u5f8a\u8b0d\u8917\u52ac\u5a42\u67c5\u80fc\u6dab\u9d6b\u715c\u62cc\u9d95\u6f1f\u5965\u9a08\u50b0\u670c\u6064\u60be\u898f\u62c5\u5f57\u750b\u65a7\u6d02\u4f5a\u5907");
        }
    }

    /**
     * Returns a new zero-length String; each call makes a distinct object, so equals against
     * another empty string is true while == is false.
     */
    public String emptyText() {
        return new String();
    }

    public void checkClockHold() {
        long tsStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < tsStart) {
            System.out.println("\u505a\u84ba\u5e50\u88fd\u6db8\u8056\u9973\u85e8\u939c\u622b\u6362\u6d48\u64bf\u8ec2\u73fa\u5866\u888f\u570a\u52e9\u6f35\u9be5\u5722\u573e\u53f6\u6148\u9068\u777a\u9ba1\u5a68\u9271\u90c7\u85ac\u5431\u9647\u7dd8\u7d77\u5299");
        } else if (System.currentTimeMillis() == tsStart) {
            System.out.println("\u5628\u61d2\u84ba\u8199\u8fd7\u9097\u52ac\u8d0e\u7d19\u8df7\u680b\u9872\u6739\u6444\u9946\u6596\u7f51\u58b2\u5858\u5e3c\u75bd\u56a8\u9111\u93cc\u5d55\u9e54\u5a35\u67e4\u74d7\u587e\u6f5a\u6b3f\u6387\u5242\u6d4a\u62d1\u8601\u7758");
        } else {
            System.out.println("\u5652\u7ca4\u67e7\u71a7\u7228\u5c54\u741d\u919f\u9b67\u7a50\u89c5\u954e\u80a7\u591d\u8cbe\u5c56\u59ec\u9990\u6a3a");
        }
    }

    /**
     * Static and never reads args, so null or an empty array both work; it only prints one fixed
     * line.
     */
    public static void printSummary(String[] args) {
        System.out.println("\u5416\u6794\u837f\u5ab6\u9362\u7b1d\u5c1b\u6515\u7caa\u9bec\u841a\u6fa0\u6862\u6575\u567a\u7fe0\u6345\u81e9\u7145\u60cb\u9984\u565d\u6cba\u8320\u91a3\u9f61\u9b3e\u5c22\u725a\u4f7b\u5772\u55ad\u94a7\u6ebc\u8c88\u7f0f\u8f64\u8631\u6096\u5117\u7d03\u710d\u6171");
    }

    /**
     * Same wrap-and-rethrow pattern as raiseWrappedFailure with a different message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("zwjbiqle");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new mutable Date holding the current time to the millisecond; each call gives a
     * separate object, so changing one result does not affect another.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockSync, with a different message per branch.
     */
    public void checkClockPause() {
        long tsStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < tsStart) {
            System.out.println("\u74cb\u7f68\u9488\u5cab\u8bf6\u7e71\u7b0a\u7155\u9aa4\u62a5\u5bf7\u9328\u7ef6\u7548\u6747\u8d4f\u8dcb\u9999\u9c34\u9a4d\u93e7\u65ee\u6241\u92b2\u6c4f\u6a35\u8b04\u9289\u56ca\u7811\u80a0\u5e84\u6d4d\u7522\u79ef\u7d8a\u910e\u51d5\u5751\u6a1a\u532c\u78da\u5061\u77ee");
        } else if (System.currentTimeMillis() == tsStart) {
            System.out.println("\u73ec\u79ac\u8658\u7986\u93d1\u8c46\u6dbd\u7c17\u6813\u6fa9\u707e\u93a6\u863e\u997f\u5018\u6db7\u6fdd\u8462\u65e5\u67bc\u90c7\u9f88\u8d0f\u9b9c\u81a0\u6aef\u4ec8\u93f5\u5f68\u7dba\u55f8\u786a");
        } else {
            System.out.println("\u4e7e\u7156\u6005\u6598\u73ab\u9341\u5c7f\u8a4f\u6f37\u9b6d\u9a2b\u7f97\u6d29\u88da\u8334\u53df\u7a6a\u6bba\u6ec9\u6fef\u91a0\u5436\u57d4\u893b\u6208\u9e9e\u9a46\u70e5\u7bb0\u513f\u5dfe\u7076\u5c36\u5acd\u844a\u53be\u7b0f\u5a3d\u55de\u7497\u5611\u6347\u8189\u906c\u765f\u7666");
        }
    }

    /**
     * Like emptyText, a new empty String on each call.
     */
    public String blankText() {
        return new String();
    }

    /**
     * Static, ignores args and prints one fixed line.
     */
    public static void printFootnote(String[] args) {
        System.out.println("\u5ece\u8ace\u7a40\u9906\u9c2f\u5da8\u991f\u5c85\u8827\u855a\u9e82\u8bf8\u81ad\u9e3c\u87ec\u5383\u5a10\u96df\u80e7\u5621\u7e17\u57fc\u7457\u528e\u71d3\u5558\u56f8\u6059\u5466\u7677\u5135\u5c15\u5f62\u74d7\u4fe4\u7351\u8ec6\u9a84\u9d3d\u8f95\u9be7\u5818\u5df7\u7b23\u4ef0\u84c0\u5d9f\u96ec\u82dd");
    }

    /**
     * Like currentStamp, a new Date captured at call time.
     */
    public Date currentMoment() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow pattern; the caller always receives a RuntimeException.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception("tnifseoc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String freshText() {
        return new String();
    }

    /**
     * Same wrap-and-rethrow pattern with its own message.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception("khcqenmc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison; each condition takes its own clock reading.
     */
    public void checkClockGlitch() {
        long tsStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < tsStart) {
            System.out.println("\u7f49\u9375\u88e6\u8ee7\u75b4\u5ae2\u640b\u5c2d\u8387\u538c\u82bf\u8deb\u9804\u6400\u5c15\u57b8\u7b36\u750c\u504f\u78f5\u9bae\u8308\u6c77\u53e8\u7cdd\u92f7\u7dd2\u6ce0\u65a1\u9989\u7712\u5d79");
        } else if (System.currentTimeMillis() == tsStart) {
            System.out.println("\u80fd\u7b79\u554b\u60f9\u7bee\u5b15\u9394\u98fc\u85a5\u8fb1\u6669\u7453\u6bea\u5af5\u8096\u75ec\u8f9d\u63a6\u953c\u8dd4\u8c6d\u5e38\u7e88\u76be\u7cbc\u6e33\u6693\u7724");
        } else {
            System.out.println("\u57d4\u99b1\u9deb\u77f6\u9dfe\u6302\u9816\u7520\u8640\u6653\u65fb\u70c9\u5336\u59ef\u8c54\u6deb\u51ad\u8946\u88d6\u7f84\u8e9c\u71b1\u65eb\u6379\u627f\u53c1\u7cd6\u51fc\u5a96\u4e8f\u5ac1\u565c\u53c6\u5479\u71e8\u5481\u6f22\u813d\u8600\u9c14\u8ad0\u89a2\u983a\u793c\u7625\u63d5\u7a7e\u5bae\u722a");
        }
    }

    /**
     * Loops once with an empty body; it computes nothing and changes no state.
     */
    public void spinOneA() {
        for (int idx = 0; idx < 1; idx++) {
        }
    }

    /**
     * Three empty iterations; no result or side effect.
     */
    public void spinThree() {
        for (int idx = 0; idx < 3; idx++) {
        }
    }

    public void spinFive() {
        for (int idx = 0; idx < 5; idx++) {
        }
    }

    public void spinSeven() {
        for (int idx = 0; idx < 7; idx++) {
        }
    }

    public void spinOneB() {
        for (int idx = 0; idx < 1; idx++) {
        }
    }

}
