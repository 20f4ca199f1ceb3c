/*
 * Samples the wall clock and prints one of three fixed messages depending on how later readings
 * compare with an earlier one. Also hands out new Date and String objects, throws a checked
 * exception wrapped in an unchecked one, or runs empty counted loops. No fields exist, so each
 * method works only from fresh clock readings or literals, and no call order is required. The
 * static banner methods need no instance.
 */
package com.teldavex.huoshanrong.extraui.timing4;

import java.util.Date;

public class ClockDriftProbe {


    /**
     * Each call builds a new String object rather than returning a shared literal, so two results
     * differ under == even though equals matches them.
     */
    public String newEmptyString()
    {
        return new String();
    }

    /**
     * Static, and it does not read its argument array; every call writes the same fixed line to
     * standard output.
     */
    public static void printBannerA(String[] args)
    {
        System.out.println("\u690d\u6d50\u5866\u9831\u83ee\u5d24\u667d\u736f\u883f\u5cdc\u8226\u6d00\u886e\u6ef6\u5cff\u60c4\u70f5\u8c8e\u6540\u9e03\u66bd\u63e2\u64ec\u9fa4\u8e49\u5204");
    }

    /**
     * A no-argument Date captures the wall-clock time in milliseconds at construction, and each
     * call returns a separate mutable object, so changing one never shifts another.
     */
    public Date currentDate()
    {
        return new Date();
    }

    public void reportDriftA()
    {
        // This is the baseline reading; each test below reads the clock again, so up to three
        // separate readings are taken.
        long startTime = System.currentTimeMillis();

        // True only if the wall clock moved backwards since the baseline, as after a system time
        // adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("\u6463\u8ed4\u8454\u54f9\u9d54\u7094\u6f39\u8241\u792d\u8e01\u520d\u9c03\u8aa6\u800a\u8964\u5de7\u95ad\u710d\u6cf9\u590e\u5ab9\u7565\u898b\u8bb4\u5422\u5be4\u7f98\u7a99");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the third reading still equals the baseline, so every reading fell in
            // the same millisecond: with startTime 1000 and both later reads 1000, this line runs.
            System.out.println("\u8af7\u8595\u7ebc\u9411\u836d\u5f5e\u8845\u58ef\u84c4\u914f\u7827\u80d2\u7f87\u6c60\u959b\u6e01\u53c0\u7ff7\u6980\u8d86\u5fbc\u947a\u69d9\u574d\u6186\u7f8f\u85f0\u9c42\u4f92\u641c");
        } else {
            // Taken whenever the third reading differs from the baseline: baseline 1000, first
            // check 1000, second check 1001 lands here. A backward step between the two checks
            // (first 1000, then 999) also lands here, since the first test already passed.
            System.out.println("\u4f13\u7d47\u91c4\u758a\u70d8\u7741\u9401\u5573\u8eba\u4e07\u6f80\u6aea\u5972\u5f92\u4e61\u5c1a\u7480\u9e01\u990f\u52b4\u6f1b\u628d\u7a3a\u5619\u5d1a\u9d71\u5630\u8cf2\u9b44\u5bc6\u81cf\u6e1f\u6908\u906f\u72b0\u7e0c\u95fa\u70e1\u9214\u55c6\u9612\u7213\u7711\u6183\u6f02");
        }
    }

    /**
     * Follows the same pattern as printBannerA but prints a different fixed line.
     */
    public static void printBannerB(String[] args)
    {
        System.out.println("\u5abc\u6aa9\u7897\u5c98\u60fd\u58cd\u868b\u6662\u9cf8\u970f\u968e\u7643\u54e5\u6c19\u98fc\u670c\u9ea9\u8969\u7e60\u9458\u839f\u7502\u9bf4\u5962\u772b\u663e\u7af2\u9ec1\u5fb8\u8e65\u8b08\u7797\u6979\u76a4\u5a1d\u9c12\u59fe\u59ad\u6dad\u7052");
    }

    /**
     * Same three-way test as reportDriftA; only the printed messages differ.
     */
    public void reportDriftB()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("\u8dc1\u81f2\u5a39\u62bf\u729a\u530c\u8c21\u61bd\u884a\u5734\u8d1f\u6707\u7eb0\u97c5\u9656\u88d2");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("\u7c88\u7c12\u5d0b\u7e40\u7ca8\u913c\u714f\u6303\u98f6\u623b\u69b8\u6a03\u74bd\u6a33\u7102\u8724\u7785\u7e5d\u7cdb\u57e9\u6246\u60ea\u8084\u7018\u6202\u6dcd\u704a\u8dae\u8c82");
        } else {
            System.out.println("\u83c6\u5345\u77db\u8302\u7904\u7c9d\u6132\u64b5\u5b4e\u77e1\u50ee\u7521\u9963\u75a9\u5dfe\u9a27\u6d39\u85d3\u920e\u6fdb\u961a\u7e14\u5658\u5f22\u7516\u66ce\u8a14\u9429\u9266\u94b7\u655b");
        }
    }

    public Date currentTimestamp()
    {
        return new Date();
    }

    public void reportDriftC()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("\u7797\u5e36\u5fe7\u9e28\u72b1\u5ddf\u8963\u7a80\u5eea\u802d\u542d\u75e1\u986f\u6fc9\u9315\u9aae\u91dd\u4e7a\u9451\u6475\u78e7\u7b64\u7a5e\u9b34\u9e82\u5aeb\u855d\u7522\u9642\u95f6\u80fd\u7d6f\u70df\u7863\u5fe9\u6c8b\u881c\u6e2d\u736c\u54c7\u7492\u524c\u5e76\u8b59\u6e82\u9aac\u8b62\u9e09\u91ea\u7032\u6198\u8433\u7109\u6c43\u662d\u9180\u8eba");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("\u5ff1\u8dd0\u642d\u8453\u822b\u9cf0\u5863\u5fdc\u79a4\u8b73\u5dce\u526d\u89dc\u8fa3\u73bf\u9d57\u8759\u87bf\u56d0\u865c\u8f4c\u827e\u7cd8\u9d76\u6dce\u9c8c\u8118\u968e\u70e1\u50b0\u6c19\u6bae\u8fff\u99eb\u7183\u679e\u5c01\u649a\u6c6e\u694e\u66ad\u6970\u6e62\u78e3\u6dae\u6798\u63ea\u914b\u6a87\u9259\u7d99\u9e71\u827c\u9528\u84dd\u520a\u83c0\u5596\u897e\u82a4\u53ef\u53a2\u5c10");
        } else {
            System.out.println("\u9e89\u9224\u7137\u87a7\u7f50\u828c\u8504\u606e\u8782\u9f4c\u8f64\u8494\u6fcf\u744a\u7f11\u6dcf\u5fe4\u668d\u5a76\u6b47\u8530\u878e\u8d3c\u5d83\u939f\u92fb\u7229\u5ec7\u6551\u51f3\u5fa9\u74d1\u5a3a\u5386\u747c\u6b59\u89d7");
        }
    }

    /**
     * The branch taken depends on the second and third clock readings, not on one shared sample,
     * exactly as in the reportDrift methods.
     */
    public void measureD() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("\u88fb\u5444\u7d8a\u5416\u99ea\u9675\u70fb\u93fe\u888b\u8a47\u50f1\u73ec\u4ed9\u61e6\u939a\u7e41\u8d7f\u762a\u5a61");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("\u78f5\u8f41\u50da\u8789\u6a92\u631f\u859c\u87a5\u8f2a\u8cd7\u5b5e\u4fd3\u805a\u7ac9\u7c17\u562e\u51ee\u73cf\u9303\u60a8\u923e\u90db\u6627\u84fd\u53e2\u6e63\u985e\u8e74\u923e\u4e94\u7a79\u76c4\u9b1f\u5586\u6068\u4fee\u7162\u5b2d\u9324\u741f\u95ce\u9a4f\u8d30\u59ae\u99a6\u64f0\u5cee\u8b1d\u530f\u71a5\u5bfd\u84ad\u761f\u8545\u801f");
        } else {
            System.out.println("\u651a\u9b2d\u6b64\u6f71\u5c46\u964e\u5a22\u61de\u8653\u543a\u8177\u905d\u6f44\u6081\u8748\u521e\u9ed4\u4fc2\u8ad9\u9c36\u8795\u9a85\u56ac\u7785\u5526\u52af\u96fa\u5ef8\u611f\u84e2\u538e\u71d9\u8459\u7f1b\u9409\u5a45\u96fb\u8a31\u88d3\u7bac\u8b02\u50df\u7a21\u4e2e\u611c\u889d\u73fe\u5b7b\u85c9\u70c4\u636e\u81cd\u6129\u6f96\u9654\u7daa");
        }
    }

    public Date currentDateTime()
    {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the inner message through
     * getCause().
     */
    public void throwWrappedA()
    {
        try {
            throw new Exception("txxqtiya");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Never returns normally; getCause() on the thrown exception yields the inner Exception with
     * its literal message.
     */
    public void throwWrappedB()
    {
        try {
            throw new Exception("jacggurd");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same baseline-then-reread comparison, so a backward clock step is detected only if
     * it happens before the first test.
     */
    public void reportDriftD()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("\u68ba\u521b\u5071\u89c9\u6dd0\u80e6\u94b6\u4f3f\u66ba\u570a\u9d22\u68f5\u80dd\u5c34\u5e05\u855b\u8524\u6ef3\u808a");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("\u6a78\u64e9\u9664\u736e\u661e\u92fa\u82a8\u7a28\u986b\u968d\u888b\u5e77\u668d\u9e70\u5a86\u88a5\u543b\u7bd4\u69fe\u6b41\u9d41\u5b66\u615d\u9c4d\u727d\u7f43\u801c\u5274\u5191\u7085\u96db\u8543\u950c");
        } else {
            System.out.println("\u8151\u75ac\u6c46\u909b\u4ff8\u9125\u7489\u83b5\u6601\u7885\u808d\u7bf2\u5607\u59af\u9c13\u82c0\u5330\u9b0f\u59c4\u9f86\u5256\u9829\u9906\u71e4\u54c0\u923e\u962d\u7f6c\u760f\u5457\u5e4e\u60f1\u8cb4\u8786\u6c4e\u9ac8\u614b\u691d\u6b6d\u7f29\u70e0\u8ce7\u7a88\u4e19\u8bfa");
        }
    }

    /**
     * Like newEmptyString, this returns a distinct new instance on every call.
     */
    public String newOtherText()
    {
        return new String();
    }

    public String newPlaceholderText()
    {
        return new String();
    }

    public String newDefaultText()
    {
        return new String();
    }

    /**
     * Runs four empty iterations and changes no state; the JIT compiler may remove the loop
     * entirely.
     */
    public void idleLoopA()
    {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void idleLoopB()
    {
        for (int i = 0; i < 5; i++) {
        }
    }

    public void idleLoopC()
    {
        // Nine empty iterations; the bound has no observable effect on any result.
        for (int i = 0; i < 9; i++) {
        }
    }

    public void idleLoopD()
    {
        for (int i = 0; i < 4; i++) {
        }
    }
}
