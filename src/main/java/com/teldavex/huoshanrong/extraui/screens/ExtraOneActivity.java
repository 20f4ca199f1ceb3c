/*
 * An Activity that, when the system creates it, shows one layout and keeps no fields, so its
 * public methods share no state and need no call order. They come in four kinds: methods that
 * always throw an unchecked exception, methods that return a fresh current Date or a new empty
 * String, methods that print one of three fixed messages depending on how two clock readings
 * compare, and methods that run an empty counted loop. None of these methods touches the layout or
 * calls another method of the class.
 */
package com.teldavex.huoshanrong.extraui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.teldavex.huoshanrong.R;

import java.util.Date;

public class ExtraOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before the subclass sets up its
        // content; leaving it out makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole window content; no view from it is looked up
        // later in this class.
        setContentView(R.layout.activity_gfvwfqte);
    }

    /**
     * Always fails: the checked Exception is caught right away and wrapped, so callers get a
     * RuntimeException whose cause holds the message, and the method needs no throws clause.
     */
    public void failOne() {
        try {
            throw new Exception("iqkfjlwd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern as failOne, with its own message text on the cause.
     */
    public void failTwo() {
        try {
            throw new Exception("hxmitomb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Also always throws a RuntimeException wrapping a checked Exception; a caller reaches the
     * message through getCause().
     */
    public void failThree() {
        try {
            throw new Exception("dxsucejb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the clock at construction time, so two calls give separate
     * objects and a caller may mutate one without affecting another.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Static and ignores args; it only writes one fixed line to standard output.
     */
    public static void printNoteA(String[] args) {
        System.out.println("\u4ef8\u761b\u72de\u5fd7\u8f1d\u63dd\u8c33\u6a7f\u8863\u81db\u5d2c\u7525\u9f49\u92e3\u97e3\u62a7\u9806\u9757\u9e19\u7803\u52f3\u6581\u63a0\u8552\u69c8\u9d21\u87ad\u8f6f\u6e4c\u4e39\u7efa\u68bf\u6760\u501b\u5411\u9c5b\u8df4\u8369\u585c\u9eea\u9f2d\u9a8b\u6299\u9939");
    }

    /**
     * The clock is read once into before and then read again in each condition, so the two tests
     * may see different times. Example: before is 1000, the first check reads 1000 (not less), the
     * second reads 1001 (not equal), so the else branch prints. The first branch can only print if
     * the wall clock is set backwards between reads, because currentTimeMillis follows system
     * time.
     */
    public void compareTimeA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("\u4ee3\u9889\u6a18\u72b7\u964b\u5c9d\u9a6c\u5d07\u78f9\u7189\u5c15\u9e9b\u9f31\u9081\u844f\u6f99\u596b\u7fae\u77f9\u7b83\u724d\u519b\u6d0e\u4f9c\u77c5\u7656\u5d8c\u59ff\u853b\u76b7\u91a7\u8ce3\u576a\u9189\u608d\u76d6\u4eec\u93e0\u6e37\u7341\u80b3\u6d2b\u98e1\u9726\u9e7e\u936e\u618b\u7f6a\u67c9\u9526");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("\u6e09\u7bee\u591d\u91bb\u8fa6\u71d6\u6d13\u99b5\u7912\u5810\u8493\u8b14\u7ffc\u783f\u61f4\u9449\u65d2\u906b\u6548\u6035\u9aed\u94c6\u7a78\u624b\u9cef\u5b81\u6bd8\u6920\u8fe6\u6ecb\u5ef9\u9c61\u7159\u69c0\u6bd2\u8bf0\u5555\u563e\u5b0a\u52c8\u6e30\u5271\u5798\u5c53\u60cb\u5d69\u5735\u81a7\u9f6e\u7779\u92d2\u5b28\u82cc\u8cd2\u5ab7");
        } else {
            System.out.println("\u5fd0\u748c\u7791\u6d11\u6fef\u4e73\u7ee3\u9a2b\u4fa2\u5237\u76ce\u9c74\u6b80\u748d\u91d0\u958d\u6026\u9b04\u7224\u8356\u8690\u6060\u8ea2\u9cfd\u9578\u993c\u8f38\u9335\u65c6\u8415\u6887\u6e15\u6373\u5a4f\u4eb3\u559d\u9d40\u6187\u580e\u54b4\u53a8\u5f02\u8d14\u8572\u7fdd\u6137\u64b3\u6ced\u5c97\u8b1c\u88ca\u8ab8\u60f9\u90fa\u8118\u8a0f\u6771\u5449\u5d68");
        }
    }

    /**
     * Always throws; the wrapped cause carries this method's own message.
     */
    public void failFour() {
        try {
            throw new Exception("tahgoeud");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, ignores its argument and prints one fixed line.
     */
    public static void printNoteB(String[] args) {
        System.out.println("\u996e\u738c\u6fda\u5abf\u7bf5\u8c2e\u5e36\u92c6\u794f\u5cf0\u8502\u9b79\u813f\u7032\u7c4e\u974e\u7542\u7327\u90cf\u81d2\u5050\u7f91\u6a60\u83fe\u56a0\u9a00\u9971\u6517\u9eb4\u55e3\u58e6\u5d5b\u76a2\u9c55\u7442\u7b18\u8b4b\u7935\u60ea\u5700\u74fe\u7040\u6197");
    }

    /**
     * Behaves the same as currentDate: a new Date holding the time of the call.
     */
    public Date currentDateCopy() {
        return new Date();
    }

    /**
     * new String() yields a distinct empty object: equals("") is true, but == against the literal
     * "" is false.
     */
    public String emptyString() {
        return new String();
    }

    public Date currentDateAlt() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as compareTimeA; which of the three messages appears depends
     * on whether the millisecond changes between the separate reads.
     */
    public void compareTimeB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("\u5ce2\u6610\u7f99\u9b7d\u6fb6\u548a\u9583\u76ed\u6be6\u9f03\u795a\u57c8\u97c8\u9dff\u9061\u56f5\u85c9\u72ed\u65e5\u6a37\u921d\u8843\u6ad9\u586d\u8d72\u8a76\u8934\u81ad\u63d5\u5ed6\u6b67\u58e5\u9405\u90a0\u7311\u69a3\u7480\u83a8\u8efb\u8358\u6857\u9321\u717f\u9a98\u797c\u74fb\u5367\u6f59\u5eb4\u6ac8\u5914\u5b89\u5f53\u73fe\u9d16\u71d0");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("\u891c\u55fb\u5ddf\u9914\u5f83\u9f0f\u6bc7\u83d6\u9a0f\u66b7\u9f4f\u808e\u78f7\u7b29\u8477\u9663\u71f9\u4ff0\u6116\u94a1\u7b61\u88a8\u93ab\u6f60\u7cbc\u8e3c\u5282\u86aa\u632e\u9627\u8eaf\u8a01");
        } else {
            System.out.println("\u667e\u8586\u735f\u505d\u7a85\u61d6\u5263\u7f30\u5150\u8e01\u6d73\u9927\u62be\u569b\u4e8a\u51a1\u97c0\u5d70\u80a1\u9d80\u523b\u6061\u8269\u8747\u8956\u7a00\u9ef3\u5bf7\u9cfe\u65d7\u7e5e\u7198\u8e96\u995d\u60b6\u5f01\u8795\u71ee\u8ee9\u6ba2\u993f\u95ed\u62df\u5def\u801d\u5406\u993f\u71c3\u9da8\u9432\u591e\u9722\u9ae3\u8dfe\u4f69\u9976\u8387\u8864\u76ad\u990a\u5358");
        }
    }

    /**
     * Another three-read clock comparison; a run within one millisecond prints the middle message.
     */
    public void compareTimeC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("\u8377\u6736\u7715\u7e42\u8540\u91e9\u7554\u6079\u5fb4\u8024\u5df2\u64c9\u9071\u708f\u7589\u913d\u5a92\u73db\u50f7\u811f\u99d2\u5715\u5e31\u857c\u6700\u99be\u5891\u635e\u641d\u91db\u63fc\u7125\u8b84\u5c83\u85e5\u553a\u9f22\u51d7\u784a\u569f\u9422\u947f\u8c39\u7cc2\u5a38\u98fa\u9a59\u731e\u507b\u7824\u9c95\u6160\u5d07\u5a5e\u5755\u8690\u4f44\u93eb\u5e7b");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("\u9984\u5ede\u69ac\u86c1\u7c69\u7df4\u5218\u8fd3\u64ca\u5f74\u79cd\u75c4\u7ab0\u7bd3\u7c5f\u77f7\u687b\u95c8\u6ac6\u8a9d\u7e03\u541a\u9e06\u892d\u691c\u95df\u5293\u9232\u6f8c\u5b14\u90f2\u7caf\u502a\u94b6\u6e06\u5cf1\u4fee\u91ba\u7e2b\u9137\u9b72\u6e8b\u6ea2\u7b09\u907a\u9933\u535f\u6df8\u5813\u9b49\u7224\u5eeb\u7fd4\u76d8\u8683\u7cf8\u9df6");
        } else {
            System.out.println("\u94cd\u655e\u5b02\u5ac6\u5b08\u9b52\u699e\u654d\u79d5\u69f0\u5b39\u5d40\u524e\u81f9\u573c\u6b7e\u6617\u638f\u6897\u74d2\u93e9\u7d4e\u72e8\u86dd\u7a44\u8e2c\u6fc3\u8a97\u9b71\u8a40\u580f\u8fd9\u511f\u8987\u5436\u91f8\u6af8\u7365\u5ac2\u4e19\u76bb\u5c56\u87fd\u98f5\u8806");
        }
    }

    /**
     * Clock comparison like the others; the else branch prints once the millisecond has ticked
     * past before.
     */
    public void compareTimeD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("\u9b33\u7eec\u80bb\u8bb9\u76a5\u8d53\u8940\u646a\u53ea\u7821\u510f\u70df\u5817\u7208\u81f3\u9973\u5f3e\u97e9\u936e\u677c\u6d3f\u8c78\u7582\u9789\u873d\u907d\u75a0\u660b\u5735\u5a5d\u942f\u9933\u974f\u8019\u540d\u93b4");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("\u5a2c\u8495\u99e3\u7b85\u514e\u8e35\u5ddd\u8e8b\u81ca\u94c6\u4ff7\u9d93\u817c\u690c\u6bd2\u9786\u64c8\u88d7\u8930\u73d9\u5605\u71a8\u685f\u7eb3\u90c6\u6abf\u67f3\u5d00\u72e1\u8ae8\u9c4c\u972e\u63a4");
        } else {
            System.out.println("\u4ea3\u7893\u6d4b\u8f73\u79bb\u5aae\u6d48\u8fa0\u5198\u64e7\u7d63\u7a9c\u9485\u6f1b\u9aed\u794f\u6446\u656c\u8956\u5619\u57ec\u71d5\u677c\u62fa\u8cbb\u7e3f\u7f5f\u7601\u598d\u97eb\u8972\u8822\u6e61\u5fc7\u9b3a\u5892\u78d7\u7110\u9a81\u61ff\u5b2f");
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception on every call.
     */
    public void failFive() {
        try {
            throw new Exception("yknkjsxc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh empty String, a different object on each call.
     */
    public String emptyStringB() {
        return new String();
    }

    /**
     * Always fails the same way as the other fail methods.
     */
    public void failSix() {
        try {
            throw new Exception("irtrvdce");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so i just counts 0 and 1 and the method has no effect besides looping.
     */
    public void loopTwiceA() {
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Also two empty iterations.
     */
    public void loopTwiceB() {
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Five empty iterations, for i from 0 to 4.
     */
    public void loopFiveTimes() {
        for (int i = 0; i < 5; i++) {
        }
    }
}
