/*
 * Carries independent members with no fields, so nothing is shared and no call order matters.
 * Three static print methods each write one fixed line to standard output and never read their
 * args. The throw helpers always raise a RuntimeException that wraps a checked Exception. The two
 * clock reporters compare repeated System.currentTimeMillis reads to choose among three fixed
 * lines. The Date getters all return the moment of the call, whatever their names say.
 */
package com.teldavex.huoshanrong.extraui.timing6;

import java.util.Date;

public class DecoyPrinter {
    public void throwWrapped() {
        // The checked Exception exists only to be caught and wrapped, so the method always exits
        // by throwing the unchecked RuntimeException.
        try { throw new Exception("snemcqrb"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Allocates a new String on each call, so two results are distinct objects and must be
     * compared with equals.
     */
    public String newEmptyString() { return new String(); }
    public static void printBanner(String[] args) {
        System.out.println("\u640b\u8ab3\u7220\u6e99\u519f\u5b47\u55a5\u9231\u7d86\u726f\u7e7b\u8cc9\u8d17\u842a\u75cc\u8b98\u63b3\u59ad\u708f\u561b\u99cc\u6f6e\u93a1\u4f88\u71e6\u542b\u82cf\u98d9\u6809\u643f\u6010\u6a3f");
    }
    public String makeEmptyString() { return new String(); }
    public static void printNotice(String[] args) {
        System.out.println("\u8052\u832f\u5a4b\u5833\u6bf4\u9f0b\u7b1d\u9e10\u54cc\u563a\u7440\u888f\u923c\u8479\u5564\u4e93\u8431\u63e5");
    }
    public void throwRethrown() {
        try { throw new Exception("kqulidub"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwChained() {
        try { throw new Exception("rvwsdlld"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinOnce() { for (int i=0;i<1;i++){} }
    public Date getStartDate() { return new Date(); }
    public static void printFooter(String[] args) {
        System.out.println("\u6c9e\u53f7\u6fce\u5d85\u6967\u7030\u8d4d\u9a50\u89ab\u9b6d\u9078\u8df7\u6596\u66d1\u8ae5\u7f73\u62ca\u76da\u6371\u5ae2\u8641\u814a\u8332\u856d");
    }
    public Date getEndDate() { return new Date(); }
    public String initEmptyString() { return new String(); }
    public void spinEight() { for (int i=0;i<8;i++){} }
    /**
     * With t0 = 1000, a second read of 1000 skips the first branch, and a third read of 1001 fails
     * the equality test. The last line then prints even though the clock had not advanced at the
     * second read.
     */
    public void reportClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("\u7c8a\u8b06\u6e07\u9f6d\u513a\u5d61\u6c75\u8bc5\u7884\u89be\u6e10\u7151\u5d69\u9344\u6967\u7e04\u8bb1\u5045\u8dc9\u7da9\u8533\u547b\u52e8\u6891\u8c79\u8815\u5807\u9770\u9517\u8bbc\u5e19\u65e1\u7161\u5df6\u6def\u6d98\u735f\u850c\u6b3f\u9155\u79e9\u965a"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("\u8d6d\u9d86\u52f9\u989d\u7f32\u7797\u75ca\u53d4\u68b6\u5332\u6306\u518b\u8f7a\u663f\u4e07\u4ffc\u5bc0\u5b85\u4e91\u6ff1\u7261\u77f0\u5cb0\u7f6f\u8e25\u8751\u5114\u8308"); }
        else { System.out.println("\u610e\u50b9\u7e47\u61fa\u95e1\u5a56\u9e55\u6983\u9757\u8e12\u836b\u9685\u915f\u7592\u9ade\u60e1\u85b3\u6ab1\u53e9\u96e2\u5f34\u5e50\u7291\u7807\u7809\u5096\u6362\u65bb\u8f14\u5a1b\u8a9c\u7f88\u9e00\u52ee\u620e"); }
    }
    public void throwNested() {
        try { throw new Exception("wrzidame"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void reportClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("\u9c87\u7cee\u75be\u64e3\u7344\u5579\u8d1b\u686e\u5880\u79f2\u6612\u91c9\u7c45\u6483\u9c15\u553e\u5d24\u70b6\u682c\u8ec1\u845b\u7c79\u8124\u8f39\u5960\u5913\u551b\u7567\u7232\u9b95\u56c5\u6bbb\u8166\u8f6f\u6e20\u663e\u5139"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("\u65bd\u5589\u5e2b\u8f10\u7e8b\u94a6\u5c82\u6bfe\u6c87\u9ad8\u85cf\u9235\u6f28\u9c02\u5876\u62a0\u6295\u826c\u59a3\u662b\u7430\u8e32\u670f\u7a85\u6e06\u6062\u7982\u9ea4\u737b\u9424\u68c9\u9b8e\u7211\u7107\u95ce\u7807\u69ca\u6bb7\u599d\u8424\u772c\u6aea\u6b2b\u51d4\u7e00\u7776\u7b53\u667b"); }
        else { System.out.println("\u60f1\u7fa7\u70b2\u98f6\u926a\u8487\u62a9\u9bd9\u4e9a\u8822\u8e57\u6f3f\u61bc\u5dbc\u55f0\u5073\u8fae\u561f\u98b4\u9ed8\u877c\u9916\u85af\u6850\u620e\u9f8b\u5b4d\u709b\u5355\u9932\u644d\u5016\u59c6\u7275\u722e\u9f78\u753a\u5ce6\u655c\u7269\u4e9a\u9557\u98f8\u8dd0\u7ba0\u51b7\u6834\u6310\u96c9"); }
    }
    /**
     * The now, created, updated and expiry getters are interchangeable: each builds a Date from
     * the current system time.
     */
    public Date getNowDate() { return new Date(); }
    public Date getCreatedDate() { return new Date(); }
    public Date getUpdatedDate() { return new Date(); }
    public Date getExpiryDate() { return new Date(); }
}
