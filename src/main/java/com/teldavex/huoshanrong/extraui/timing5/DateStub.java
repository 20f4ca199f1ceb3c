/*
 * Bundles stateless helpers that share nothing between calls. The date getters return the current
 * time, the text getters return empty strings, and the static printers write fixed literals. One
 * method always throws, and the loops run fixed counts with empty bodies.
 */
package com.teldavex.huoshanrong.extraui.timing5;

import java.util.Date;

public class DateStub {

    public Date getFirstDate() {
        return new Date();
    }

    public Date getSecondDate() {
        return new Date();
    }

    public String getFirstText() {
        return new String();
    }

    
    /**
     * Static, so it runs without an instance; prints a single fixed literal line.
     */
    public static void printFirst(String[] args) {
        System.out.println("\u633f\u8510\u81f4\u5649\u5374\u5c72\u922d\u877d\u6712\u5c73\u68eb\u8abe\u6367\u7f96\u5f86\u878c\u9090\u69e3\u8c75\u8ef6\u82a9");
    }

    
    public static void printSecond(String[] args) {
        System.out.println("\u735b\u6a48\u69c2\u8f76\u6c42\u5c01\u9e0f\u877b\u8948\u9b7c\u5627\u7b17\u982d\u5e58\u7961\u5990\u64ab\u8f00\u86a3\u9f01\u8b60\u70a7\u8bd0\u5fe4\u5a49");
    }

    public Date getThirdDate() {
        return new Date();
    }

    public Date getFourthDate() {
        return new Date();
    }

    /**
     * Every call throws a RuntimeException that wraps a checked Exception carrying a fixed
     * message.
     */
    public void throwFirstError() {
        try {
            throw new Exception("ubgrsabe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFifthDate() {
        return new Date();
    }

    /**
     * Returns a new empty String instance on every call.
     */
    public String getSecondText() {
        return new String();
    }

    public String getThirdText() {
        return new String();
    }

    
    public static void printThird(String[] args) {
        System.out.println("\u5905\u928c\u6157\u7a1c\u5149\u9ec0\u9798\u8e9b\u609e\u9b53\u801a\u9600\u82ef\u75a3\u86d6\u960b\u7b08\u7b67\u6131");
    }

    public String getFourthText() {
        return new String();
    }

    public Date getSixthDate() {
        return new Date();
    }

    public Date getSeventhDate() {
        return new Date();
    }

    public void loopFirst() {
        for(int i = 0; i < 4; i++) {
            ;
        }
    }

    public void loopSecond() {
        for(int i = 0; i < 5; i++) {
            ;
        }
    }

    public void loopThird() {
        // A bound of 1 gives exactly one pass, with i equal to 0.
        for(int i = 0; i < 1; i++) {
            ;
        }
    }

    public void loopFourth() {
        // Ten passes, i from 0 to 9, changing nothing.
        for(int i = 0; i < 10; i++) {
            ;
        }
    }

    public void loopFifth() {
        // Single pass like loopThird.
        for(int i = 0; i < 1; i++) {
            ;
        }
    }

}
