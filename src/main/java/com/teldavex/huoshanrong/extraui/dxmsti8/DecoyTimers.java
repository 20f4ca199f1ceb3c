/*
 * Provides helpers that build empty strings and current-time Date objects, and helpers that turn a
 * checked Exception into an unchecked RuntimeException. It also has static printers of fixed text,
 * reporters that compare successive clock readings, and loops with empty bodies. The class has no
 * fields, so no state passes between calls and no call order is required. Each clock reporter
 * calls System.currentTimeMillis up to three times per run and chooses one of three messages from
 * how those readings relate to the first.
 */
package com.teldavex.huoshanrong.extraui.dxmsti8;

public class DecoyTimers {
    /**
     * Each call returns a new empty string, equal by equals to any other empty string yet never
     * the same reference as an earlier result.
     */
    public String createEmptyLabel() {
        return new String();
    }

    /**
     * Captures the current time in milliseconds at construction. Later calls give equal or later
     * values unless the system clock is set back.
     */
    public java.util.Date createDateValue() {
        return new java.util.Date();
    }

    /**
     * Wrapping the checked Exception means the method needs no throws clause. Callers that catch
     * RuntimeException can reach the original through getCause, whose message is the fixed text.
     */
    public void raiseWrappedNotice() {
        try {
            throw new Exception("izkcziza");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Being static, it prints one fixed line to standard output on every call.
     */
    public static void printFirstBlock(String[] args) {
        System.out.println("\u8ed6\u8f9b\u9771\u8eef\u9b41\u9bf2\u8b61\u5931\u78dc\u6a13\u50b7\u9613\u5cb1\u7cf5\u9b0b\u9bb1\u797a\u5f26\u8343\u722b\u797f\u6e30\u7bd7\u77b8\u7d18\u676a\u7bd4\u6495\u5677\u5489\u5b11\u89c5\u99dc\u75c5\u758d\u96eb\u86f4\u5e11\u7666\u7d45\u5876\u9c4f\u9100\u7ff9\u776f\u7911\u643c\u8416\u8452\u658f\u8c19\u607b\u8b37\u8abb\u7374\u89ee\u53d4");
    }

    public String createBlankLabel() {
        return new String();
    }

    public void raiseWrappedTrouble() {
        try {
            throw new Exception("pwkkrjme");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSecondBlock(String[] args) {
        System.out.println("\u6a04\u7292\u5491\u78c9\u4e2e\u9481\u9b9a\u6411\u9c95\u8e27\u7f6e\u7cf8\u58d6\u92cb\u9935\u7aa0\u8b92\u51c3\u8074");
    }

    // Each comparison reads the clock anew against the first reading.
    public void reportClockTicks() {
        long now1 = System.currentTimeMillis();
        // Reached when the clock moved backward after now1, for example now1 = 5000 and this read
        // gives 4998.
        if (System.currentTimeMillis() < now1) {
            System.out.println("\u70be\u6875\u99e4\u9a4c\u5cc0\u67a9\u76d2\u5317\u7303\u744d\u7eac\u987c\u999b\u8c34\u56e2\u8fc1\u8754\u8ce9\u9c06\u7d36\u8120\u69da\u60bb\u70bc\u9c9b\u52b4\u6efd\u8036\u8e67\u7033\u789b\u9a3c\u7a46\u6f0f\u6375\u582f\u916a\u6d30\u9da1\u77ce\u8451\u93fd\u9d14");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("\u95a1\u8639\u89d9\u5bfe\u4fa6\u88a7\u8e2d\u7edb\u9131\u53ce\u8c99\u6a00\u927d\u689e\u85f4\u9746\u7807\u8d9f\u921d\u601c\u6cd8\u7f3f\u58dd\u960f\u78ac\u76d0\u83ee\u9ad2\u5d01\u7379\u57b1\u8388\u5343\u87da\u7e42\u74bc\u4f2e\u86ab\u99bf\u9a59\u811d\u7acf\u6bd3\u9928\u6059");
        } else {
            System.out.println("\u9105\u854b\u69ed\u81ce\u8aeb\u558f\u8a2e\u67d0\u879c\u7b81\u675e\u6f2a\u9f10\u7c99\u6bf1\u55ce\u662e\u75a7\u79a8\u5807\u9d7e\u9581\u904b\u99d4\u9b6e\u648e\u90d1\u7443\u75f7\u56e1\u6077\u6548\u6e30\u544e\u9590\u72af\u5920\u7806\u9bfd\u7222\u6322\u51b5\u9f4e\u50f7\u725c\u644a\u954a\u67c4\u9d8a\u9b5d\u52d1\u7401\u654d\u8d6e\u6283\u832f\u6ad2\u8cda\u64d3\u84c9");
        }
    }

    /**
     * Like createDateValue, it returns a fresh Date at the current millisecond. The Date is
     * mutable and newly made, so the caller owns it.
     */
    public java.util.Date createDateStamp() {
        return new java.util.Date();
    }

    public java.util.Date createDateMarker() {
        return new java.util.Date();
    }

    public void raiseWrappedAlert() {
        try {
            throw new Exception("yquifbrb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createDateSample() {
        return new java.util.Date();
    }

    /**
     * Repeats the three-way clock test of reportClockTicks with its own messages: a backward jump,
     * the same millisecond, or anything else. Each case is decided by a separate read.
     */
    public void reportClockBeats() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("\u7bae\u8e7f\u78f2\u8c99\u821f\u8403\u6b68\u5fea\u7011\u76ca\u65b6\u5bd2\u70c8\u846a\u5a08\u5db0\u8b27");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("\u8b07\u616f\u944a\u8237\u832a\u9736\u9174\u8e41\u9cd3\u8ee4\u5e3f\u67b6\u9ccb\u531b\u662d\u7c7e\u693b\u6b56\u9289\u55e2\u6985\u829b\u60c1\u778b\u89db\u6ef3\u6778\u63c6\u9c9e\u999d\u592b\u62e9\u7f42\u60a1\u8d4c\u9a4c\u77e5\u986b\u5722\u516c\u71bf\u6f78\u91ef\u919d\u648c\u8f56\u9151\u94a3\u9df5\u83e0\u4e0a\u5b44\u8d5a\u661a\u9395\u4e77");
        } else {
            System.out.println("\u5229\u65ba\u5388\u613f\u57a4\u9352\u50a4\u5af4\u5e3f\u9e81\u57eb\u681d\u82a1\u96ad\u5ab0\u9594\u9411\u6a08\u613d\u8169\u56fd\u872f\u9575\u7946\u6203\u6d80\u9f78\u550b\u59cf\u7a0a\u8be0\u8177\u783f\u83d4\u879f\u9293\u4eda\u5390\u90e1\u8e49\u8d48\u5c18\u86ec\u610c\u86b9");
        }
    }

    /**
     * With now1 = 200, reads of 201 and then 201 skip both tests and print the last message. Reads
     * of 200 and then 200 print the middle one.
     */
    public void reportClockPulses() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("\u79e8\u59d0\u6e35\u60cf\u5f88\u56fa\u6770\u679a\u7582\u8311\u9bb7\u631a\u9b78\u70d3\u6700\u9daf\u6865\u4e7b\u99a9\u5a3f\u75da\u91b3\u7614\u50f0\u5adc");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("\u93d0\u9004\u8f2b\u5637\u7a9c\u67ea\u6b2d\u9f4e\u7708\u870d\u72ea\u6f33\u9ce6\u70e8\u94bd\u6aab\u783c\u7346\u883c\u88c8\u58d8\u75d5\u5505\u69d3\u6875\u51cb\u85c3\u975b\u51de\u8494\u72cc\u9450\u8177\u6fa8\u787c\u8d63\u7a86\u97b0\u9f50\u6d24\u777d\u888a\u968b\u6fb8\u9c8e\u740a\u822d\u86ba\u898c\u647b\u7f6c\u5e2a\u8d83\u920c\u9525\u910d");
        } else {
            System.out.println("\u79c1\u9c57\u4ff8\u5dd5\u8337\u9a88\u5e8e\u9e6b\u5767\u8d16\u7c0e\u6da2\u501f\u705c\u7f33\u6799\u59dc\u9e46\u5d11\u825d\u777f\u84cd\u9a09\u83f1\u8ac6\u5af3\u6ff4\u8600\u64cb\u5a80\u70e6\u5837\u7c46\u6c6b\u7c36\u76ba\u58a4\u7679\u7994\u5ddd\u7131\u7836\u8d08\u6b30\u541a\u8054\u95f0\u5da5\u8737\u610d\u989e\u7e19\u4e52\u8c8f\u5658\u7bfa\u9953\u8e03\u6876\u7792\u690c\u8005\u7d13");
        }
    }

    public java.util.Date createDateToken() {
        return new java.util.Date();
    }

    /**
     * Throws on every call, so the method never returns normally.
     */
    public void raiseWrappedSignal() {
        try {
            throw new Exception("ysvxgvva");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The second and third clock reads happen only as each test is evaluated. A tick between them
     * can shift the outcome to the last branch.
     */
    public void reportClockChimes() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("\u5437\u9e15\u7c8e\u5250\u7e76\u4fb8\u5682\u6d6c\u8b90\u9d3a\u7f80\u75c1\u9961\u8603\u7ed7\u8643\u551d\u9587\u7272\u95c1\u662e\u8e8e\u5d1f\u6017\u557d\u831e\u8329\u9fa2\u8d73\u8102\u6770\u4f63\u5d90");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("\u5a3b\u85ca\u6836\u620c\u898f\u8f84\u66a7\u61a4\u82d2\u9cd1\u941a\u56c6\u88a2\u81c5\u6c63\u8643\u4f62\u571d\u7853\u7b83\u9ca9\u8b6c\u8c6e\u5e40\u75e9\u6cd7\u4fbc\u5c3a\u55b0\u5aa6\u73e0\u593a\u6b70\u730c\u6993\u788f\u94e6\u7d4f\u7005\u6e36\u6d68\u5687\u54b0\u8358\u70b7\u70aa\u5bb0\u8b28\u8de0\u861c\u6a13");
        } else {
            System.out.println("\u7a17\u5758\u6b64\u704c\u9a1d\u5856\u5508\u7c5b\u8658\u6947\u70ad\u8ec2\u75b9\u4eb5\u9374\u6677\u8c18\u6efa\u50db\u9561\u7a71\u722e\u60ef\u7a9e\u5385\u5d75\u570d\u99fc\u8151\u859f\u748e\u8670\u6e13\u7e88\u5a30\u7a14\u81d3\u5b6b\u76cd\u9ca0\u59ca\u917d\u59c3\u7894\u9c2d\u4ef1\u8a1f");
        }
    }

    /**
     * Makes one pass with spin = 0. The body is empty, so returning is the only effect.
     */
    public void spinOnce() {
        for (int spin = 0; spin < 1; spin++) {}
    }

    public void spinTwice() {
        for (int spin = 0; spin < 1; spin++) {}
    }

    public void spinThrice() {
        // Makes three passes, with spin = 0, 1 and 2, still with an empty body.
        for (int spin =0; spin < 3; spin++) {}
    }
}
