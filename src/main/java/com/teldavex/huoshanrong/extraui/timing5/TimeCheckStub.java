/*
 * Collects stateless helpers with no fields. The date getters return a Date of the current time,
 * the text getters return new empty strings, and the static printers write fixed literals. Three
 * throw methods always fail with a wrapped exception, and the loops have empty bodies. The three
 * clock checks each store one reading of the system clock and compare it against later readings to
 * choose which of three literals to print. No method depends on another having run first.
 */
package com.teldavex.huoshanrong.extraui.timing5;

import java.util.Date;

public class TimeCheckStub {

    
    public static void printFirst(String[] args) {
        System.out.println("\u5766\u96b2\u99aa\u5508\u95a5\u90c8\u90d5\u8453\u7325\u7b8b\u7b9a\u8ebb");
    }

    /**
     * Each call yields a distinct empty String, equal to "" by equals but not by ==.
     */
    public String getFirstText() {
        return new String();
    }
    
    /**
     * Allocates a fresh Date holding the time of the call.
     */
    public Date getFirstDate() {
        return new Date();
    }

    public String getSecondText() {
        return new String();
    }

    /**
     * Prints exactly one of three literals depending on how later clock readings compare with the
     * stored one.
     */
    public void checkClockFirst() {
        long checkClockFirstTime = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, since currentTimeMillis can move
        // backwards.
        if(System.currentTimeMillis() < checkClockFirstTime) {
            System.out.println("\u80f8\u7db8\u74a4\u575d\u8556\u86e6\u9514\u85dd\u9685\u640a\u9515\u6468\u852f\u64da\u7751\u697c\u5c1c\u8af6\u80a1\u501c\u8165\u5369\u5975\u76bf\u5361\u556f\u61f8\u794f\u8da8\u9416\u78dc\u5528\u896f\u9c6b\u858f");
        } else if(System.currentTimeMillis() == checkClockFirstTime) {
            System.out.println("\u64b4\u5f3b\u820b\u7f18\u5a87\u5ae8\u56de\u8b53\u9a5e\u7aa9\u6e96\u8bdb\u80b3\u6087\u9656\u7fa9\u77bf\u8e71\u7d67\u9d86\u6854\u7e04\u5a13\u7a80\u5911\u5969\u8627\u8b3d\u6fe9\u8862");
        } else {
            System.out.println("\u6ba5\u8981\u8e64\u8aed\u716a\u529d\u86e5\u8c8d\u51ce\u8a25\u81a5\u67a6\u6d6d\u9410\u61ba\u6b56\u6917\u65e4\u9825\u9b13\u84c9\u6a24\u8e56\u6c23\u66d6\u55c5\u72f5\u81ca\u58ed\u8835\u9ed2\u5456\u8388\u759d\u848d\u8e47\u5cc8\u5ee2\u96a1\u5fcb\u7645\u931c\u5227\u6eb7\u7cff\u5ef7");
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception with the fixed
     * message, so callers need no throws clause.
     */
    public void throwFirstError() {
        try {
            throw new Exception("oeksqbmd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void printSecond(String[] args) {
        System.out.println("\u6978\u59e2\u76d7\u7e51\u5d43\u8e5a\u81a1\u936a\u66ff\u9066\u9618\u8972\u5658\u6bf4\u55ec\u9b5b\u58ba\u756c\u8362\u9a3e\u8f56\u7c6c\u7094\u7662\u6832\u8bda\u5f08\u64aa\u9791\u8125\u63cb\u8829\u6654\u8ea1\u870f\u64b4\u6a2e\u60f0\u69cf\u4f67\u633b\u98c6\u7ab7\u8818\u760b\u7832\u95a7\u9ea1\u6db9\u8435\u547e");
    }

    /**
     * Same three-branch clock comparison as checkClockFirst, with its own literals and the same
     * extra read in the equality test.
     */
    public void checkClockSecond() {
        long checkClockSecondTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkClockSecondTime) {
            System.out.println("\u9e18\u7a4f\u6608\u5181\u4f98\u83e0\u61a6\u89de\u85c8\u81d2\u69bd\u9dd5\u7c3e\u762b\u6e60\u5b26\u9d77\u85a3\u61a5\u5e7e\u8ae2\u9ca8\u7581\u502b");
        } else if(System.currentTimeMillis() == checkClockSecondTime) {
            System.out.println("\u77d0\u4ead\u9d67\u67f0\u9cfa\u59c5\u661c\u528f\u69c0\u5fa0\u7c79\u995a\u5a8e\u5fdb\u62b7\u668e\u90b9\u53b0");
        } else {
            System.out.println("\u6796\u5677\u920f\u938d\u5fa0\u73f0\u92f5\u6dc8\u7c05\u593e\u6011\u853b\u6252\u5a99\u744f\u93cc\u7fcc\u5804\u79df\u6e93\u9ec2\u7eab\u5412\u7ca7\u7244\u82db\u9e76\u58fd\u5ca8\u7599\u8434\u6f26\u839a\u67a9\u96c1\u841b\u7d2c\u7422\u5e4b\u8584\u7e84\u54bf\u4e5b\u9349\u69b7\u583d\u91e3\u7bec\u5448\u8260\u5a8e\u94c5\u728c\u55be\u6577\u9842\u6806\u853f\u9bdb\u6609\u9f60\u8239");
        }
    }

    public Date getSecondDate() {
        return new Date();
    }

    public String getThirdText() {
        return new String();
    }

    /**
     * Same pattern; which branch runs depends only on the clock readings, not on any argument or
     * state.
     */
    public void checkClockThird() {
        long checkClockThirdTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkClockThirdTime) {
            System.out.println("\u6ff7\u7eb3\u5269\u67cf\u5d44\u8bd7\u959b\u84c1\u80d1\u6885\u74f8\u9ebf\u5159\u5b34\u8e60\u93a8\u8177\u6e9e\u95d5\u5d4b\u5cf9\u7e44\u9392\u64ae\u6253\u842e\u7626\u7ed3\u578a\u9f09\u8a5f\u70b9\u651f\u65e4\u6341\u66ee\u86a7\u7ff4\u6ee7\u7c7e\u73ee\u7183\u9a08\u8ab3\u8855\u727c\u75ee\u62b9\u5e92\u9660\u4e72\u58ae\u81ce\u5e89\u89e5");
        } else if(System.currentTimeMillis() == checkClockThirdTime) {
            System.out.println("\u7655\u5f8b\u9f59\u61de\u50bf\u78c8\u585b\u9d3c\u77d8\u676e\u52e3\u969f\u66b5\u5193\u5771");
        } else {
            System.out.println("\u7848\u5b99\u9995\u75ed\u5588\u61d9\u62d0\u83c9\u84ff\u8de9\u5537\u628d\u5abc\u5302\u529f\u9d20\u6702\u551e\u96bb\u90c5\u813c\u5c51\u8153\u50ca\u94ed\u69be\u9e35\u7fec\u74c2\u94e6\u7108\u7641\u5174\u7f6d\u50f9\u75e2\u7aa4\u7696\u5725\u6e55\u5807\u6a97\u782b\u9189\u6e83\u8b3e\u9e02\u87d7\u6712\u941a\u536d\u856c\u6677\u4fe1\u6dba\u669c\u9494\u5c11\u6f30");
        }
    }

    /**
     * Like throwFirstError, every call throws a RuntimeException wrapping an Exception with its
     * own fixed message.
     */
    public void throwSecondError() {
        try {
            throw new Exception("asdfnfye");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow pattern; no call returns normally.
     */
    public void throwThirdError() {
        try {
            throw new Exception("honzmspa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getFourthText() {
        return new String();
    }

    public Date getThirdDate() {
        return new Date();
    }

    public String getFifthText() {
        return new String();
    }

    
    public static void printThird(String[] args) {
        System.out.println("\u5994\u5cb0\u9ed5\u9d4b\u6027\u9a83\u8e4e\u6a10\u6d16\u55dc\u516a\u65a5\u55fc\u64e5\u8078\u6d6b\u9a7a\u5232\u75bb\u6892\u6021\u7507");
    }

    public Date getFourthDate() {
        return new Date();
    }

    /**
     * Eight passes, i from 0 to 7, with an empty body and no effect on state.
     */
    public void loopFirst() {
        for(int i = 0; i < 8; i++) {
            ;
        }
    }

    /**
     * Eight passes as well, identical in effect to loopFirst.
     */
    public void loopSecond() {
        for(int i = 0; i < 8; i++) {
            ;
        }
    }

}
