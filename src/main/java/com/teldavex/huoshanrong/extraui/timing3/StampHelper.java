/*
 * Supplies small clock-related helpers. Factory methods return either a fresh Date holding the
 * current time or a new empty String. Raise methods always fail with an unchecked exception. Check
 * methods compare successive System.currentTimeMillis readings and print one of three fixed lines,
 * print methods write a fixed line, and spin methods run empty counted loops. The class declares
 * no fields, so instances hold no state and the calls can be made in any order.
 */
package com.teldavex.huoshanrong.extraui.timing3;

import java.util.Date;

public class StampHelper {
    /**
     * Each call builds a new Date from the current system time in milliseconds, so two calls give
     * distinct objects whose values may differ.
     */
    public Date createDateHolder() { return new Date(); }
    public Date createStampValue() { return new Date(); }
    /**
     * Throws a checked Exception and catches it at once, then rethrows it wrapped in a
     * RuntimeException so callers need no throws clause. The method never returns normally, and
     * getCause() yields the original exception with its fixed message.
     */
    public void raiseBoundFault() { try { throw new Exception("rofkycya"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseBoundNotice() { try { throw new Exception("uqmaavea"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date createStampMarker() { return new Date(); }
    public void raiseBoundIssue() { try { throw new Exception("islietvd"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Takes a base reading, and each branch test calls currentTimeMillis again. The equal test
     * therefore compares a later reading than the less-than test. A backward clock step prints the
     * first line, a reading in the same millisecond prints the second, and anything later prints
     * the third.
     */
    public void checkTimeStall() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) { System.out.println("\u5153\u8adc\u93ab\u5a12\u99e5\u820c\u6746\u644c\u6a12\u8c0c\u9913\u55c2\u7601\u8268\u95b9\u6e8a"); } else if (System.currentTimeMillis() == base) { System.out.println("\u8f27\u548d\u90fb\u93b4\u6382\u7f71\u76ee\u85e4\u6ee4\u663f\u729e\u66a6\u78e5\u5669\u8649\u4fe7\u59a3\u5d28\u9013"); } else { System.out.println("\u9d2b\u7b83\u8836\u831e\u91cb\u97a1\u99a7\u86af\u54d9\u4fcd\u7e9a\u5616\u535d\u861b\u4e53\u5eb8\u8fe2\u5878\u767f\u6611\u635e\u5e96\u7380\u4fef\u5d1a\u7eb5\u64b6\u6877\u6425\u5337\u59dc\u663d\u5430\u6d50\u7c12\u8c83\u7130\u8da8\u8d32\u8f23\u6587\u88c2\u6845\u62a4\u55be\u7970\u7b09\u7820\u682b\u9f6f\u6065\u84c8\u6da3\u9842"); }
    }
    public static void printBannerLine(String[] names) { System.out.println("\u8402\u7f97\u949c\u62ff\u8c73\u82c5\u75f0\u736b\u8a17\u613b\u8f63\u8e82\u93ed\u5520\u5bfc\u7037\u8f9e\u8f68\u7844\u5f2f\u9c06\u995d\u6e02\u57b2\u97c0\u5753\u9295\u75cf\u5d7b\u4f74\u9f65\u718f\u91ae\u9614\u50c7\u7930\u8f82\u5784\u552b\u8342\u786c"); }
    public String createTextStub() { return new String(); }
    public static void printFooterNote(String[] names) { System.out.println("\u9ad7\u5270\u82bd\u97f6\u7f24\u69b8\u622a\u6533\u6d6c\u854a\u874f\u95db\u7ffb\u961d\u7035\u529f\u7d90"); }
    public Date createStampHolder() { return new Date(); }
    public void checkTimeShift() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) { System.out.println("\u5927\u5195\u9a7c\u511e\u8314\u9d6e\u7423\u75c2\u5217\u7d61\u59f6\u7a69\u5b79\u61dd\u84c7\u8ab9\u7840\u8217\u8dcf\u6d84\u94d3\u9663\u9094\u607a\u527f\u8d65\u7dbb\u7462\u4fcc\u7023\u816f\u92da\u8bdc\u75c8\u5ef0\u632c\u6c08\u9baf\u96f3\u6ed4\u8a11\u71b4\u7527\u56a7\u57f4"); } else if (System.currentTimeMillis() == base) { System.out.println("\u6991\u7a80\u6ec9\u71f6\u5c2d\u8d5b\u5687\u5020\u657d\u78bb\u90c3\u74c2\u6eea\u4ee0\u8394\u852a\u6ada"); } else { System.out.println("\u79d7\u7514\u6b93\u6231\u8ff8\u97de\u4fb1\u895d\u8aed\u5c21\u95a2\u6d09\u69f2\u6f41\u693d\u9b6f\u8a72\u879d\u8847\u8871\u4e8f\u937a\u77f4\u948b\u8dd6\u7cb2"); }
    }
    public void raiseBoundGlitch() { try { throw new Exception("ryeoathd"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinTick() { for (int i = 0; i < 3; i++) {} }
    public void spinCount() { for (int i = 0; i < 7; i++) {} }
    public void spinRound() { for (int i = 0; i < 6; i++) {} }
    public void spinFrame() { for (int i = 0; i < 10; i++) {} }
    public void spinBurst() { for (int i = 0; i < 8; i++) {} }
    public void spinSlice() { for (int i = 0; i < 7; i++) {} }
    public void spinCredit() { for (int i = 0; i < 6; i++) {} }
}
