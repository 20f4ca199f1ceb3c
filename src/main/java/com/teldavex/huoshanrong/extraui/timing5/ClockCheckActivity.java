package com.teldavex.huoshanrong.extraui.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.teldavex.huoshanrong.R;

public class ClockCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first, or the framework throws
        // SuperNotCalledException; the layout is set only after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yqjrkvee);
    }
    /**
     * Each test reads the wall clock again, so startMillis is compared against two separate later
     * readings, not one.
     */
    public void reportClockState() {
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so a later reading
        // can be smaller than startMillis.
        if (System.currentTimeMillis() < startMillis) {
            java.lang.System.out.println("\u8432\u72fa\u7d66\u5c7a\u9eb5\u532f\u809a\u5c06\u5457\u922b\u74fb\u6937");
        }
        else if (System.currentTimeMillis() == startMillis) {
            // Reached only when the second reading falls in the same millisecond as startMillis; a
            // tick before the third reading sends control to the else branch instead.
            java.lang.System.out.println("\u951b\u76b4\u81ef\u5863\u86d9\u93f1\u573c\u80d2\u7a97\u9247\u7e79\u9020\u62a0\u60df\u965e\u5813\u5d6a");
        }
        else {
            // Any forward step lands here, including one that began after the first test failed.
            java.lang.System.out.println("\u621f\u599e\u9683\u8049\u645a\u8a7e\u9bfa\u644f\u6bb2\u6a29\u932d\u7039\u94f8");
        }
    }
    /**
     * new String() gives a fresh empty instance on each call: equal to "" by equals, but never the
     * same reference as the literal.
     */
    public String newEmptyText() {
        return new String();
    }
    /**
     * Always throws. The checked Exception is wrapped so the method needs no throws clause, and
     * callers get a RuntimeException whose cause carries the message.
     */
    public void failWithRuntimeError() {
        try {
            throw new Exception("zlxgufbb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same three-way clock comparison as reportClockState, with its own messages.
     */
    public void logClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            java.lang.System.out.println("\u5a86\u9a0d\u8817\u9935\u9eb7\u6623\u7f27\u8f12\u7198\u992a\u4fb6\u696c\u4fb1\u7e26\u8d7d\u716a\u7506\u6306\u6f29\u4fb7\u8b22\u958c\u9bef\u8232\u6132\u9008");
        }
        else if (System.currentTimeMillis() == startMillis) {
            java.lang.System.out.println("\u86d6\u67c7\u52c7\u7c7d\u7922\u514a\u50a4\u70db\u5707\u9b33\u7373\u994e\u7894\u6e97\u5370\u5743\u9515\u908f\u5aea\u5e49\u93dd\u70de\u8705\u613c\u6ce6\u6ef6\u9aec\u7a1b\u81e9\u8a0a\u5799\u9919\u4fcb\u8ee4\u818f\u5f7c\u54ff\u4fcc\u536a\u7cd9\u92e5\u68c6\u6856\u50f9\u52f4\u83c5\u7f3e\u86e4\u633c\u575d\u9b0e\u9997\u5115\u8174\u8d8b\u78b9\u4f94\u9b1f\u9bcd");
        }
        else {
            java.lang.System.out.println("\u7022\u7f9b\u724c\u9a5d\u87eb\u7ef7\u78d8\u8853\u81b5\u59c0\u6d44\u9234\u53dd\u75de");
        }
    }
    public void raiseWrappedError() {
        try {
            throw new Exception("smoxlylc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public String buildEmptyLabel() {
        return new String();
    }
    /**
     * args is ignored; the fixed text goes to standard output.
     */
    public static void printBanner(String[] args) {
        java.lang.System.out.println("\u6fdd\u6c3e\u875c\u97bc\u88c5\u992c\u653d\u99ce\u7ae5\u7324\u6f97\u77be\u7c6d\u89b2\u9d2c\u8cf8\u5ac2\u5740\u5144\u7db6\u9a8d\u7290\u6d48\u6495");
    }
    public void logTimeDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            java.lang.System.out.println("\u9404\u7125\u5c3c\u93a9\u51a5\u9a3c\u9861\u5902\u7e04\u55fb\u89a8\u9638\u856a\u5436\u8e3b\u8255\u6b2a\u778a\u8dd7\u9335\u593f\u7f8e\u5bd8\u7a36\u5f4b\u936f\u8398\u5c0d\u7ed1\u9b6c\u89e9\u576e\u891e\u5c38\u9c61\u9586\u61bd\u87be\u83b5\u7e01\u572a\u6ccb\u5702\u570e\u6648\u719e\u7cbc\u98b7\u5a64\u5c38");
        }
        else if (System.currentTimeMillis() == startMillis) {
            java.lang.System.out.println("\u640a\u69df\u7d11\u8139\u8fb1\u8f5d\u5070\u9b15\u6801\u706f\u82d3\u8b58\u59b0\u87bd\u5e2f\u66da\u607a\u79ac\u5d62\u8816\u6691\u7871\u6629\u6597\u5382\u8df0\u5096\u85d1\u907a\u7f1e\u7286");
        }
        else {
            java.lang.System.out.println("\u5607\u92d7\u5374\u7d94\u9782\u8ebe\u8251\u8beb\u7b44\u546f\u81a3\u75fb\u72da\u802a\u8eca\u96bf\u92f5\u5d5c\u6318\u6e09\u74ed\u6ab9\u6e6b\u9e06\u4f80\u5a4c\u6c90\u8861\u78c5\u7c64\u6229\u6afe\u5276\u4ed6\u906a\u5877\u6be5\u9d12\u9322\u7911\u6a59\u53cf\u9868\u97ee\u52db\u7888\u5e36\u5123\u5c5b\u9931\u6209\u6763\u860a\u5a23\u5ccd\u85b1");
        }
    }
    /**
     * Each call returns a new mutable Date holding the time of the call.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }
    public String emptyCaption() {
        return new String();
    }
    public static void printNotice(String[] args) {
        java.lang.System.out.println("\u899c\u76f1\u87d7\u8ba8\u7c0a\u550f\u4ea8\u753b\u8dc8\u883c\u8f1d\u772f\u7f3e\u8779\u79c9\u69fc\u5cfc\u97e8\u87e9\u7847\u6e6c\u6f89\u632c\u8343\u8797\u5c84\u7bdd\u9dac\u9b9f\u5fc0\u8e18\u5392\u639e\u86cc\u8ba9\u9cdf\u7854\u9b4a\u655d\u90eb\u6339\u4fae\u8e11\u9e3f\u7e4c\u6e12\u96cc\u628c\u78e0\u8182\u63bf");
    }
    public String emptyHint() {
        return new String();
    }
    public void throwIllegalState() {
        try {
            throw new Exception("ptjwacuc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public String emptyTitle() {
        return new String();
    }
    public void logElapsedStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            java.lang.System.out.println("\u6204\u5b9c\u7e97\u96f5\u5c14\u6e8e\u752d\u64d5\u7e34\u56d8\u57ec\u8d2f\u6e57\u77f8\u706a\u88df\u9377\u6d3e\u52ee\u5512\u837f\u77a2\u9cbe\u577d\u799d");
        }
        else if (System.currentTimeMillis() == startMillis) {
            java.lang.System.out.println("\u8188\u7408\u7288\u5bb1\u8ab4\u978c\u5489\u4f46\u94a7\u5a3a\u660e\u66dc\u9822\u9526\u863f\u9a7f\u7ed0\u55dd\u6c76\u5f29\u5a4b\u5ab5\u7cfe\u5da8\u9a8b\u7e26\u8ec8\u9969\u94a2\u72b7\u9bdc\u90d5\u749e\u8975\u7d1e\u9401\u8bf7\u9d18\u9bb8\u89b5\u9ae9\u789a\u7e0b");
        }
        else {
            java.lang.System.out.println("\u970b\u7958\u6680\u80e2\u73de\u7b26\u5cc9\u62aa\u4f82\u5c59\u62c7\u7d3b\u7c7f\u961f\u7e7b\u964b\u8b9d\u5645\u953b\u97a5\u91ab\u6c13\u84dc\u9152\u7100");
        }
    }
    /**
     * Seven passes, i from 0 to 6, with an empty body; nothing outside the loop changes.
     */
    public void idleLoopSeven() {
        for (int i = 0; i < 7; i = i + 1) {
        }
    }
    public void idleLoopTwo() {
        for (int i = 0; i < 2; i = i + 1) {
        }
    }
    public void idleLoopNine() {
        for (int i = 0; i < 9; i = i + 1) {
        }
    }
    public void idleLoopOne() {
        for (int i = 0; i < 1; i = i + 1) {
        }
    }
    public void idleLoopFive() {
        for (int i = 0; i < 5; i = i + 1) {
        }
    }
}
