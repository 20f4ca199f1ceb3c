/*
 * Groups helpers that allocate new Date and empty String objects, print fixed lines to standard
 * output, compare clock readings and run empty counting loops. The class declares no fields, so no
 * method reads state left by another and the methods can be called in any order. Each result comes
 * from a fresh allocation or a direct read of System.currentTimeMillis, and the printing methods
 * write only through System.out.println.
 */
package com.teldavex.huoshanrong.extraui.timing2;

import java.util.Date;

public class DecoyHelper {

    // create empty string d
    public String createEmptyStringD() {
        // Allocates a new String of length zero on each call, so two results are equal by equals
        // but never the same reference under ==.
        return new String();
    }

    // create date j
    public Date createDateJ() {
        // The Date is stamped with the wall-clock millisecond at construction, so two calls within
        // one millisecond give equal values while still being distinct objects.
        return new Date();
    }

    // create date k
    public Date createDateK() {
        return new Date();
    }

    // print seventh static notice
    public static void printSeventhNotice(String[] args) {
        // Static and independent of any instance; writes one fixed literal line to standard output
        // and returns nothing.
        System.out.println("\u9f7b\u634d\u6578\u8ffa\u6da2\u9bda\u8fc9\u5ba8\u7e78\u608b\u62dc\u7821\u51b2\u9a1b\u83a0\u76ad\u82d0\u5d7c\u842f\u96b2\u7e3d\u5390\u67ee\u95f7\u7f6a\u94a6\u5873\u59fe\u816d\u7b35\u6f57\u87e1\u81f3\u7e1d\u6097\u6531\u9aef\u500b\u6d81\u99a3\u5b37\u7d13\u92af");
    }

    // create date l
    public Date createDateL() {
        return new Date();
    }

    // print clock state h
    public void printClockStateH() {
        // The first reading is kept as the reference; every test below takes its own new reading,
        // so the branches compare clockT1 against different later instants.
        long clockT1 = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backward between readings, as after a
        // system time adjustment; otherwise the equality test needs a third reading still equal to
        // clockT1, so readings 1000, 1000, 1001 skip both tests and print the last line.
        if (System.currentTimeMillis() < clockT1)
            System.out.println("\u92d5\u5b98\u7576\u90d0\u6ed9\u5079\u6760\u571a\u7a63\u742f\u9d20\u88f8\u96cc\u5ffb\u8def\u9206\u690c\u6a37\u9485\u9b5f\u51d0\u8541\u9430\u6fff\u4fdb\u59e2\u9146\u5b37\u7c09\u83ec\u83b4\u9054\u9e8a\u8491\u5026\u763d\u927c\u7a42\u6fa5\u867b\u811d\u7180\u9ad3\u54dd\u7701");
        else if (System.currentTimeMillis() == clockT1)
            System.out.println("\u9cb7\u5f88\u68c4\u7c81\u4e1b\u964c\u6547\u5dc5\u4fab\u75a7\u91bd\u8095\u6967\u5df3\u680b\u72ff\u9b95\u8a99\u5c5d\u8212\u8700\u9bcf\u6c4c\u72a1\u4ef3\u8336\u93e6\u7a64\u73e6\u5c76\u8e38\u58d0\u8c45\u6d1d\u94cc\u5081\u8175\u5e77\u8da3");
        else
            System.out.println("\u6a51\u6aac\u5cbe\u7241\u5c37\u808b\u82c2\u7e58\u63ed\u884e\u54eb\u6c69\u7bf5\u8b3d\u6818\u5332\u514f\u9398\u5a94\u7dea\u616f\u800a\u52d0\u784e\u94d7\u6aeb\u8e07\u5187");
    }

    // create date m
    public Date createDateM() {
        return new Date();
    }

    // create date n
    public Date createDateN() {
        return new Date();
    }

    // create empty string e
    public String createEmptyStringE() {
        return new String();
    }

    // print eighth static notice
    public static void printEighthNotice(String[] args) {
        System.out.println("\u985d\u5309\u8d02\u88d1\u57be\u6f25\u6817\u52e5\u813f\u9751\u60b5\u9c52\u7e07\u9072\u4f86\u912e\u945f\u9d9d\u5397\u8dd6\u8c80\u5c79\u7477\u667b\u7514\u9a67\u4efa\u5101\u9b2c\u8421\u6af5\u63cf\u5ffc\u60e6\u96b9\u5d85\u8bdd\u51da\u66fa\u5cf8\u7684\u5f1d\u6e3d\u8482\u70d5\u9f85\u8eeb\u635d\u8afd\u9aae\u788f\u7512\u6152\u8925\u8db1\u7acd\u6dd0\u541b\u91f0\u863c");
    }

    // create date o
    public Date createDateO() {
        return new Date();
    }

    // print ninth static notice
    public static void printNinthNotice(String[] args) {
        System.out.println("\u7b3b\u769d\u74d4\u7878\u5d3e\u5f34\u8366\u9dbe\u73a4\u81d9\u7c12\u964e\u89cc\u6219\u7179\u53c9\u8155\u9f00\u938f\u6c1e\u56db\u6835\u5089\u9349\u6bca\u8cb3\u89ef\u908e\u7912\u7847\u7c8c\u9e25\u9608\u5a34\u5f30\u5d1e\u647c\u98af\u7ede\u95c6\u5948\u6cf1\u8ee6\u557c\u6731\u6164\u7bf7\u6731\u805d\u6fee\u7d49\u5000\u723d\u5c9d\u86dc\u91c2\u835b\u5088\u60d1");
    }

    // print tenth static notice
    public static void printTenthNotice(String[] args) {
        System.out.println("\u5efe\u60e1\u74ad\u87d8\u67cc\u9385\u67f5\u7de5\u9c8c\u5f49\u5b02\u8c8d\u8980\u6acc\u8745\u7aee\u969b\u5656\u79fa\u5321\u7843\u8b13\u8e64\u92d0\u6be8\u9662\u7671\u588f\u837a\u5ea1\u7a27\u7482\u94d6\u99a5\u7f4e\u57ac\u7a85\u951e\u7e5b\u7a03\u64f8\u8695\u81cb\u6325\u6798\u6bec\u7c1a\u6a82\u764c\u6867\u941f\u671b\u91c6\u8552\u6c85\u5338\u9d78\u8e8f\u5653\u6083\u9309");
    }

    // print eleventh static notice
    public static void printEleventhNotice(String[] args) {
        System.out.println("\u55a2\u590d\u4eda\u5d84\u8554\u5d07\u8210\u5197\u683a\u4ede\u53bb\u77b9\u72da\u6975\u74fd\u679d\u8d55\u7c20\u7c10\u6047\u6b51\u95a9\u7d8a\u6d4e\u9e42\u6b5f\u69f6\u5863\u8079\u9d51\u7c5c\u52b1\u775e\u9855\u9833\u5563\u69e3\u8107\u8633\u8bcd\u5ceb\u923d\u5ee1\u9801\u92fc");
    }

    // create empty string f
    public String createEmptyStringF() {
        return new String();
    }

    // create empty string g
    public String createEmptyStringG() {
        return new String();
    }

    // create date p
    public Date createDateP() {
        return new Date();
    }

    // spin loop k
    public void spinLoopK() {
        // The loop body is empty, so the method only counts a local index from 0 up to 10 and
        // returns with no visible effect or result.
        for (int i = 0; i < 10; i++) { }
    }

    // spin loop l
    public void spinLoopL() {
        // Same shape with a bound of 2, giving two iterations.
        for (int i = 0; i < 2; i++) { }
    }

    // spin loop m
    public void spinLoopM() {
        // Bound of 3, so the index takes the values 0, 1 and 2 before the method returns.
        for (int i = 0; i < 3; i++) { }
    }
}
