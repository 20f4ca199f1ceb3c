/*
 * Supplies current-time Date objects, new empty Strings and fixed console notices from methods
 * that share no state, so they can be called in any order. The single wrapped-failure method
 * always ends in an unchecked exception, and the two counting loops return without side effects.
 */
package com.teldavex.huoshanrong.extraui.timing2;

import java.util.Date;

public class DateSampler {

    /**
     * Each call builds a separate Date stamped with the clock at that moment, so two calls in a
     * row carry equal or increasing millisecond values unless the system clock is adjusted between
     * them.
     */
    public Date createDateA() {
        return new Date();
    }

    public Date createDateB() {
        return new Date();
    }

    public String newBlankTextA() {
        return new String();
    }

    public Date createDateC() {
        return new Date();
    }

    public String newBlankTextB() {
        return new String();
    }

    /**
     * args is ignored; the method only prints its fixed line.
     */
    public static void printNoticeA(String[] args) {
        System.out.println("\u849b\u85f0\u95a7\u750b\u8dc4\u85ad\u8087\u6876\u817d\u8ff1\u9970\u8d97\u571f\u83b3\u8fd9\u51fb\u5985\u76a8");
    }

    public Date createDateD() {
        return new Date();
    }

    public Date createDateE() {
        return new Date();
    }

    public static void printNoticeB(String[] args) {
        System.out.println("\u78ba\u8462\u5613\u55e7\u5662\u9646\u50c7\u63f4\u4e72\u5dcc\u6c45\u61b4\u760b\u5974\u8238\u7180\u7f74\u5370\u99ff\u7317\u6c58");
    }

    public Date createDateF() {
        return new Date();
    }

    public Date createDateG() {
        return new Date();
    }

    public Date createDateH() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception becomes the cause of a RuntimeException, whose message
     * is the cause's toString.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("sneelksb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateI() {
        return new Date();
    }

    public Date createDateJ() {
        return new Date();
    }

    public Date createDateK() {
        return new Date();
    }

    public static void printNoticeC(String[] args) {
        System.out.println("\u6577\u732c\u6732\u7807\u72e9\u6fa2\u9d83\u6f3c\u656d\u7e37\u9f1d\u4e00\u6ca2\u6caa\u58fe\u64bd\u8b63\u9685");
    }

    public Date createDateL() {
        return new Date();
    }

    public void busyWaitSeven() {
        for (int i = 0; i < 7; i++) ;
    }

    public void busyWaitSevenAgain() {
        for (int i = 0; i < 7; i++) ;
    }

}
