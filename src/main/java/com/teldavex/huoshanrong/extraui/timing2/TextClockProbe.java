/*
 * Offers standalone helpers that keep no fields: getters that return a new empty String or a Date
 * stamped at call time, and methods that always throw an unchecked wrapper around a fixed-message
 * checked Exception. Reporters save a millisecond clock reading, reread the clock and print one of
 * three fixed lines depending on whether time went back, stayed in the same millisecond or moved
 * forward. Nothing is shared between calls, so any method may run in any order. Results reach the
 * caller only through return values, thrown exceptions or standard output.
 */
package com.teldavex.huoshanrong.extraui.timing2;

import java.util.Date;

public class TextClockProbe {

    /**
     * Each call allocates a new empty String, equal to "" but never the same reference as the
     * literal.
     */
    public String getEmptyText() {
        return new String();
    }

    /**
     * Never returns normally. The checked Exception is caught immediately and rethrown wrapped, so
     * callers catch a RuntimeException and read the fixed message from getCause().
     */
    public void throwSixthFailure() {
        try {
            throw new Exception("jxpnzhzd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Stamped with the current time at the moment of the call. Separate calls give distinct
     * objects that may differ by some milliseconds.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public String getEmptyLabel() {
        return new String();
    }

    public void throwSeventhFailure() {
        try {
            throw new Exception("mxksyuta");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String getEmptyValue() {
        return new String();
    }

    /**
     * Compares a saved reading with later clock reads: the first branch means the clock stepped
     * back, the second means it is still in the same millisecond, and the third means time moved
     * forward.
     */
    public void reportClockCheckE() {
        long timeE = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeE) {
            System.out.println("\u8f42\u7080\u6535\u6c04\u7620\u63b2\u6b2b\u56d4\u67da\u9b11\u517f\u9397\u9ee9\u6cdd\u6750\u8aee\u67ba\u9af3\u64b8\u6122\u6403\u924f\u5e55\u861e\u566b\u5090\u755b\u525c\u61d2\u5573");
        } else if (System.currentTimeMillis() == timeE) {
            System.out.println("\u8f8d\u5821\u91de\u7af9\u8c76\u5327\u74e9\u8153\u7eb8\u6b46\u5f96\u5d30\u91a4\u610b\u6133\u9cb1\u8c17\u8d17\u818a\u67c8\u59a5\u76ab\u5eb0\u64f9\u87a2\u63a6\u866e\u73ff\u8c41\u9d00\u5aaf\u9f74\u5f1a\u7d27\u72e5\u894d\u8a9f\u89d8\u6493\u9df7\u89ef\u82eb\u6987\u5d74\u9435\u9c27");
        } else {
            System.out.println("\u7301\u6a81\u6c7e\u833b\u6cf6\u55f7\u6f03\u8927\u80fc\u9137\u56ee\u991a\u92a7");
        }
    }

    /**
     * Returns the current time, not a future one, so the result is never after the moment the call
     * returns.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Follows the same three-way comparison as reportClockCheckE, with its own fixed messages.
     */
    public void reportClockCheckF() {
        long timeF = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeF) {
            System.out.println("\u54f9\u9854\u8ee4\u584f\u8113\u80d0\u9660\u643f\u8da7\u5d74\u62ad\u889f\u4fcf\u7b95\u5a10\u89b5\u86d2");
        } else if (System.currentTimeMillis() == timeF) {
            System.out.println("\u59f6\u88e0\u7dd2\u67ed\u97cc\u85fe\u94a2\u60fd\u6808\u7417\u91fe\u5ecb\u7496\u5241\u6327\u7ba6\u681b\u9dbf\u9aed\u73be\u9253\u94b6\u82dc\u8a61\u6c59\u75c0\u7175\u94de\u8ec5\u7160\u7474\u7855\u8e78\u5ba9\u504e\u71f1\u8d06\u56be\u5214\u6420\u6e92\u56e7\u7c07\u94e7\u8df0\u8377\u8b60\u868e\u548c\u8160\u5ced\u7874\u7a5d\u681a");
        } else {
            System.out.println("\u601a\u6550\u95e7\u8fd0\u69fc\u7b4f\u7dba\u6d67\u8e89\u8ce5\u50ed\u7046\u6f47\u68e3\u7e96\u63c1\u53c3\u9a97");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a fixed-message checked Exception.
     */
    public void throwEighthFailure() {
        try {
            throw new Exception("ypagscud");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of its three lines per call, chosen by later reads against timeG.
     */
    public void reportClockCheckG() {
        long timeG = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeG) {
            System.out.println("\u6ba4\u6608\u7f87\u6a9f\u68fa\u9bd7\u852d\u816b\u7f1c\u9c84\u65a8\u9d0f\u502f\u64cf\u8d77\u7839\u7842\u93c3\u891f\u6d40\u85f4\u7eb8\u77ce\u8b43\u6aa5\u8015\u88df\u689e\u9e6e\u91c9\u819d\u96b5\u6a94\u7ba4\u8b4c\u852f\u95e5\u6422\u8587\u8bae\u55a7\u5cd5\u8396\u7021\u67b7\u7a04\u62fd\u738b\u751a");
        } else if (System.currentTimeMillis() == timeG) {
            System.out.println("\u8bac\u9406\u860a\u5655\u6a46\u5830\u6391\u6b17\u7834\u8866\u9daa\u975c\u5b8b\u6333\u9029\u9421");
        } else {
            System.out.println("\u53d3\u6c89\u5220\u8457\u52fc\u9f86\u7d3c\u64f6\u976e\u9a7e\u98f1\u8905\u55f6\u5d83\u8b45\u5008\u5b6c\u74fe\u8f1d\u72c2");
        }
    }

    /**
     * Uses the same pattern as reportClockCheckE, with each condition taking its own clock
     * reading.
     */
    public void reportClockCheckH() {
        long timeH = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeH) {
            System.out.println("\u523b\u5e30\u77a6\u8ad0\u8625\u66a2\u8cce\u872e\u8a03\u5eab\u7789\u8006\u5ec7\u625b\u6aa9\u6477\u70f0\u7ad8\u8573\u9a6f\u7945\u60a3\u56e7\u6f99\u76c6\u596a\u778f\u93e5\u7186\u5547\u86fe\u94dd\u8cfa\u7616\u6489\u569e\u50a8\u64dc\u552a\u5596\u7380\u5e1a\u99b7\u5767\u9f27\u9d89\u76cd\u6c20\u9218\u6644\u7772\u5302");
        } else if (System.currentTimeMillis() == timeH) {
            System.out.println("\u7675\u55e5\u9167\u5cac\u748b\u827c\u7828\u9c06\u6c33\u53d9\u8d46\u904c\u7810\u9709\u8a03\u80ea\u6ae4\u6c1c\u763d");
        } else {
            System.out.println("\u6930\u5bcd\u9b7d\u8880\u6681\u8ed8\u6088\u9081\u4e3f\u5a84\u77ab\u8c04\u585b\u7669\u57da\u6515\u8a1b\u84b6\u5079\u5a53\u9792\u720a\u8dac\u8ab6\u889e\u7327\u4fc3");
        }
    }

    /**
     * Wraps and rethrows in the same way as throwSixthFailure, differing only in the message.
     */
    public void throwNinthFailure() {
        try {
            throw new Exception("sfdwjdfd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwTenthFailure() {
        try {
            throw new Exception("neggnone");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwEleventhFailure() {
        try {
            throw new Exception("xzmmfeye");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new empty String on each call.
     */
    public String getEmptyName() {
        return new String();
    }

    /**
     * Returns a Date for the current time, so a deadline taken from it has already been reached by
     * the time the caller sees it.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Prints one of three fixed lines, based on how later clock reads compare with timeI.
     */
    public void reportClockCheckI() {
        long timeI = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeI) {
            System.out.println("\u6e49\u8ba0\u4f01\u53d1\u5d5d\u9eba\u4fe4\u7d13\u924e\u6e10\u67a2\u5dc1\u6298\u6753\u5da6\u7438\u6221\u786c\u8f1f\u6dc1\u9dbc\u824a\u547f\u9754\u5f04\u9973\u8026\u50b1\u5750\u7f35\u7e20\u8fa2\u7cbc\u5f6d");
        } else if (System.currentTimeMillis() == timeI) {
            System.out.println("\u714c\u9f29\u612a\u59ad\u5fe2\u653b\u762b\u87c1\u7785\u6b12\u746a\u9c7e\u7f65\u6c91\u7763\u935f\u895d");
        } else {
            System.out.println("\u99e9\u6101\u7e65\u7b80\u819a\u5f6e\u7bcb\u6993\u7edc\u7d9e\u5954\u9f54\u9df5\u9072\u6ab0\u8789\u7f14\u7496\u8748\u6d5d\u6d9e\u67f9\u76f8\u7d9e\u5594\u8126\u4efc\u9fa2\u64d9\u7368\u6c88\u6c01\u8d41\u5b0c\u65ce\u60fa\u6cbe\u600c\u6706\u7bd6\u6863\u9543\u9f0e\u6a14\u9d57\u53b7\u670a\u6fec\u8b2b\u77b9\u746f\u5da3\u8fbe\u8e9f\u6688\u5655\u8733\u7d66\u9f42\u5901");
        }
    }

    /**
     * Runs nine iterations of an empty body, keeps only a local counter and has no observable
     * effect.
     */
    public void idleNineTimes() {
        for (int i = 0; i < 9; i++) {
        }
    }

}
