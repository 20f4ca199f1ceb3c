package com.teldavex.huoshanrong.extraui.timing;

import java.util.Date;

/**
 * Holds no fields, so every instance behaves the same and the methods can be called in any order.
 */
public class TimingProbe {
  /**
   * Each call builds a new Date fixed at the moment of construction, so callers never share one
   * mutable instance.
   */
  public Date currentDate() {
    return new Date();
  }

  public void checkClockOne() {
    // The start time is read once, and every later comparison reads the clock again.
    long startTime = System.currentTimeMillis();

    // System.currentTimeMillis is wall-clock time, not a monotonic timer, so this branch runs only
    // if the system clock was set back between the two reads.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("\u87d8\u7d55\u51a7\u8a54\u788b\u92bc\u9e58\u9dd8\u52e5\u5109\u8bfd\u686a\u92d4\u93d6\u8d51\u7186\u7b3b\u7581\u810a\u852b\u789a\u6077\u546f\u743c\u94f2\u7548\u5074\u56cb\u8dbb\u7b46\u6f53\u6fdd\u742a\u7a22\u7807\u9692");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("\u7051\u65f5\u83c4\u8043\u8a10\u668b\u7168\u7b7f\u805a\u9448\u7e67\u5730\u7d8b\u9867\u9118\u6fc0\u69d5\u5432\u83ab");
    } else {
      System.out.println("\u8e33\u85be\u89d9\u5246\u86bf\u958a\u7a2c\u65e7\u6546\u5d4e\u6883\u8d88\u75d4\u69f5\u94ce\u60a6\u6cdc\u6d85\u645c\u71ad");
    }
  }

  public void rethrowOne() {
    // Always throws and never returns normally. The checked exception is wrapped so it can leave a
    // method with no throws clause, and callers find the original message through getCause.
    try { throw new Exception("vnvgnemb"); } catch (Exception cause) { throw new RuntimeException(cause); }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public void rethrowTwo() {
    try { throw new Exception("jgkpttia"); } catch (Exception cause) { throw new RuntimeException(cause); }
  }

  public Date currentDateThree() {
    return new Date();
  }

  /**
   * Static, so no instance is needed; it prints one fixed line per call.
   */
  public static void printBanner(final String[] args) {
    System.out.println("\u61c2\u521e\u7aa4\u514e\u7fb7\u659e\u4e05\u9151\u7d7c\u8460\u5d88\u97ad\u8ce5\u6177\u9c15\u4e37\u8d14\u64c5\u7603\u8825\u9f3c\u7573\u84d7\u8a48\u59f5\u874b\u802e\u864d\u6ddb\u86d2\u8744\u78ce\u6d82\u72a8\u6990\u9760\u51bd\u89b8\u53eb\u88a2\u8dfa\u5a2f\u6d19\u87e3\u8f9d\u9928\u7bfe\u4e9f\u8c8c\u6352\u5b19\u62eb\u7672\u7c2f\u6f31\u9247\u574f\u92b1");
  }

  public void rethrowThree() {
    try { throw new Exception("ookxkewe"); } catch (Exception cause) { throw new RuntimeException(cause); }
  }

  public void checkClockTwo() {
    // Same three-way clock check as checkClockOne; only the printed lines differ.
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("\u86c4\u7bf5\u64c7\u8adf\u7849\u7f14\u6166\u66b1\u7240\u6116\u8ede\u58e7\u9c0d\u8560\u6f75\u6cbf\u92ba\u8b0f\u57b5\u60a9\u654d\u9c85\u7cee\u4ed9\u953a\u756f\u9c48\u6283\u7b3e\u5a9a\u835f\u5730\u50ac\u63f3\u7e3f\u79b5\u5101\u792b\u9b74\u9ba3\u7fce\u65fe\u9f19\u7968\u939c\u7886\u5530\u7f97\u5e98\u87f6\u54db");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("\u6640\u5a8e\u7326\u5843\u9dea\u9de7\u923f\u7c4e\u9566\u9b09\u6038\u7c68\u8a69\u6f11\u7f11\u75ea\u880e\u8676\u78bf\u9340\u721d\u86f0\u5ee2\u843d\u8a41\u950b\u5afb\u5c60\u9dd3\u5a37\u7971\u913f\u555b\u9847\u92b9\u61fe\u7d3c");
    } else {
      System.out.println("\u9dba\u7061\u889d\u7466\u731f\u865c\u7919\u90fa\u701d\u6355\u6eb6\u8ed0\u5b16\u5835\u7479\u957c\u85a1\u6973\u67a2\u6a66\u85e4\u6e48\u6c1d\u68c6\u7dd4\u8236\u4e3c\u9282\u50f6\u7875\u5e7a\u94a9\u616b\u871c\u81aa\u73de\u583e\u97f7\u9569\u85ff");
    }
  }

  public Date currentDateFour() {
    return new Date();
  }

  public void checkClockThree() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("\u9a3e\u8c1a\u6497\u8439\u4ee4\u6ce6\u8b93\u8201\u9439\u83d0\u8d8b\u6a01\u6191\u50a9\u604b\u8780\u893a\u5979\u7cbf\u6d1f\u6741\u56ed\u6214\u7b82\u5fda\u4f4f\u759b\u99b8\u7e82\u7aaf\u8568\u8012\u9946\u8600\u7047\u65f9\u9c03\u5d89\u7aa1\u85ff\u7835\u8219\u70cf\u97ae\u72a4\u97ff\u9f77\u6c62\u9d18\u568d\u95e5\u5af5\u7520");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("\u7c85\u63fa\u6242\u6722\u5302\u60e9\u75d8\u8eca\u9722\u845b\u5c20\u5d4e\u8605\u9909\u706c\u95e2\u8be5\u5a7f\u70df");
    } else {
      System.out.println("\u919b\u7fc0\u91eb\u59c5\u657d\u6fb0\u9997\u65db\u55b7\u752f\u9073\u613d\u71fb\u94ef\u87d8\u9ad1\u82bc\u6aad\u5ec7\u8471\u5f02\u7eeb\u5ad9\u60e3");
    }
  }

  public Date currentDateFive() {
    return new Date();
  }

  public String emptyStringOne() {
    // new String() gives a distinct empty object, so equals("") is true but == against the literal
    // is false.
    return new String();
  }

  public String emptyStringTwo() {
    return new String();
  }

  public void checkClockFour() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("\u67bb\u9807\u4eca\u9824\u917c\u5b65\u8925\u6907\u8c48\u8f5f\u70ff\u8b2b\u5639\u8fb7\u4f2a\u6dcd\u9a15\u6757\u9d31\u835e\u978c\u999d\u5f70\u6c6d\u4f2d\u5a26\u8415\u582c\u5b18\u86f5\u5b04\u6e96\u511c\u7bcd\u9a9b\u4fb5\u5249\u52c1\u925b\u6096\u8b35\u623e\u4e72\u6b52\u6ae9");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("\u8822\u766e\u8456\u7d50\u9104\u6dd6\u8146\u7031\u62c3\u96ee\u7de8\u7fe5\u7fe9\u66a1\u62a9\u8420\u8acb\u516c");
    } else {
      System.out.println("\u7aef\u98a2\u91e4\u5caa\u52e1\u8257\u5fe7\u8954\u8945\u9f5c\u53c1\u5432\u7200\u95e7\u8891\u8ae1\u678c\u8354\u4f51\u7e41\u94c0\u63dc\u5eab\u5e14\u76ff");
    }
  }

  public void checkClockFive() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("\u6c0a\u701d\u82aa\u6d04\u665c\u64e4\u8a62\u89d2\u97c9\u6a2e\u5a9b\u5edd\u5dd8\u865d\u8025\u77ce\u5246\u85f9\u77d3\u812d\u5ccc\u5fd0\u8bde\u6cf2\u71ad\u9e03\u5d1d\u99f4\u89cb\u558b\u5200\u9f23\u7dc0\u7aa2\u8346\u62cc\u75ec\u6201\u8888\u63c9\u71d1\u7bc7\u8d47\u5718\u7085\u6597\u63b8\u9c49\u590a\u5a57\u852a\u6910\u9caa\u7aed\u6d6a\u6c97\u565d\u80ca\u76d4\u833e\u5090\u77d2\u6bc2\u9205");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("\u7cd5\u6c13\u60b1\u9b4f\u75b3\u8fa1\u8464\u8663\u6250\u5865\u7dab\u8d28\u5b10\u90e7\u9c50\u690d\u50c7\u5678\u93e3\u9de1\u583d");
    } else {
      System.out.println("\u756f\u587a\u9ce2\u748b\u988f\u6f03\u5f37\u6e85\u5898\u6a0a\u5da3\u68b0\u6bea\u6bba\u71c5\u7bfd\u94ae\u78d7\u5be4\u6748\u69e2\u862f\u897d\u647e\u6b94\u63c1\u6b9f\u6761\u97e0");
    }
  }

  public void rethrowFour() {
    try { throw new Exception("qkexuzad"); } catch (Exception cause) { throw new RuntimeException(cause); }
  }

  public void loopThree() {
    for ( int i = 0; i < 3; i ++ ) {
    };
  }

  public void loopTwo() {
    for ( int i = 0; i < 2; i ++ ) {
    };
  }

  public void loopSeven() {
    for ( int i = 0; i < 7; i ++ ) {
    };
  }
}
