/*
 * Holds no fields, so every method works only on locals and the system clock, and calls can come
 * in any order from any number of callers. The clock checks store one System.currentTimeMillis
 * reading and compare it with up to two later readings. The result chooses among three fixed lines
 * printed to System.out: the clock stepped back, the reading stayed in the same millisecond, or
 * time moved on. The remaining methods each hand back a fresh Date or empty String, spin through a
 * short empty loop, or convert a checked Exception into a RuntimeException. The static printers
 * ignore their array argument and write a single fixed line.
 */
package com.teldavex.huoshanrong.extraui.timing;

import java.util.Date;

/**
 * No constructor is declared, so new TimingProbe() uses the implicit one; with no fields, two
 * instances behave identically.
 */
public class TimingProbe {

    /**
     * Throws on every call: the checked Exception is caught in the same method and rethrown inside
     * a RuntimeException, which lets the method omit a throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("uoijcnid");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace reachable through getCause(),
            // so a printed trace shows both the wrapper and a Caused by section.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh zero-length String; callers comparing it with == against another empty
     * string get false, while equals gives true.
     */
    public String emptyText() {
        return new String();
    }

    /**
     * Stores one clock reading, then tests a second reading for being earlier and, only if not, a
     * third reading for being equal, printing one fixed line per outcome.
     */
    public void reportClockOne() {
        long startTime = System.currentTimeMillis();
        // Reachable only if the wall clock is set back between the first two reads, because
        // currentTimeMillis reports system time rather than a monotonic count.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("\u7c72\u63ab\u5162\u9ce6\u5296\u997f\u9c51\u5e67\u5550\u6ca3\u88ed");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("\u4e4f\u7572\u743a\u7efb\u806b\u6bc4\u814a\u796f\u5241\u6814\u8c0e\u6937\u5983\u8070\u7354\u8089\u79ad\u5ea2\u9c76\u5237\u8bfc\u5b8c\u51e1\u8e98\u843c\u77ee\u8512");
        } else {
            System.out.println("\u6746\u9c13\u9396\u896b\u95ad\u9735\u93ec\u82b4\u51a4\u91f1\u6eff\u63ce\u66c3\u548f\u8866\u5155\u5bef\u5fdb\u59a6\u7ed8\u583c\u5df4\u6a6b\u8b93\u787d\u4e98\u93b7\u59ed\u4eed\u8e73\u5cfe\u86ee\u7aa6\u7323\u94e3\u9180\u8ce0\u5155\u5cfa\u4e18\u53f4\u57b0\u800a\u4fb9\u52f1\u8e1a\u728a\u83c1\u88dd\u6193\u7520\u6c03");
        }
    }

    /**
     * A new Date per call, set to the moment of the call; a caller that mutates the returned
     * object affects no other caller.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Same structure as reportClockOne with different messages; the printed line depends on
     * timing, not on any argument or field.
     */
    public void reportClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("\u8101\u7c07\u585a\u55fa\u8967\u7a8e\u8eca\u5318\u55d5\u7872\u628c\u57c8\u8e51\u8254\u5543\u7b35\u90ca\u7a81\u8d18\u9247\u8cb0\u83eb\u9c93\u66d5\u6dee\u602b\u6dba\u50ce\u9004\u584d\u862d\u82ad\u5c05\u55e7\u59ab\u837f\u76c6\u82c9\u50cc\u66f8\u6773\u94f1\u94e5\u8bd9\u9d3a\u89ad");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("\u81ce\u8b08\u70ce\u7ecb\u6910\u8ccb\u6316\u7165\u9474\u7e61\u9666\u9dc6\u9c9c\u99b3\u694e\u73ba\u6b12\u8657\u8db7\u8be8\u71ce\u654e\u825a\u8540\u76e0\u6461\u5f31\u77f9\u6cff\u9358\u6614\u5630");
        } else {
            System.out.println("\u8a39\u8510\u9af7\u6707\u61c3\u697a\u959c\u5486\u5269\u511a\u6bb8\u8e38\u73fa\u6aa6\u887a\u69ce\u6c8d\u86d8\u8760\u5d79\u5db3\u80e1\u6b28\u7db8\u7799\u99e2\u4fbc\u6e66\u7f23\u5663\u9b93\u56d2\u7649\u5efe\u77c0\u6eac\u9461\u9840\u7736\u942f\u5b77\u58a8\u88c0\u9bad\u65b6\u69c7\u84b8\u8834\u7610");
        }
    }

    public String blankText() {
        return new String();
    }

    /**
     * Written on one line but behaves like nowDate: a new Date for the moment of the call.
     */
    public Date currentDate() { return new Date(); }

    public Date nowDate2() {
        return new Date();
    }

    /**
     * Wraps a checked Exception with its own fixed text; the caller sees only the RuntimeException
     * unless it inspects getCause().
     */
    public void throwWrapped2() {
        try {
            throw new Exception("hjgxjdfa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate3() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("jnxwlsga");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap as throwWrapped2; since it cannot complete normally, code that calls it must be
     * ready for the RuntimeException.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("bcbhnyyb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The third reading is compared for equality only after the second passed the less-than test,
     * so a clock step between the two follow-up reads can still print the final line.
     */
    public void reportClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("\u5318\u5db0\u9510\u9d36\u7a2b\u7b6a\u792c\u919f\u8866\u5130\u769e\u821b\u7bb2\u627b\u9641\u6185\u5296\u9725\u71bb\u83ea\u8b46\u583b\u5f81\u6431\u9785\u99c3\u78d0\u9ae1\u8b85\u624e\u4ffe\u648a\u971f\u5f81\u81fb\u8171\u61cd\u673f\u9f49");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("\u5923\u9d16\u911c\u7f52\u612a\u5c39\u5ad0\u9600\u8cb4\u8009\u9e94\u8a38\u8d3e\u5f84\u8a13\u66fb\u614f\u9990\u88b1\u6713\u73e1\u80bc\u6763\u6539\u7950\u55ea\u6fcd\u96d9\u9059\u645d\u7b6d\u9d4c\u9101\u9160\u7dae\u78b0\u5b07\u62c2\u8a09\u79ca\u9c77\u7ae1\u720c\u792b\u53e5\u6134\u87c3\u8cab");
        } else {
            System.out.println("\u5479\u6b32\u58d7\u5b33\u75c2\u92d6\u7f77\u8b0e\u74db\u7f83\u6de6\u66d1\u6970\u7892\u77ea");
        }
    }

    public void reportClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("\u815e\u5189\u7314\u8245\u901f\u7544\u6eca\u722c\u5862\u9ab2\u834a\u7e11\u97d2\u924d\u817f\u771f\u74b2\u53ba\u9902\u6c22\u9e61\u7b29\u964a\u5e8c\u9f5e\u839d\u8e39\u8969\u8952\u5e39\u500b\u4f10\u6d9a\u8f51\u5b8f\u8f5e\u583b\u820c\u5357\u93d6\u97c0\u5b55\u86df");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("\u6ec7\u798d\u90b9\u6a73\u7141\u597c\u5139\u6120\u7873\u8dd0\u99df\u921c\u7bd2\u6f97\u7a62\u7592\u7fba\u766e\u5f8a\u54a6\u4ebb\u8435\u9ba3\u5793\u8f17\u6026\u58c6\u817f\u9517\u6a1c\u977c\u64c5\u5d99\u7169\u9341\u7917\u5661\u6931\u79b6\u83ec\u94b8\u5a62\u6f0e\u5b15\u85cc\u90e1\u94de\u83b2\u9920\u9fa2\u684c\u6d70\u7d1a\u7ed5");
        } else {
            System.out.println("\u8655\u6bf6\u5b7f\u90d2\u73dc\u6d1c\u7353\u4f11\u9375\u6683\u5763\u7271");
        }
    }

    /**
     * Static and independent of instances; args is not read, so any array, empty or null, prints
     * the same line.
     */
    public static void printBanner(String[] args) {
        System.out.println("\u7a70\u6722\u814a\u967f\u5eee\u6197\u6989\u812a\u9da5\u6fa6\u89c4\u909a\u5ead\u596a\u8991\u853f\u71f3\u86c1\u9db0\u8afc\u59fd\u62ce\u8704\u5f2e\u88f2\u57c8\u5bfb\u612b\u6503\u6f4e\u9156\u750b\u7c7e\u9383\u601a\u8518\u982a\u77c4\u9bfe\u8f0f\u7d66\u55d5\u5853\u9b12\u8222\u631b\u70d1\u52a3\u6331\u9e8d\u55ae\u94a0\u54bb\u6992\u681d\u8ca4\u6410\u8b45\u9b68\u6eff");
    }

    public void throwWrapped5() {
        try {
            throw new Exception("meubpfvb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String emptyText2() {
        return new String();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("bdboiepa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Four passes over an empty body, i running 0 to 3; the counter is local, so the method
     * changes nothing visible.
     */
    public void spinFour() {
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * A bound of 1 runs the empty body once with i at 0 and then exits.
     */
    public void spinOne() {
        for (int i = 0; i < 1; i++) {
        }
    }
    /**
     * Throws unconditionally: a checked Exception is raised, caught at once and handed on as the
     * cause of a RuntimeException.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception("enymomqc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is recorded when the object is built, so the Date reflects the moment this method
     * runs and differs between calls made in different milliseconds.
     */
    public Date getCreationDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("\u6d85\u9b49\u811f\u8bf0\u9e9e\u64c3\u5253\u770c\u50e6\u9b9f\u7abf\u82f6\u94ea\u55c3\u9e7f\u6bcf\u97de\u5138\u977b\u9778\u8c03\u78c2\u9ddd\u4f9e\u6aef\u99ef\u8106\u54e0\u807e\u5e10\u9be7\u5ef2\u82a0\u66ed\u703e\u99d8\u9649\u9247\u6717\u96d6\u62d1\u685e\u8138\u8a14\u942a\u7dd1\u7573\u6d7d\u96e9\u5ca6\u61eb");
    }

    /**
     * Like getCreationDate, reads the clock at call time; no earlier start point is stored
     * anywhere in the class.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("siqiufbb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name, counter holds a millisecond timestamp, not a count; it is read once and
     * compared with fresh readings below.
     */
    public void checkClockDrift() {
        long counter = System.currentTimeMillis();
        // True only when system time was moved back after counter was read, since the two readings
        // come from the wall clock.
        if (System.currentTimeMillis() < counter) {
            System.out.println("\u8f6a\u7ddb\u5cfe\u864b\u6828\u708d\u6218\u76a4\u662f\u7d75\u7c4a\u9d38\u8a77");
        } else if (System.currentTimeMillis() == counter) {
            System.out.println("\u86d6\u87c3\u6ea0\u8ab6\u5f6f\u811c\u9df2\u798d\u9989\u8d1b\u7261\u5bf3\u5ff5\u86d8\u87ef\u7269\u7ca7\u556e\u7234\u87ea\u7f18\u8752\u52a3\u63e3\u717f\u98e5\u7ac1\u9590\u5b62\u8e9c\u72ea\u6ada\u888e\u7ea1\u81a7\u8a77\u8682\u6607\u4f98\u6200\u79fd\u9ddd\u52e6\u784d\u8118\u71c7\u5c9d\u71a1\u7f32\u6714\u88fc\u55d1\u7983\u8cd3\u7b16");
        } else {
            System.out.println("\u5eff\u9921\u8e8b\u81cf\u8d41\u6176\u7e55\u8f88\u554f\u5c0f\u60f8\u9cf4\u9f3e\u56e3\u75c2\u8d9a\u675c\u9462\u9178\u715b\u90df\u63f4\u6f73\u99a8\u60d1\u9901\u53d0\u5ca9\u94ef");
        }
    }

    /**
     * Same three-way comparison as checkClockDrift with its own messages, again using counter as
     * the stored timestamp.
     */
    public void checkClockSkew() {
        long counter = System.currentTimeMillis();
        if (System.currentTimeMillis() < counter) {
            System.out.println("\u614b\u5ba4\u52d7\u814a\u88c3\u9e33\u6d82\u97cf\u8fd6\u5cf3\u6c21\u7280\u4e1d\u6317\u7c88\u5194\u628a\u737d\u5fda\u8f66\u953d\u4e48\u5401\u79a7\u9786\u8070\u5d4e\u868e\u5d7b\u6629\u5ed4\u7833\u6233\u5d60\u8e33\u9dd6\u5168\u89c2\u688d\u8d45\u69d5\u68c6\u9941\u50ec\u91c3\u63e7\u70c8\u7251\u9edc\u7559\u9866\u7a9a\u575e");
        } else if (System.currentTimeMillis() == counter) {
            System.out.println("\u9551\u78a0\u7119\u81ef\u55f9\u734f\u71a0\u704d\u9347\u95f4\u5f58\u8c23\u8cb5\u6b43\u8ef7\u75d2\u78a4\u8335\u9cda\u9ae2\u8013\u8eda\u7603\u665e\u5b92\u6fa1\u64f0\u8e8f\u8e9e\u9c3e\u6c0b\u8f61");
        } else {
            System.out.println("\u8a67\u85de\u9e9b\u8ab4\u9f39\u758a\u5ffc\u8a09\u916c\u5a07\u98ce\u627d\u5e9d\u68ee\u9bcf\u6176\u6f83\u9776\u4f39\u5d0b\u6f92\u9236\u61c7\u79b1\u53c0\u9a31\u7c00\u780f");
        }
    }

    /**
     * Prints with System.out.println rather than any logging library, so the message goes to
     * standard output on every call.
     */
    public void logTimeStatus() {
        long counter = System.currentTimeMillis();
        if (System.currentTimeMillis() < counter) {
            System.out.println("\u6e8c\u5de9\u5512\u74ff\u5767\u7438\u67d4\u5cf3\u5564\u9d91\u9a73\u7a06\u88d5\u70f5\u8f4f\u79bb\u8c6e\u4ef1\u7606\u7b3f\u59d5\u6630\u527f\u554b\u8f3b\u5603\u873f\u75a3\u58d5\u7fc4\u5979\u7763\u51a8\u553a\u9e23\u83af\u94d8\u62bf\u82ae\u65d1\u97b8\u7a02\u6217\u82b6\u9f74\u9b3f\u52da\u5666");
        } else if (System.currentTimeMillis() == counter) {
            System.out.println("\u8ce0\u52ee\u610a\u7117\u697c\u7278\u7b12\u7e63\u954c\u54b9\u8789\u7a12\u9047\u8768\u5638\u6466\u7112\u59d2\u731c\u8009\u5093\u71db\u8f4f\u821c\u9400\u6149\u98ec\u643b\u7b36\u536d\u79b8\u95cf\u77f2\u7f16\u5410\u5f8c\u84b9\u8754\u58fd\u6a01\u6d97\u76d5\u9b4f\u990e\u4e26\u7f6e\u727e\u755d\u573f\u5045\u5d66\u9dc9\u815f\u583e\u9349\u8baf\u9ad0");
        } else {
            System.out.println("\u5990\u72a3\u4f66\u8ff9\u7317\u952f\u5ad0\u6512\u5938\u66e2\u8595\u7301\u8fe4\u76a3\u67bc\u7a98\u8fc7\u6fbf\u5c9c\u7b57\u9820\u5e58\u944b\u5bed\u8940\u6fab\u77ca\u639b\u5f56\u5a60\u8eed\u87e5\u9a5a\u8b3e\u8542\u7c2f\u7693\u61f2\u8093\u59b0\u8f7f\u8db0\u90fe\u9d62\u8bed\u8c1b\u55c0\u7846\u87f4\u9310\u752d\u8a89\u83e9\u5277\u9e18\u5b8e\u9371\u6f7d\u917f\u9b95\u75f7");
        }
    }

    /**
     * Same order of tests: earlier first, then equal against a new reading, and all other outcomes
     * print the last line.
     */
    public void logClockState() {
        long counter = System.currentTimeMillis();
        if (System.currentTimeMillis() < counter) {
            System.out.println("\u8d7a\u8ae4\u63fb\u87a4\u625d\u6f70\u7a48\u8d66\u9745\u59cf\u6e0e\u7206\u6fae\u8dcf\u55c7\u5b52\u5b4d\u685b\u7a39\u50a0\u59c5\u5744\u89f4\u5724\u9f71\u8284\u6abd\u5668\u57ae\u7614\u7f02\u9f93\u8635\u5b91\u7f79\u9b54\u74c9\u5fa6\u7da8\u5793\u9b2a\u6f7e\u7cfa\u5274\u98bb\u812c\u9d25\u85c1\u583d");
        } else if (System.currentTimeMillis() == counter) {
            System.out.println("\u58a9\u79c5\u8967\u6b9c\u76d0\u5088\u7ac7\u6f55\u5755\u6266\u8c18\u65c5\u6fab\u77cf\u86dd\u5be8\u908b\u6c03\u9476\u8ba8\u5b9d\u9871");
        } else {
            System.out.println("\u5a32\u6ce6\u835d\u7347\u57da\u8481\u6d5e\u9795\u6045\u6187\u6d78\u8a30\u6671\u57da\u9ecf\u77b5\u6d1e\u7d5e\u8665\u6821\u8bd7\u90f0\u633a\u947a\u8869\u8ad1\u9b2a\u8d1d\u9d85\u8188\u74a7\u55a0\u83c3");
        }
    }

    /**
     * Another method that never returns normally; its RuntimeException carries the checked
     * Exception and its fixed message as the cause.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("rpijkofe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time with no offset added, so the value is the moment of the call rather
     * than any later point.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Each call allocates a distinct empty String, equal by value to every other result but never
     * the same object.
     */
    public String createEmptyString() {
        return new String();
    }

    /**
     * Static printer; the parameter is unused and the output is one fixed line followed by the
     * platform line separator.
     */
    public static void printHeader(String[] args) {
        System.out.println("\u7b29\u8a0f\u759e\u8577\u7c54\u8ab4\u6a5a\u9b93\u8836\u662e\u9816\u9f7d\u8a9a\u6609\u97f8\u9483\u918b");
    }

    /**
     * Returns a new Date for the current moment; no record is consulted or kept.
     */
    public Date getRecordDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    /**
     * Nine passes of an empty body, i from 0 to 8; only elapsed time is affected.
     */
    public void spinNine() {
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Eight passes of an empty body; ends when i reaches 8.
     */
    public void spinEight() {
        for (int i = 0; i < 8; i++) {
        }
    }

    public void spinOnceMore() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 7; i++) {
        }
    }

  /**
   * startTime is sampled once; the two later tests each take their own reading, so the branch
   * chosen reflects two separate instants.
   */
  public void checkClockOne() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("\u87d8\u7d55\u51a7\u8a54\u788b\u92bc\u9e58\u9dd8\u52e5\u5109\u8bfd\u686a\u92d4\u93d6\u8d51\u7186\u7b3b\u7581\u810a\u852b\u789a\u6077\u546f\u743c\u94f2\u7548\u5074\u56cb\u8dbb\u7b46\u6f53\u6fdd\u742a\u7a22\u7807\u9692");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("\u7051\u65f5\u83c4\u8043\u8a10\u668b\u7168\u7b7f\u805a\u9448\u7e67\u5730\u7d8b\u9867\u9118\u6fc0\u69d5\u5432\u83ab");
    } else {
      System.out.println("\u8e33\u85be\u89d9\u5246\u86bf\u958a\u7a2c\u65e7\u6546\u5d4e\u6883\u8d88\u75d4\u69f5\u94ce\u60a6\u6cdc\u6d85\u645c\u71ad");
    }
  }

  /**
   * Compact wrap-and-rethrow; the catch variable cause becomes the cause of the RuntimeException
   * thrown from this method.
   */
  public void rethrowOne() {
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

  public void rethrowThree() {
    try { throw new Exception("ookxkewe"); } catch (Exception cause) { throw new RuntimeException(cause); }
  }

  /**
   * Same decision logic as checkClockOne with different messages.
   */
  public void checkClockTwo() {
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
    return new String();
  }

  public String emptyStringTwo() {
    return new String();
  }

  /**
   * A backwards clock step is tested first; only readings not earlier than startTime reach the
   * equality test.
   */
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

  /**
   * With startTime 2000, readings of 2001 and 2001 skip the first branch, fail the equality test
   * and print the last line.
   */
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

  /**
   * The empty body runs three times; the semicolon after the braces is an empty statement with no
   * effect.
   */
  public void loopThree() {
    for ( int i = 0; i < 3; i ++ ) {
    };
  }

  /**
   * Two passes, i at 0 and then 1.
   */
  public void loopTwo() {
    for ( int i = 0; i < 2; i ++ ) {
    };
  }

  /**
   * Seven passes, matching spinSeven in count.
   */
  public void loopSeven() {
    for ( int i = 0; i < 7; i ++ ) {
    };
  }
}
