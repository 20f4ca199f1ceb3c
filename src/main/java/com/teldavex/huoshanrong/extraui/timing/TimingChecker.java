/*
 * Holds no fields, so no state is shared between calls and the methods can be called in any order.
 * The clock-report methods read System.currentTimeMillis once and compare fresh readings against
 * it. Each then prints one of three fixed lines: one for a clock that went back, one for the same
 * millisecond, one for a clock that moved on. The static print methods write a fixed line to
 * standard output and ignore their argument. The other methods return a new Date or a new empty
 * String, run an empty counted loop, or throw a RuntimeException that wraps a checked Exception.
 */
package com.teldavex.huoshanrong.extraui.timing;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is used and
 * instances hold no state; one instance can serve any number of callers, and the static methods
 * need none at all.
 */
public class TimingChecker {

    /**
     * Never returns normally: the checked Exception created in the try block is caught at once and
     * becomes the cause of an unchecked RuntimeException, so callers need no throws clause but
     * must expect this exception on every call.
     */
    public void throwWrapped() {
        try {
            throw new Exception("kismjsxb");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor takes its message from cause.toString(),
            // so the outer message is java.lang.Exception, a colon and the fixed text, and
            // getCause() returns the inner Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time to the millisecond;
     * because Date is mutable, a fresh object per call keeps one caller's setTime from changing
     * another caller's value.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * new String() yields a length-0 string that equals the literal "" yet is a separate object,
     * so comparing it to a literal with == gives false while equals and isEmpty give true.
     */
    public String emptyText() {
        return new String();
    }

    /**
     * Same catch-and-wrap sequence as throwWrapped with its own fixed text; statements after a
     * call to it are never reached unless the caller catches the RuntimeException.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("jjnzvzjc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in structure to throwWrapped2; only the inner message differs, so callers can tell
     * these methods apart only through getCause().getMessage().
     */
    public void throwWrapped3() {
        try {
            throw new Exception("uopxnzkc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Dates from two calls one millisecond apart differ by 1 in getTime(); calls inside the same
     * millisecond give equal values that are still distinct objects.
     */
    public Date nowDate2() {
        return new Date();
    }

    public String emptyText2() {
        return new String();
    }

    public Date nowDate3() {
        return new Date();
    }

    /**
     * Static, so it runs without an instance; args is never read, so null, an empty array or any
     * other array all print the same fixed line to System.out.
     */
    public static void printBanner(String[] args) {
        System.out.println("\u9a6f\u5e8e\u68d9\u72df\u53f2\u73d0\u82ed\u6131\u6e7a\u61ab\u846e\u9dcf\u5aff\u9cfd\u7b3d\u6f55\u81ee\u6a2f\u8041\u9a15\u51f4\u9883\u6646\u6869\u8206\u6d0f\u640f\u5af0\u6b36\u7217\u5edf\u73f6\u89f6\u7c2b\u892c\u5728\u7dc1\u7983\u87a3\u8ea4\u4eaf\u92c2\u639d\u9d42\u6738\u8944\u68d6\u83a0\u570b\u50a3\u9a46\u77e6\u5380\u6bbf\u8830\u6497\u6a8a\u81c5\u8659");
    }

    public String emptyText3() {
        return new String();
    }

    public String emptyText4() {
        return new String();
    }

    public Date nowDate4() {
        return new Date();
    }

    public Date nowDate5() {
        return new Date();
    }

    public String emptyText5() {
        return new String();
    }

    public Date nowDate6() {
        return new Date();
    }

    /**
     * Reads the clock once into startTime, then compares fresh readings against it to pick a
     * message for a clock that went back, stayed within the same millisecond, or moved on.
     */
    public void reportClockA() {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the system wall clock, which can be set back, so this
        // branch is reachable if the time is adjusted between the first two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("\u9406\u5471\u9477\u79fd\u716e\u86d2\u5b02\u9621\u6147\u6ef2\u7def\u5395\u6f73\u77e9\u5ee5\u5f74\u5ca3\u8ea6\u69bf\u63e5\u713c\u827a\u77bd\u83d0\u5431\u6974\u5f4b\u8722\u93de\u5383\u7833\u7668\u7806\u679e\u5f07\u88d5\u84bb\u6bfb\u98a7\u64ac\u6c15\u6e1d\u52a9\u5286\u5300\u7f16\u73f7\u8740\u671b\u8cfb\u87b8\u96b2\u5f80\u7297\u7919\u5d38\u88e3");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("\u6e96\u8317\u603e\u6e96\u50fa\u995f\u66fb\u8c8d\u6b95\u5802\u99cb\u75ad\u7bf9\u6335\u805e\u5406\u5f43\u6e19\u9192\u5e1b\u8466\u701b\u61a2\u5976\u6318\u6abb\u9dee\u70b8\u872f\u6862\u973d\u5fe3\u89dd\u55d6\u77b2\u6683\u67f2\u5697\u7888\u5132\u5e74\u9886\u8122\u7b54");
        } else {
            System.out.println("\u4f64\u65fd\u7714\u54bf\u5c01\u5d62\u61c4\u9be1\u94ce\u85c0\u8760\u6fbc\u4e7b\u7001\u71cb\u71c6\u8072\u9ea4\u8c7d\u7c80\u7d3a\u676c\u50bc\u5ab2\u7639\u54c4\u7769\u98c9\u5d7e\u9c75\u604f\u9684\u7668\u8a5f\u9c5a\u4e48\u57e6\u7399\u6d47\u69bf\u5dd0\u576d\u9e9a\u79ae\u95ba\u57d3");
        }
    }

    /**
     * Same three-read decision as reportClockA with its own messages; which line prints depends
     * only on timing, so back-to-back calls can print different lines.
     */
    public void reportClockB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("\u5833\u6077\u5bce\u4e0c\u711a\u6023\u98f5\u5516\u634d\u9022\u7ee7\u75c2\u5841\u7c32\u4e59\u5719\u6aac\u86cb\u8e39\u9e8b\u6198\u9432\u8d37\u6b73\u6c15\u646e\u7637\u89a8\u90ab\u7ecf\u660a\u915e\u8f19\u8d8a\u6690\u5f50\u9e67\u6da8\u8f04\u9d68\u9e17\u7a9a\u5e78\u84e6\u9e8f\u6eb1\u9e85\u70e8\u7aab\u5638\u5b8e\u5549\u8d6c\u7794");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("\u8ea0\u8f4f\u9e68\u9d72\u4e20\u68a2\u6413\u7551\u6ed5\u68ab\u61e2\u8e38\u88ed\u6297\u57eb\u4e2b\u54d7\u9b39");
        } else {
            System.out.println("\u6311\u76e1\u7f55\u68c0\u51d3\u50b2\u5c3f\u721d\u7fab\u56be\u907a\u671d\u748f\u8abc\u752a\u5736\u9a4e\u6466\u7b58\u9596\u8b97\u92c3\u8448\u72d3\u5078\u6e0b\u6c95\u978c\u579c\u9b7c\u6ed5\u5a5b\u8507\u8cf6\u5b90\u9457\u6406\u508f\u941a\u7d3d\u8815\u8621\u9d4c\u87af\u5618\u9daf\u93dc\u64d5\u82be\u6fcf\u555a\u7759\u5713\u7502\u7b1c\u8896\u86f2\u766a\u5090\u5af7\u5c95\u52c5\u5458");
        }
    }

    public Date nowDate7() {
        return new Date();
    }

    public static void printLine(String[] args) {
        System.out.println("\u8018\u9af4\u5408\u755a\u9f58\u901e\u8767\u5b91\u75fb\u7429\u8d3a\u6031\u7a14\u9676\u7df2\u98d6\u72eb\u9792\u971c\u6c0d\u4e77\u57c8\u7ded\u88d1\u565e\u7d69\u6635\u7949\u8611\u9574\u58d5\u731c\u700c\u80f5\u7c4e\u50cd");
    }

    /**
     * Seven passes over an empty body, with i running from 0 to 6; the counter is local and
     * nothing else is touched, so the only effect is elapsed time, which the JIT may remove
     * altogether.
     */
    public void spinSeven() {
        for (int i = 0; i < 7; i++) {
        }
    }
    
    /**
     * Uses the same order of tests as reportClockA: a backwards step first, then equality against
     * another fresh reading, with every remaining outcome printing the last message.
     */
    public void reportClockDriftA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("\u6d38\u62a6\u8adf\u8e01\u714f\u5b7e\u5ed7\u9ad8\u7360\u798b\u877a\u62dc\u7c29\u6b5d\u7c33\u90a8\u55e7\u64b1\u7061\u882b\u8138\u97fc\u55aa\u8857\u85ae\u6fe1\u532b\u5c72\u66a9\u7899\u8878\u6f44\u5660\u8d4f\u8989");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("\u88c3\u59c2\u8cc2\u963b\u8531\u9c8a\u52df\u8c6f\u9bf9\u6cfb\u72f2\u76d2\u799c\u8551\u98e5\u7b79\u7fdd\u7e62\u6d67\u8643");
        } else {
            System.out.println("\u61c2\u9e0a\u71c5\u950e\u7170\u972d\u8c83\u994b\u84f4\u687f\u648b\u9b39\u571d\u6cc5\u8af1\u5c29\u6d05\u6150\u6262\u877e\u8344\u55f5\u70fd\u71ef\u76a2\u73f3\u55bd\u9de9\u61e6\u6bae\u90b7\u9f7d\u985e\u844e\u4fa4\u6ba2\u8706\u5acd\u8a9e\u6cb5\u6467\u7f30\u6f6f\u943b");
        }
    }

    public void reportClockDriftB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("\u908d\u561d\u73e9\u6641\u63a9\u70ff\u5d18\u8eb6\u8850\u5b44\u6083\u51bb\u794c\u939f\u9213\u933f\u539d\u747c");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("\u976f\u85ba\u66a1\u593e\u6312\u6015\u7c37\u979b\u7de9\u69cb\u78b7\u9300\u90a0\u7369\u4e37\u9d6e\u4f98\u59b5\u5da2\u9b39\u5035\u57f9\u9601\u51a3\u8f53\u9d54\u68eb\u53e8\u83fe\u9c9a\u711d\u5ba8\u8f42\u7145\u4fbe\u7f6b\u6be8\u5843\u8bd3\u9d3f\u7b97");
        } else {
            System.out.println("\u8810\u788f\u679f\u551f\u99da\u7d18\u7805\u56b0\u88b4\u5a00\u82f6\u5668\u5a16\u8841\u749f\u94b3\u93c1\u5229\u9842\u73c7\u4e60\u9e46\u91fd\u5a4a\u6557\u820b\u6716\u8c5b\u51a4\u6247\u5dee\u9dab\u851d\u55de\u59cd\u9013\u6693\u5de0");
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Another wrap-and-rethrow method; the RuntimeException leaves the method unchanged and
     * carries the checked Exception as its cause.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("qqppcbva");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like printBanner, a static printer whose array parameter is unused, so printNoticeOne(null)
     * prints the same line.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println("\u794c\u7d90\u73d3\u8c54\u8568\u53e9\u87f4\u5bf9\u794b\u5a01\u589a\u7250\u5603\u5a76\u8159\u5e73\u8ee0\u70a1\u6e7a\u69f7\u836a\u64aa\u595d\u79f2\u5b29\u94dc\u5577\u7030\u7dab\u73d4\u8536\u8ece\u61b9\u6e91\u7b4f\u53bd\u5154\u9156\u9c40\u9856\u67b3\u9e5b\u681b");
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println("\u51a8\u8143\u5461\u6773\u97ce\u5330\u6c80\u4f8f\u6e17\u5b94\u78da\u4e20\u9959\u5f81\u60a3\u9151\u8b00\u7beb\u7f7b\u6f03\u6591\u5f04\u9c56\u7225\u9f3c\u9c82\u87d3\u70ab\u94cb\u5d69\u8b05\u88da\u7321\u7399\u7ca0\u5736\u837b\u8175\u98ac\u9b87\u9309\u86ca\u53d6\u759f\u6f99\u69ba\u5955\u88dc\u71c5\u5ede\u8f62\u568d\u54fa\u88e9\u817e\u57df\u6263");
    }

    public Date newTimestamp() {
        return new Date();
    }

    public static void printNoticeThree(String[] args) {
        System.out.println("\u861f\u67fc\u6e34\u9976\u9b25\u5294\u60c8\u87a1\u5892\u56b6\u983a\u7ee0\u74fa\u6540\u6b1f\u570c\u6a95\u8d66\u6c43\u8943\u75e0\u73f6\u94bd\u8bad\u6784\u844f\u8696\u897b\u986c\u901b\u73b1\u9bb4\u5d34\u5c0c\u76d7\u9467\u681a\u644c\u76a9\u978a\u8891\u8617\u791b\u73ae\u7e10\u7ed3");
    }

    public Date newDateTwo() {
        return new Date();
    }

    /**
     * On a fast machine both follow-up reads usually fall in the same millisecond as startMillis,
     * making the equality message the usual result; the last message appears when a millisecond
     * boundary lands between the reads.
     */
    public void reportClockDriftC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u6e89\u8c38\u5d5c\u6009\u88db\u8515\u5daf\u8d6b\u6a46\u4e5e\u7862\u9730\u66f2\u6836\u69a3\u4efb\u51bd\u68f6\u5d12\u8172\u501a\u96f2\u5a18\u5c7c\u9010\u5297\u5299\u8c98\u9be8\u6d8e\u9355\u9118\u8dde\u7d9e\u6f3f\u9d89\u66e9\u6bc1\u8323\u8284\u872d");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("\u840f\u7ed6\u66df\u6823\u7d28\u7463\u666c\u9bf2\u4fda\u8dd3\u87a0\u5cfe\u6579\u5622\u53c9\u6ac9\u80b4\u9ddd\u7a14\u938c\u8705\u51f8\u935a\u9ae3\u7a8f\u686f\u9ca9\u675b\u9b8f\u9679\u6a46\u9c74\u7fa8\u78cc\u7fa0\u7f1f\u6307\u6a1a\u921f\u654c\u8932\u51f9\u99ad\u80a1\u9aa0\u4f47\u7e8a\u8427\u5804\u7652\u8a5d\u8575\u796d\u69c6\u6196\u73b5");
        } else {
            System.out.println("\u84d7\u509b\u8d20\u7547\u6f0c\u9bb5\u9867\u70f5\u69f5\u547d\u666e\u7035\u57a8\u59e5\u8bc4\u5151\u530d\u7386\u9a81\u6c5a\u7009\u8e2e\u7286\u7183\u9e84\u6312\u4f7c\u9376\u738e\u90c7\u9510\u6a9c\u5a90\u85d3\u7877\u9593\u7143\u776f\u8953\u6426\u690e\u7bc8\u8651\u71b9\u58d3\u6c02\u8c6a\u9dca\u5bdb\u546d\u7349\u71f3\u9644\u93a6\u7c61\u700b\u6fc6\u8e36");
        }
    }

    public static void printNoticeFour(String[] args) {
        System.out.println("\u98c0\u775d\u5e90\u5647\u5e57\u4f5a\u8d9e\u868d\u8ce7\u747f\u66f7\u8284\u8030\u5acc\u7467\u5728\u5add\u8cb6\u93da\u8410\u701c\u9bbe\u67e0\u8032\u6937\u53d3\u9ba1\u962b\u97ad\u7280\u6551\u5580\u6bad\u5acc\u5439\u7c25\u5efc\u7a0b\u7f5d\u6952\u9832\u6559\u6299\u8b2f\u515e\u98ef\u5749\u5056\u4f7f\u7b4b\u9e6e\u8090");
    }

    /**
     * Returns a new empty String on each call, so two results are equal by equals but never the
     * same reference.
     */
    public String newEmptyString() {
        return new String();
    }

    public static void printNoticeFive(String[] args) {
        System.out.println("\u79ba\u60a9\u4f0a\u538d\u53cf\u8384\u69c7\u8f46\u8d84\u4fd7\u9a25\u6116\u8ce8\u803d\u77ef\u6f36\u5dd2\u81e8\u933b\u6837\u695e\u7e47\u57a0\u6f64\u7b91\u7157\u96a6\u8d6e\u671c\u8d7b\u5632\u83e6\u5d65\u6e6a\u579c\u7d71\u9167\u6eca\u78c6\u9afe\u8875");
    }

    public static void printNoticeSix(String[] args) {
        System.out.println("\u512c\u9585\u8147\u89ec\u8ed5\u7a59\u5696\u8748\u8335\u870c\u5cc6\u5c77\u9882\u4e72\u995e");
    }

    public Date newDateInstance() {
        return new Date();
    }

    /**
     * Nine passes over an empty body: i takes the values 0 through 8 and the test fails once i
     * reaches 9.
     */
    public void idleNineCycles() {
        for (int i = 0; i < 9; i++) {
        }
    }

    public void idleNineCyclesB() {
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * With a bound of 3 the empty body runs three times; the loop has no effect beyond the time it
     * takes.
     */
    public void idleThreeCycles() {
        for (int i = 0; i < 3; i++) {
        }
    }

    public void idleFourCycles() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void idleTwoCycles() {
        for (int i = 0; i < 2; i++) {
        }
    }
  /**
   * Compact form of the same pattern; the catch variable is named cause, but the RuntimeException
   * is built exactly as in throwWrapped.
   */
  public void rethrowOne() {
    try { throw new Exception("qcilbkic"); } catch (Exception cause) { throw new RuntimeException(cause); }
  }

  public void rethrowTwo() {
    try { throw new Exception("uiihbuse"); } catch (Exception cause) { throw new RuntimeException(cause); }
  }

  public void rethrowThree() {
    try { throw new Exception("mmmkutcc"); } catch (Exception cause) { throw new RuntimeException(cause); }
  }

  public String emptyString() {
    return new String();
  }

  public Date currentDate() {
    return new Date();
  }

  /**
   * Follows the decision order of reportClockA; startTime is sampled once and never updated, so
   * every test measures against the same starting point.
   */
  public void checkClockOne() {
    long startTime = System.currentTimeMillis();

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

  /**
   * Same one-line wrap as rethrowOne; any caller that lets the RuntimeException propagate ends its
   * own work at this call.
   */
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

  public void rethrowFive() {
    try { throw new Exception("wdbqvdqe"); } catch (Exception cause) { throw new RuntimeException(cause); }
  }

  public void rethrowSix() {
    try { throw new Exception("xyfbbmlc"); } catch (Exception cause) { throw new RuntimeException(cause); }
  }

  public void rethrowSeven() {
    try { throw new Exception("inlpmcfc"); } catch (Exception cause) { throw new RuntimeException(cause); }
  }

  /**
   * The bound of 1 makes the body run exactly once, with i equal to 0; the semicolon after the
   * closing brace is an empty statement and changes nothing.
   */
  public void loopOne() {
    for ( int i = 0; i < 1; i ++ ) {
    };
  }

  public void loopFive() {
    for ( int i = 0; i < 5; i ++ ) {
    };
  }

  /**
   * Seven passes, the same count as spinSeven, written with a trailing empty statement after the
   * loop.
   */
  public void loopSeven() {
    for ( int i = 0; i < 7; i ++ ) {
    };
  }
}
