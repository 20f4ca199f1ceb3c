/*
 * Supplies two methods that turn a thrown checked Exception into an unchecked one, factories
 * returning new Date and empty String objects, static methods printing fixed lines,
 * clock-comparison printers and empty counting loops. No fields exist, so every method works only
 * on locals and the system clock, and none depends on an earlier call.
 */
package com.teldavex.huoshanrong.extraui.timing2;

import java.util.Date;

public class DecoyTasks2 {

    // throw wrapped exception
    public void throwWrappedException() {
        try {
            // The checked Exception is created and thrown inside the try only so the catch below
            // can wrap it; callers therefore see a RuntimeException whose cause carries the fixed
            // message.
            throw new Exception("hccibbla");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // create timestamp
    public Date createTimestamp() {
        // The new Date records the current wall-clock millisecond, matching what createDateA and
        // the other date methods return at the same instant.
        return new Date();
    }

    // create date a
    public Date createDateA() {
        return new Date();
    }

    // print first static notice
    public static void printFirstNotice(String[] args) {
        // Static, so it can be called without an instance; it prints one fixed line and returns.
        System.out.println("\u94d6\u7534\u7820\u878e\u9412\u9c89\u6873\u79f3\u544a\u80eb\u5992\u88e9\u6e6a\u69b1\u67e5\u9ed9\u83b4\u6c84");
    }

    // print clock state a
    public void printClockStateA() {
        // Keeps the first clock reading; the conditions below each read the clock again.
        long clockT1 = System.currentTimeMillis();
        // With readings 2000 then 1999 the first line prints; with 2000, 2000, 2000 the middle
        // line prints; with 2000, 2000, 2001 or 2000, 2001, 2001 the last line prints, since each
        // test uses a fresh reading.
        if (System.currentTimeMillis() < clockT1)
            System.out.println("\u5a4f\u79c5\u6a94\u5617\u8810\u8865\u8c3c\u5c1b\u70ca\u4ff6\u87c0\u567e\u7d52\u6607\u6d1c\u67a7\u7adb\u701e\u985f");
        else if (System.currentTimeMillis() == clockT1)
            System.out.println("\u5506\u96f5\u999d\u691d\u6359\u5e44\u771f\u8f36\u7176\u9236\u5408\u6220\u56c5\u5928\u920e\u6546\u99e7\u73c5\u61bb\u9f53\u863b\u7cb9\u7a51\u725a\u6417\u7f72\u4f80\u5e55\u63cf\u75df\u9007");
        else
            System.out.println("\u7e50\u9a3d\u9157\u78e2\u70f1\u606b\u5fa5\u9849\u6483\u5575\u5149\u980c\u6603\u9d6d\u8a8c\u6946\u91f8\u5ae4\u5ce2\u836d\u8ca9\u4fa8\u67f9\u8a85\u7815\u8770\u7742\u8179\u5f2c\u7fa2\u739c\u92bd\u763b\u77dd\u9dde\u9a32\u94e5\u9cf5\u9db3\u53d4\u7282\u74dc\u73d4\u4eb4\u51fd\u72c5\u609b\u52f2\u6351\u845f\u61f2\u80b4");
    }

    // throw wrapped error
    public void throwWrappedErrorB() {
        try {
            throw new Exception("ketoeone");
        } catch (Exception e) {
            // Rethrowing as RuntimeException lets this method omit a throws clause while keeping
            // the original exception as the cause.
            throw new RuntimeException(e);
        }
    }

    // print clock state b
    public void printClockStateB() {
        long clockT1 = System.currentTimeMillis();
        // Branch choice follows the same three readings as printClockStateA, so the output can
        // vary between runs.
        if (System.currentTimeMillis() < clockT1)
            System.out.println("\u5b10\u6b2e\u963b\u9e30\u57c3\u71d6\u5ecf\u619d\u9ee9\u5115\u65f2\u9b93\u8999\u8982\u65de\u63a9\u64a7\u70a0\u782e\u883b\u9539\u9b59\u5fcf\u8b29\u4e66\u5a01\u82a7\u50f0\u89ee\u7f9e\u5091\u529e\u6c5a\u4fcf");
        else if (System.currentTimeMillis() == clockT1)
            System.out.println("\u7c3d\u5589\u507b\u9b78\u546b\u7d31\u9029\u89ee\u7bcd\u9541\u7474\u64ee\u7fbc\u6e34\u93e4\u8427\u69fd\u771f\u7592\u5018\u98a6\u8625\u5fdf\u5699\u740c\u5bf7\u8f9c\u50c6\u6af1\u87ce\u550b\u9cf2");
        else
            System.out.println("\u69cc\u65e8\u9829\u577e\u91e2\u860b\u9df4\u665d\u5db1\u969a\u7bfd\u5552\u718b\u84ff");
    }

    // create empty string
    public String createEmptyString() {
        // A new empty String instance; equal in content to every other result but never the same
        // object.
        return new String();
    }

    // create date b
    public Date createDateB() {
        return new Date();
    }

    // print second static notice
    public static void printSecondNotice(String[] args) {
        System.out.println("\u9800\u9d0f\u76b4\u899f\u8eeb\u66ae\u9ee2\u7efc\u50d5\u776d\u9ae3\u77e1\u6b94\u70f0\u5362\u7af7\u62ab\u8a09\u7f39\u5fae\u8a2c\u9d00\u5d0c\u759d\u50d0\u6b93\u7376\u9854\u8159\u9edb\u6915\u6b0f\u4f88\u6b77\u68b1\u59a6\u7f90\u7436\u6716\u5526\u5190\u5cfe\u7c00\u9180\u8a61\u7d92\u9da6\u80fc\u55b5\u538f\u9a98\u83b0");
    }

    // print third static notice
    public static void printThirdNotice(String[] args) {
        System.out.println("\u8d41\u86c4\u6d28\u883f\u633d\u7d5d\u8573\u8a83\u4e7c\u750c\u95f9\u807b\u6462\u6dcb\u5fa0\u6a89\u6abc\u6a14\u758f\u764b\u658c\u5947\u93be\u8887\u4e0b\u87b2\u5c57\u73dc");
    }

    // create date d
    public Date createDateD() {
        return new Date();
    }

    // create date e
    public Date createDateE() {
        return new Date();
    }

    // create empty string a
    public String createEmptyStringA() {
        return new String();
    }

    // print clock state c
    public void printClockStateC() {
        long clockT1 = System.currentTimeMillis();
        // Only a clock that steps backward reaches this branch; ties on both later readings select
        // the middle branch instead.
        if (System.currentTimeMillis() < clockT1)
            System.out.println("\u7256\u6f22\u9b1d\u5c88\u4ec1\u69d1\u73d8\u5fb9\u6af0\u7847\u9f25\u611f\u8dc6\u8edd\u9303\u7a63\u5475\u62c6\u5cf3\u66c3\u6f9f\u6ef7");
        else if (System.currentTimeMillis() == clockT1)
            System.out.println("\u9508\u9e4c\u72d6\u5488\u5c3c\u5cfb\u5427\u51bd\u4e7e\u54dc\u7220\u57f1\u8469\u7d87\u7b9a\u7d35\u79f7\u81d7\u6ca6\u9963\u8172\u5303\u8624\u60e5\u5f46\u8868\u84df\u5fe2\u830c\u6107\u6c30\u6009\u8369\u8e0f\u849e\u845a\u768b\u6c53\u8b8d\u7ac4\u8935\u956f\u5c24");
        else
            System.out.println("\u5479\u6c85\u860d\u899b\u945b\u7fa2\u9075\u7584\u7025\u9506\u7a87\u90b4\u9e0e\u6e99\u8b55\u83dd\u8253\u828f\u68b8\u7c80\u5d7a\u7673\u9dfb\u7d0f\u874d\u4f86\u9f9f\u8d27\u6274\u7ac8\u94a1\u578e\u64cd\u9458\u8296\u8940\u685a\u748f\u9dca\u9414\u9175\u905d\u71bb\u548d\u5bd9\u62e0\u8f71\u88bd\u6bdb\u63fb\u64fa\u703f\u65de\u609f\u58e8\u7ad7\u6474\u8951\u8811\u5a31");
    }

    // spin loop a
    public void spinLoopA() {
        // Empty body run 9 times; the counter is local, so nothing survives the call.
        for (int i = 0; i < 9; i++) { }
    }

    // spin loop b
    public void spinLoopB() {
        for (int i = 0; i < 9; i++) { }
    }

    // spin loop c
    public void spinLoopC() {
        // Two iterations only.
        for (int i = 0; i < 2; i++) { }
    }

    // spin loop d
    public void spinLoopD() {
        for (int i = 0; i < 9; i++) { }
    }

    // spin loop e
    public void spinLoopE() {
        // Four iterations, then return with no result.
        for (int i = 0; i < 4; i++) { }
    }
}
