package com.teldavex.huoshanrong.extraui.timing;

import java.util.Date;

/**
 * Has no fields, and every method depends only on the system clock or its own constants, so
 * instances are interchangeable.
 */
public class TimingChecker {
  public void rethrowOne() {
    // Never returns normally: every call throws a RuntimeException wrapping a checked Exception,
    // and getCause carries the message.
    try { throw new Exception("qcilbkic"); } catch (Exception cause) { throw new RuntimeException(cause); }
  }

  public void rethrowTwo() {
    try { throw new Exception("uiihbuse"); } catch (Exception cause) { throw new RuntimeException(cause); }
  }

  public void rethrowThree() {
    try { throw new Exception("mmmkutcc"); } catch (Exception cause) { throw new RuntimeException(cause); }
  }

  public String emptyString() {
    // Returns a fresh empty String object rather than the shared literal, so an identity
    // comparison with "" fails while equals succeeds.
    return new String();
  }

  public Date currentDate() {
    // Returns a new Date per call, fixed at the moment of construction; it does not advance
    // afterwards.
    return new Date();
  }

  public void checkClockOne() {
    long startTime = System.currentTimeMillis();

    // Taken only when wall-clock time moved backward between the two reads, such as after a manual
    // or network time adjustment; currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("\u8ee2\u54c2\u7faa\u5d2d\u7eee\u6313\u8484\u6e8d\u9c0e\u9651\u8e9f\u83a5\u734a\u7667\u61b1\u5824\u61fa\u8a89\u5686\u6659\u7fae\u61d5\u6482\u93c3\u7867\u8e77\u5093\u9918\u9167");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("\u87c3\u5233\u68ec\u807d\u7755\u5f93\u7a24\u80ad\u67d0\u820e\u5cba\u685e\u9786\u50ce\u6ad3\u5007\u67f0\u7115\u93c9\u847b\u7b68\u9213\u6171\u5060\u914b\u9905\u549f\u6365\u6909");
    } else {
      System.out.println("\u9912\u65cb\u850a\u4fd1\u9734\u8e69\u5dde\u511c\u99b4\u5ab6\u9756\u6ed5\u5901\u5646\u62db\u7897\u9117\u9f9c\u629b\u6dff\u9b04\u7354\u90aa\u762e\u8e19\u6563\u7eea\u5d4b\u97b2\u5c6e\u987e\u6625\u85e2\u6590\u57e5\u75e3\u6c15\u8658\u5b5c\u7477\u7445\u9055\u7b06\u84d2\u8215\u52ce\u98ca");
    }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  /**
   * Same three-way clock check as checkClockOne; only the printed lines differ.
   */
  public void checkClockTwo() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("\u6b80\u9cc3\u923c\u9aed\u564b\u750b\u5f5c\u6875\u69a5\u8666\u50d0\u53ca\u5763\u637a\u7fbe\u6c14\u8e12\u73ef\u95eb\u9149\u9b27\u7cb9");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("\u5ce3\u58e3\u63a5\u9c16\u8b5d\u7074\u84b6\u972b\u75d7\u6670\u93be\u950a\u537c\u9a00\u76d6\u92e4\u853a\u74fd\u7d93\u80fb\u5f19\u51d4\u5caf\u9466\u8cdb\u9a27\u9cab\u91ef\u7792\u53c7\u5478\u8dbe\u9e89");
    } else {
      System.out.println("\u956a\u7430\u682a\u8ed0\u9079\u5184\u72ae\u6899\u95a3\u922e\u4e96\u7b91\u78d1\u8976\u9dc9\u8a15\u9df6\u53b9\u7f45\u8c2f\u5e98\u6b51\u8641");
    }
  }

  public void checkClockThree() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("\u7ec2\u914e\u81bc\u9a48\u6045\u4ff8\u85c3\u9a04\u8f66\u97d7\u7d3c\u7c88\u74a4\u683b\u7d0c\u5a1a\u8ccd\u93bc\u58a7\u5ac6\u99d1\u93b0\u63f8\u6d79\u98cb\u64ed\u5198\u5f38\u56d1\u86e0\u8eee\u7b0d\u5552\u53b6\u745b\u8d40\u587c\u56d4\u663a");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("\u98d4\u874c\u7d78\u7190\u91b1\u56b8\u68b3\u848c\u4e88\u7f11\u9341\u8c80\u888f\u57d7\u9267\u7a98\u7102\u6095\u9ed6\u648a\u993f\u9eba\u8b33\u5a97\u537e\u941c\u758a\u99cf\u65c9\u882d\u8190\u61a9\u777b\u8667\u9304\u6ba0\u6cfb\u96a4\u659c\u613c\u6fad\u8c48\u8bd9\u66ed\u70d2\u73e2\u86b1\u9700\u9469\u73cc\u572e\u87cf");
    } else {
      System.out.println("\u7395\u7727\u5f33\u8047\u7c88\u868a\u552b\u8cb1\u78f5\u6081\u76f5\u92f8\u4f69\u98a6\u7d3c\u5023\u73b6\u7034\u66e9\u682b\u92a3\u9146\u730d\u8539\u6fdb\u8a27\u5b3e\u6fda\u7646\u6d18\u89c4\u5579\u5eb3\u67ab\u527c\u9c29\u8a3f\u9d90");
    }
  }

  public void checkClockFour() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("\u87d1\u9c99\u55e6\u760c\u7586\u9ba6\u5292\u98fd\u94e3\u96ad\u5f57\u5f17\u5791\u69d3\u5866\u7301\u6ec9\u99fe\u82cd\u78cd\u65c2\u9cd7\u59bf\u7ddb\u817d\u644f\u5d19\u88ba\u5986\u9acf\u595c\u5d68\u813d\u5ed3\u5a79\u9a34\u9a2b\u75c9\u85ba\u5792");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("\u622d\u61c4\u5191\u87e9\u8af8\u617e\u6899\u5101\u8766\u7d4f\u824a\u54a3\u7921\u7521\u6a50\u546b\u9d4b\u69c4\u699d\u5e33\u87ed\u761a\u8338\u6f83\u50f7\u5aa2\u5771\u7af9\u872e\u8d3a\u55c9\u679f\u519d\u6a12\u5abf\u602c\u74db\u70dc\u61d9\u5bcf\u9397\u5a0d\u5f0b\u9410\u7b92\u632d\u6739\u5fe7\u9712\u56ff\u4e5f\u696a\u65ff\u870d\u7b58\u59f6\u9db1\u6372");
    } else {
      System.out.println("\u6848\u8952\u62ae\u7fac\u82d2\u5a97\u8dbf\u62d0\u59eb\u7d90\u88a5\u6a78\u5f96\u5546\u7ff2\u655e\u566a\u4e33\u8faf\u6082\u65a7");
    }
  }

  public void rethrowFour() {
    try { throw new Exception("czzspncb"); } catch (Exception cause) { throw new RuntimeException(cause); }
  }

  public void checkClockFive() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("\u6aef\u7d78\u84b3\u8e73\u8464\u9d44\u7c88\u5cca\u9545\u816e\u9aae\u5265\u59a8\u6982\u67a2\u50f8\u5306\u8734\u947d\u5ad5\u7abf\u5878\u8080\u7570\u57f6");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("\u9895\u7bc9\u75d9\u5a32\u67a1\u94d1\u8fd5\u745b\u9051\u801a\u8b8c\u5972\u68b1\u6942\u52ef\u4e3c\u7b42\u91b9\u9d0b\u85b7\u7036\u8812\u925d\u8b29\u5499\u921e\u54dd\u9ac5\u7da8\u4f3c\u4fb3\u88b4\u7b4d\u67b8\u8b07\u9f4f\u74af\u59ff\u631a\u77b7\u9cc2\u70b4\u6cbe");
    } else {
      System.out.println("\u77f0\u84d8\u7a40\u78e7\u4f9c\u5418\u5b1f\u59b2\u6b50\u9cdf\u6137\u9d61\u8d2f\u5a77");
    }
  }

  public Date currentDateThree() {
    return new Date();
  }

  /**
   * Static, so it needs no instance; it prints one fixed line each call.
   */
  public static void printBanner(final String[] args) {
    System.out.println("\u765f\u8e77\u7998\u9743\u7a4f\u5faf\u6cf2\u8842\u4f73\u8b2f\u626e\u7d67\u7102\u7155\u8efa\u89e0\u75fd\u8da5\u8368\u711d\u692e\u7424\u800d\u8cd5\u7100\u5775\u857e\u75ae\u6462\u4eee\u8fbf\u86e1\u66fe\u6849\u8613\u84c3\u88e3\u5d5c\u5215\u69cb\u966f\u6f24\u6b17\u7f8e\u8b4a\u8bdb\u8f69\u7033\u6aa7\u9454\u88ee\u953f\u9481\u5e73\u6246\u8cce\u6edc\u6966\u4ec1\u6c6b\u976e\u5749");
  }

  public void rethrowFive() {
    try { throw new Exception("wdbqvdqe"); } catch (Exception cause) { throw new RuntimeException(cause); }
  }

  public void rethrowSix() {
    try { throw new Exception("xyfbbmlc"); } catch (Exception cause) { throw new RuntimeException(cause); }
  }

  public void rethrowSeven() {
    try { throw new Exception("inlpmcfc"); } catch (Exception cause) { throw new RuntimeException(cause); }
  }

  public void loopOne() {
    for ( int i = 0; i < 1; i ++ ) {
    };
  }

  public void loopFive() {
    for ( int i = 0; i < 5; i ++ ) {
    };
  }

  public void loopSeven() {
    for ( int i = 0; i < 7; i ++ ) {
    };
  }
}
