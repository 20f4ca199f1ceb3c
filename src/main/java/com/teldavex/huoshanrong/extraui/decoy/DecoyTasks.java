/*
 * Bundles stateless methods: String getters that return new empty strings, a Date getter, static
 * printers that ignore their arguments, clock-dependent printers, wrapped-exception throwers, and
 * empty loops. No fields exist, so each method works alone and can be called in any order. Results
 * go only back to the caller or to standard output.
 */
package com.teldavex.huoshanrong.extraui.decoy;

import java.util.Date;

/**
 * Suppresses compiler warnings about members that are never referenced.
 */
@SuppressWarnings("unused")
public class DecoyTasks {

    /**
     * Every String getter here returns a new empty String rather than a shared constant, so
     * length() is 0 and identity checks against "" fail.
     */
    public String getLabel() {
        return new String();
    }

    /**
     * Stores one clock reading, then reads the clock again in each condition to pick one of three
     * fixed lines.
     */
    public void printStatus() {
        long now = System.currentTimeMillis();
        // The strict less-than holds only if the wall clock moved backwards after now was taken.
        if (System.currentTimeMillis() < now) {
            System.out.println("\u9945\u7ac1\u7930\u9ac9\u8baa\u8d82\u9502\u4f62\u6f12\u9c75\u691c\u5789\u69e3\u993f\u7982\u9ace\u880e\u7dd4\u73c1\u55d9\u9b37\u9ed1\u50d7\u9272\u8807\u9851\u705f\u7810\u8f24\u94e4\u7016\u5ac3\u9784\u9f2c\u6dba\u5e17\u7998\u81b2\u5d9d\u8206\u6cf9\u66c6\u876d\u5d7b\u6a1f\u538f\u879a\u7b98\u72a9\u5db4\u6e13\u54c8\u5a71");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("\u697d\u7d4d\u9276\u6515\u7d29\u786b\u7e8f\u98ea\u5bdf\u9a22\u98c7\u60cc\u6e90\u6bcf\u7778\u98b7\u50ab\u7d90\u8862\u7930\u60f8");
        } else {
            System.out.println("\u9128\u532a\u7170\u7ea3\u9200\u6fce\u7ac0\u5fb1\u8680\u6595\u8a9f\u5304\u8152\u4eb1\u5b49");
        }
    }

    public String getName() {
        return new String();
    }

    /**
     * Static, and since args is never used it may be null or empty; the same text prints each
     * time.
     */
    public static void printBanner(String[] args) {
        System.out.println("\u5551\u643c\u6d82\u81dd\u893b\u9cd8\u6733\u6bde\u6f67\u9b94\u7255\u52c4\u756d\u8a66\u560d\u659d\u9754\u8e28\u57bf\u65e1\u9c03\u6cf6");
    }

    public String getTitle() {
        return new String();
    }

    public String getPrefix() {
        return new String();
    }

    /**
     * Returns a new Date holding the current time; no creation time is recorded on the object.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public String getValue() {
        return new String();
    }

    public static void printSummary(String[] args) {
        System.out.println("\u591d\u83be\u83d7\u9030\u6d2a\u6f06\u6803\u71f5\u7a7a\u682d\u8be5\u7347\u7f4d\u72da\u9b39\u70ea\u9144\u5368\u8abf\u5aa1\u8b2c\u6bd1\u6f8c\u6b12\u62b4\u7ad1\u9e6f\u6dee\u7e74");
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception made in the try block;
     * there is no normal return.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("frfiiaoc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printVersion(String[] args) {
        System.out.println("\u8cc1\u8e3d\u7e01\u9c76\u9d44\u7540\u6f35\u7b85\u6b36\u636d\u86cd\u50f3\u69e7\u8f46\u6c64\u5e9e\u8381\u6018\u829e\u664a\u788c\u8962\u74e5\u9e68\u9624");
    }

    /**
     * Uses the same three-way clock test as printStatus, with separate fixed lines.
     */
    public void printMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("\u790f\u6544\u69f1\u980b\u6608\u76a8\u5cf0\u660c\u5014\u7fdd\u77e6\u9207\u5c02\u8963\u6bd0\u87b7\u556a\u6ef5\u4eae\u4f72\u5da1\u549e\u98b9\u77ce\u55d9\u6310\u54a9\u7284\u7f59\u5001\u78c0\u9a10\u56f6\u7239\u548e\u93f4\u6d0f\u7017\u8f6f");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("\u5f8f\u607a\u7f2d\u85ca\u5c42\u9936\u4e52\u669e\u7fe8\u56d5\u5477\u7270\u54e2\u7b0b\u9595\u8c57\u9ef1\u7fe3\u6b76\u9b5d\u70ce\u5ccd\u9b57\u7d96\u91e2\u5798\u6abf\u6906\u757f\u870d\u8e5e\u5a0e\u8d92\u865d\u6533\u94e4\u7572\u7b32\u6217\u61e7\u5f66");
        } else {
            System.out.println("\u6509\u957c\u6f14\u8897\u9b5c\u6619\u55fe\u793d\u51a0\u68ff\u7423\u7544\u8387\u94b9\u87dc\u61dd\u57ae\u77ac\u6c79\u937a\u5b33\u642c\u7b48\u9bb9\u6b0a\u9371\u5164\u74a0\u7fa8\u6693\u8dd1\u9c8e\u59d9\u9a4a\u712f\u9a03\u6b50\u905f\u6d6b\u6481\u7046\u9d1d\u694c\u7676\u7bd0\u6868\u78d9\u5f55\u78ca\u60d3\u596b\u5073\u5204\u6a82\u6228\u5df1\u746a");
        }
    }

    public String getCode() {
        return new String();
    }

    /**
     * Wraps and rethrows like failWithWrapped, differing only in the inner message.
     */
    public void throwRuntime() {
        try {
            throw new Exception("msxeckic");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Also uses the baseline-and-reread test. Which line appears depends only on clock timing, not
     * on any argument or state.
     */
    public void printResult() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("\u72d3\u890c\u67ba\u7e6a\u7f2b\u8f53\u74c4\u7286\u6923\u946e\u9f1e\u7093\u9d1a\u7be1\u9e43\u59c1\u71e3\u6b1f\u68cc\u84a3\u6df2\u947a\u71cf\u6339\u7f68\u4e46\u6e3e\u66fc\u5295\u917d\u8808\u5f9a\u95d4\u6e6d\u5f15\u9b41\u7399\u6497\u9a9a\u6ab2\u8a3d\u8de4\u7911\u5688\u9f1a\u5722\u7179\u7fa2\u7d54\u76fc\u8d23\u6995\u93dc\u8316\u4fa4\u66ce\u66a3\u6947\u74a3");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("\u77ec\u71fb\u6cc1\u94e4\u6507\u736c\u842b\u596d\u9cc9\u53e3\u5449\u7d6d\u4e1b\u7a3a\u8bb4\u8ba2\u502d\u9b92\u65a9\u635c\u5485\u66f2\u7e14\u750b\u69b2");
        } else {
            System.out.println("\u90da\u8036\u593c\u8beb\u9786\u9a0c\u863d\u50b7\u5219\u756b\u8f00\u6d09\u97e5\u522a\u7b2b\u9206\u983e\u5ce7\u5fb1\u63df\u70b3\u96de\u8d7c\u636a\u6100\u6f69\u76ed\u92b1\u7707");
        }
    }

    /**
     * Ignores args like the other static printers and writes one fixed line.
     */
    public static void printCredits(String[] args) {
        System.out.println("\u51f0\u9904\u718a\u6941\u9580\u7e55\u928f\u8f76\u8f03\u65a2\u6bea\u8742\u6f46\u7983\u5660\u76a9\u5183\u98f5\u9f90\u6209\u6a64\u9ae6\u603f\u997b\u5791\u7b03\u970e\u9f61\u5e72\u6040\u7f2d\u8c2f\u795e\u5baa\u92db\u77a9\u6483\u837f\u9882\u7209\u7540\u6dbb\u7e58\u4fbc\u70db\u939a\u5c89\u8672\u9d02\u77d3");
    }

    /**
     * Runs six empty iterations. No value escapes the loop, so the call has no visible effect.
     */
    public void spinSix() {
        for (int i = 0; i < 6; i++) {}
    }

    public void spinFive() {
        for (int i = 0; i < 5; i++) {}
    }

    /**
     * A bound of 1 runs the empty body exactly once.
     */
    public void spinOne() {
        for (int i = 0; i < 1; i++) {}
    }

    public void spinSixAgain() {
        for (int i = 0; i < 6; i++) {}
    }

}
