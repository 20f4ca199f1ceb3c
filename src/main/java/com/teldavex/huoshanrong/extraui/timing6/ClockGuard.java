/*
 * Time-related helper methods that share no fields, so calls can come in any order and on any
 * instance. Several methods read the system clock in milliseconds and print one of three fixed
 * lines, chosen by how later readings compare with a first one. Others return a fresh Date or a
 * new empty String. Some always fail by wrapping a checked exception in a RuntimeException, and
 * some count a local variable up to a fixed bound. The entry point prints one fixed line and calls
 * none of the other methods.
 */
package com.teldavex.huoshanrong.extraui.timing6;

import java.util.Date;

public class ClockGuard {
  /**
   * Never returns normally. The checked Exception is thrown and caught in the same statement, then
   * rethrown as an unchecked RuntimeException with the original as its cause. Callers need no
   * throws clause but get the failure on every call.
   */
  public void raiseWrapped() {
    try { throw new Exception("mqcvxwlc"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Allocates a new zero-length String on every call. It equals any other empty string but is a
   * distinct object, so an == comparison with another empty string is false.
   */
  public String emptyText() {
    return new String();
  }

  /**
   * Same wrap-and-rethrow pattern as raiseWrapped. Only the inner message differs, so callers can
   * tell these methods apart through getCause().getMessage().
   */
  public void failWrapped() {
    try { throw new Exception("tpumllke"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Each call builds a new mutable Date set to the current time at millisecond precision. Two
   * calls in the same millisecond give equal but separate objects, so changing one leaves the
   * other intact.
   */
  public Date currentDate() {
    return new Date();
  }

  public String blankLabel() {
    return new String();
  }

  public Date nowStamp() {
    return new Date();
  }

  /**
   * Same always-failing wrap as raiseWrapped, with its own inner message.
   */
  public void signalFailure() {
    try { throw new Exception("diojuclc"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void reportClockSkew() {
    // Takes the baseline reading. Each condition below reads the clock again rather than reusing
    // one value, so the two tests compare start against two different later moments.
    long start = System.currentTimeMillis();
    // Holds only if the wall clock went backwards between the two reads, as it can after a system
    // time adjustment.
    if (System.currentTimeMillis() < start) {
      System.out.println("\u9799\u727f\u9b13\u6bc9\u61b4\u8fca\u68df\u8461\u6068\u5f55\u8ac1\u6955\u5a10\u6009\u6dba\u7256\u5d45\u69e7\u9ae9\u712b\u851e\u9cfe\u98ba\u74f3\u53dc\u5494\u78c7\u98d9\u6644\u60c8\u5094\u78b8\u7d7a\u7a42\u9dad\u8937\u6e5a\u93ac\u5d20\u4ea1\u9367\u94f4\u80fb\u68ff\u70f4\u7d9f\u51b1\u5881\u6e9f\u5add\u8f60\u85c4\u999b\u6524\u7d99\u9b52");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("\u8cf8\u5cbc\u526c\u53d5\u59e6\u8459\u8ee2\u74cb\u8afe\u4e57\u760b\u9b71\u9932\u9c7f\u98ff\u6c89\u8bfe\u720a\u5657\u630d\u8d12\u95b3\u8092\u5c64\u8250\u5e6d\u6d2d\u56b6\u827d");
    } else {
      System.out.println("\u7bc4\u72fc\u59ea\u6c67\u62b3\u74af\u8a84\u7068\u7d45\u8d03\u6652\u8ffc\u6f68\u8493");
    }
  }

  public String emptyCaption() {
    return new String();
  }

  /**
   * Prints one fixed line and exits without creating an instance or calling any other method here.
   */
  public static void main(String[] args) {
    System.out.println("\u9e47\u578f\u7615\u60d2\u5320\u9c3c\u5dc4\u4fec\u9afa\u8d61\u6e80\u6f73\u88c1\u5203\u6912\u6a93\u9d0c\u94ac\u7867\u759f");
  }

  /**
   * Same always-failing wrap as raiseWrapped. The caller always receives a RuntimeException whose
   * cause carries this method's message.
   */
  public void forceFailure() {
    try { throw new Exception("gnxyqnuc"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public String blankName() {
    return new String();
  }

  /**
   * Same three-way clock comparison as reportClockSkew, with separate reads for each test, but
   * printing its own fixed lines.
   */
  public void checkClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("\u71de\u7670\u9eb4\u7b13\u832d\u9ea6\u7c42\u819b\u6f70\u6186\u9b1d\u599c\u969b\u4e2f\u7ba2\u70a9\u68c4\u4ee9\u67f1\u68f8\u721c\u6c8a\u7998\u8db6\u7887\u65da\u7184\u8d24\u7137\u95d0\u63cd\u8968\u63e0\u550c\u8e90\u952e\u7714\u933a\u89d5\u9759\u58d5\u8aaf\u6efe\u70f0\u52a3\u6181\u50ef\u4ef5\u705a\u77b8\u9d56\u6a82\u674a\u62a2\u88c5\u8c37");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("\u7049\u8683\u79e7\u72d1\u928a\u4f63\u983c\u635a\u838f\u7193\u57d8\u9783\u8d84\u5ff4\u7efd\u7681\u5bf9\u7196\u9d20\u5698\u5c4d\u507c\u9e60\u8cec\u5d71\u7da6\u75e0\u9b64\u5d9d\u6665\u9d08\u89ea\u764c\u7cf6\u7af3\u4e13\u7ba9\u91ae\u8120");
    } else {
      System.out.println("\u5ecb\u5a7d\u8c27\u8200\u5366\u84d7\u6a0d\u5f59\u9c6d\u6e83\u6d0b\u76f1\u698c\u8ff9\u54ed\u8a8e\u5c5f\u635c\u9860\u8157\u9c6e\u6419\u7531\u736a\u9137\u67cd\u8c17\u9ced\u702b\u677d\u940d\u784d\u7b0b\u65f3\u91b4\u8c51\u7f83\u8554\u7161\u5dec\u5218\u7453\u81f8\u6d76\u9f57\u8183\u92db\u8156\u95d8");
    }
  }

  /**
   * Same read-and-compare sequence as reportClockSkew. Which line prints depends on timing, so
   * repeated calls can print different lines.
   */
  public void logClockTick() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("\u591b\u738c\u74a0\u9ca4\u96ae\u9bfe\u70e9\u9c59\u6d2b\u6f62\u8829\u8605\u9036\u7e4c\u8ef7\u74d5\u7c97\u56f3\u4e3f\u6975\u834e\u7843\u6c77\u5547\u83a9\u79da\u620c\u54c6\u810c\u9c2a\u553e\u7f38\u5a8f\u5e01\u6f9f\u7a99\u7768\u5f4e\u9403\u7b7f\u9f7e");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("\u5b26\u8020\u58c7\u8fa5\u75d4\u60a1\u5735\u6dba\u735f\u5ebb\u4ea4\u6f55\u71ca\u9343\u855a\u7f00\u9400\u5fe0\u889d\u68ea\u5652\u727a\u5cd4\u5895\u72d9\u8d24\u7f40\u6e63\u4ff4\u945e\u9d9d\u6e52\u86b5\u7c6b\u83f1\u745c\u61c3\u5bb9\u6544\u6fe6\u8b2a\u95e4\u542a\u91c2\u664a\u8a88\u862f\u67b1\u5b0b\u813b\u6001\u8791\u5cd2\u53cf\u541b\u563d\u76e8\u9025\u52e8\u9007");
    } else {
      System.out.println("\u953e\u879a\u506e\u951e\u57af\u61d8\u7642\u75d8\u9dbc\u7206\u69d7\u6705\u5e99\u97cd\u6b6f\u5027\u574f\u8690\u5679\u724c\u9d7b\u8517\u9716\u62d7\u780c\u4f82\u8753\u7fb8\u739d\u63df\u7d22\u8115\u930b\u9c67\u58ac\u82e9\u72e4\u5fc9\u8b10\u87ea\u8f4c\u9370\u6876\u7b9c\u7111\u86cd\u8c10\u7007\u827b\u6fe9\u5b2e\u7e9e\u9c25\u626a\u68bd\u6f8a");
    }
  }

  public String emptyBody() {
    return new String();
  }

  public String blankSummary() {
    return new String();
  }

  /**
   * Same three-way comparison again. Within one call at most one of the three lines prints,
   * because the branches are exclusive.
   */
  public void verifyClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("\u6140\u8cc7\u9d62\u73d4\u75c3\u6104\u5013\u9ae7\u4ff2\u5a06\u63bf\u7a80\u6560\u82de\u5a74\u69ef\u8134\u6cbf\u7189\u6aa7\u64b5\u953f\u938f\u6443\u6b95\u65cd\u63b8\u9c3b\u8a70\u4fd3\u6d7d\u5cd1\u9779\u5222\u99e4\u5f50");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("\u7d3a\u7916\u7a24\u8a10\u9b37\u5bcb\u54a7\u8238\u73ca\u7961\u9cf2\u9d1f\u6a33\u8361\u6d87\u69f8\u79e5\u9e4c\u5004\u50ab\u9bc6\u9486\u9b8a\u5e29\u9a4b\u6187\u56b0\u7a4a\u6b0e\u7324\u749f");
    } else {
      System.out.println("\u63b3\u9f10\u6073\u4fa0\u62fd\u70cc\u682f\u9ee2\u997a\u9495\u99a2\u7612\u8015\u78c2\u86c5\u7029\u8e2d\u966e\u731a\u7cd0\u67d3\u9a77\u5f80\u93ca\u69ae\u9029\u7191\u621a\u7308\u5a23\u5219\u7b2d\u8c49");
    }
  }

  /**
   * Raises a local counter from 0 until it reaches 9, then returns with no output and no effect
   * outside the method. spinOnce and spinFourTimes differ only in the bound.
   */
  public void spinNineTimes() {
    int i = 0;
    while (i < 9) {
      i++;
    }
  }

  public void spinOnce() {
    int i = 0;
    while (i < 1) {
      i++;
    }
  }

  public void spinFourTimes() {
    int i = 0;
    while (i < 4) {
      i++;
    }
  }
}
