/*
 * Small standalone clock helpers with no fields, so nothing is shared between calls and methods
 * may be used in any order. Three methods take a millisecond reading, read the clock again for
 * each of two tests, and print one of three fixed lines. Several methods each return a new Date
 * for the current moment or a new empty String. Others always throw a RuntimeException wrapping a
 * checked one, or run a counting loop with a fixed bound.
 */
package com.teldavex.huoshanrong.extraui.timing6;

import java.util.Date;

public class ClockProbe2 {
  /**
   * Throws and immediately catches a checked Exception, then rethrows it as the cause of a
   * RuntimeException. Every call therefore ends in an unchecked failure.
   */
  public void raiseWrapped() {
    try { throw new Exception("gxanyfue"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void auditClockSkew() {
    // Baseline reading. The tests below each read the clock anew, so they never compare two copies
    // of one value.
    long start = System.currentTimeMillis();
    // True only when the clock stepped backwards between reads.
    if (System.currentTimeMillis() < start) {
      System.out.println("\u541c\u6445\u80be\u6c44\u9f82\u9990\u538d\u9505\u8b0a\u83db\u7c8c\u8c9b\u6f8b\u8860\u596a\u9d6c\u9bda\u85f2\u59bb\u9838\u9a9c\u86b7\u57a8\u692d\u50f1\u7152\u7904\u9276\u6cee\u825d\u6f66\u941f\u5c68\u8244\u7695\u9e43\u5ace\u7bd5\u899d\u922f\u5cf4\u7200\u7dad\u8303\u8bb1\u5bd7\u57cf\u9d77\u5173\u96ee\u6986");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("\u5f0f\u89bc\u9d29\u8c6c\u7f19\u7830\u63ef\u66f1\u8491\u562d\u8a8f\u784c\u7510\u6da3\u888b\u5f15\u5ce3\u72f0\u8878\u8bce\u7ebf\u8c31\u81da\u5b93\u9e56\u9ebb\u93f1\u5e84\u5408\u74a4\u5ac4\u6367\u6549\u780c\u5f0f\u9513\u60b6\u503c\u810b\u871d\u628d\u93e3\u6899\u6599\u62f8\u9ce4\u86ac\u8143\u5789\u9cd6\u5d45\u5ff2");
    } else {
      System.out.println("\u974a\u9fa0\u6edc\u77e9\u8039\u5b41\u6a12\u56bb\u6370\u7657\u76e2\u7726\u5f75\u8ca2\u5165\u5ed1\u5203\u75b4\u761b\u7357\u598a\u9693\u57c1\u5801\u5191");
    }
  }

  /**
   * Prints one fixed line and ends. It does not touch the instance methods.
   */
  public static void main(String[] args) {
    System.out.println("\u676e\u9553\u8a85\u62ac\u62b5\u90e7\u9e4d\u5893\u5c64\u9f50\u8983\u52e0\u9288\u535e\u910a\u759f\u90cd\u5b6d\u5208\u8382\u676d\u543f\u7101");
  }

  /**
   * Returns a new Date holding the current time in milliseconds. freshDate, snapshotDate,
   * stampDate and clockDate build their result the same way, each call giving a separate mutable
   * object.
   */
  public Date todayDate() {
    return new Date();
  }

  /**
   * Same wrap-and-rethrow as raiseWrapped. signalWrapped and forceFailure differ only in the inner
   * message, which stays reachable through getCause().
   */
  public void failWrapped() {
    try { throw new Exception("bsxhpdbb"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Same three-way comparison as auditClockSkew with its own fixed lines. The printed line depends
   * on whether the clock ticked between reads.
   */
  public void probeClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("\u813d\u838f\u844f\u9914\u6cff\u769f\u6084\u8628\u959d\u6730\u8c95\u95ae\u98e5\u6e8a\u84e4\u9b24\u97f2\u65aa\u7bca\u59ae\u99f4\u9aab\u6714\u5c3e\u7a03\u7468\u5db7\u5177\u8467\u9e8e\u6643\u80f6\u7805\u9963\u527e\u9b10\u5e7d\u7dde\u52ad\u6e69\u79f4\u9eaf\u9596\u5575\u859a\u625a\u572d\u8f29\u8b00\u97c6\u5889\u7445\u8cff\u99be\u7fe0\u5c3e\u6466\u62e5\u9a89\u7e0a\u7051");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("\u620c\u9c35\u9117\u8f65\u537c\u8554\u88af\u571b\u9dcf\u7e34\u9075\u7dd0\u7116\u8ea6\u81dd\u681c\u6ac6\u5b2e\u8eda\u55e9\u9b76\u64a4\u83c1\u6028\u7344\u6755\u9ead\u8f55\u68ef\u963f\u955f\u89e2\u9aa7\u5fff\u8d2a\u6247\u4f9f\u8f03\u5b99\u922c\u814c\u6a9c\u9069\u6f4f\u6334\u8bcd");
    } else {
      System.out.println("\u791e\u7ac7\u9f74\u5d28\u6d1b\u86e2\u5265\u7c90\u5dd3\u8fdd\u761e\u6dac\u7ac8\u5619\u8a88\u9705\u6aef\u9f22\u551e");
    }
  }

  public Date freshDate() {
    return new Date();
  }

  public void signalWrapped() {
    try { throw new Exception("fcghvhge"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date snapshotDate() {
    return new Date();
  }

  public Date stampDate() {
    return new Date();
  }

  /**
   * Repeats the baseline-then-compare sequence. Only one of the three lines prints per call.
   */
  public void traceClockTick() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("\u5bd6\u5331\u6b87\u5332\u582f\u854b\u8c45\u5109\u89f1\u96ea\u5feb\u9e40\u769f\u6f8f\u4e66\u5ef4\u90fc\u5d7a\u752d\u62ab");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("\u5102\u6d19\u6b33\u9419\u5fac\u4e42\u8441\u5647\u8d7d\u8959\u91c5\u9524\u9805\u76a1\u6b5e\u95c2\u68ec\u7016\u6172\u74e4\u792a\u5795\u74b3\u75a0\u8503\u96c8\u7de7\u8ac4\u9032\u8785\u6364");
    } else {
      System.out.println("\u8b5e\u5fa4\u4fe7\u9b64\u6d2f\u9380\u5381\u51ff\u6592\u84e8\u558f\u7efb\u6fc0\u79b9\u7fb6\u558f\u7d02\u92d7\u9598\u550e\u8ce4\u9854\u623f\u98ab\u7aec\u870f\u88d3\u6f1e");
    }
  }

  public Date clockDate() {
    return new Date();
  }

  /**
   * Returns the current time like the other Date methods here.
   */
  public Date currentDate() {
    return new Date();
  }

  public void forceFailure() {
    try { throw new Exception("huloxtrb"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Allocates a new zero-length String each call. blankValue behaves identically, and the two
   * results are equal but never the same object.
   */
  public String emptyKey() {
    return new String();
  }

  public String blankValue() {
    return new String();
  }

  /**
   * Counts a local variable from 0 to 9 and returns without output. spinSixTimes, spinTenTimes and
   * pauseSixTimes differ only in the bound.
   */
  public void spinNineTimes() {
    int i = 0;
    while (i < 9) {
      i++;
    }
  }

  public void spinSixTimes() {
    int i = 0;
    while (i < 6) {
      i++;
    }
  }

  public void spinTenTimes() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void pauseSixTimes() {
    int i = 0;
    while (i < 6) {
      i++;
    }
  }
}
