/*
 * Provides independent helpers with no fields, so calls share nothing and need no particular
 * order. The methods return fresh empty strings and current-time Date objects, or throw a fixed
 * checked exception wrapped in a RuntimeException. Others print a single fixed line, or one of
 * three lines chosen by comparing System.currentTimeMillis readings taken moments apart, and two
 * run empty counting loops.
 */
package com.teldavex.huoshanrong.extraui.timing2;

import java.util.Date;

public class DecoyUtils {

    public String emptyString1() {
        return new String();
    }

    /**
     * Prints its fixed line to standard output. Being static, it can be called as
     * DecoyUtils.printBanner1 without an instance.
     */
    public static void printBanner1(String[] args) {
        System.out.println("\u6331\u9c5f\u8d6c\u9a15\u9525\u634a\u62d5\u63a5\u91a5\u6bbf\u9a2d\u687d\u6c9d\u5080\u6881\u927b\u8170\u6e8f\u54b8\u7958\u5849\u81dd\u94cc\u905e\u50d5\u95aa\u972c\u529e\u8b39\u8366\u6464\u69c1\u63b5\u8593\u5977\u7e3e\u5122\u712e\u7f5e\u59df\u60c9\u7bed\u5e46");
    }

    /**
     * A new String() is empty but is a distinct object on every call, so identity checks against
     * "" or against earlier results are false.
     */
    public String emptyString2() {
        return new String();
    }

    /**
     * The caught Exception is passed to the RuntimeException constructor. Its message and stack
     * trace therefore stay reachable through getCause() on the exception the caller receives.
     */
    public void rethrowAsRuntime1() {
        try {
            throw new Exception("rtuzbsja");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime2() {
        try {
            throw new Exception("gdxsnoyb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures the current time in a new mutable Date at the moment of the call.
     */
    public Date newDate1() {
        return new Date();
    }

    /**
     * start is read once, but each test takes a new reading. With start = 200, readings of 199
     * print the first line, 200 and 200 print the second, and 200 and 201 print the third.
     */
    public void printClockSkew1() {
        long start =        System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println("\u8831\u5bb3\u712d\u8e7f\u5388\u5b0b\u5d53\u6fd5\u6e56\u7b7f\u6953\u7b9f\u7641\u800f\u50d6\u7bac\u5677\u8647\u8835\u5453\u918e\u9df0\u9588\u5c23\u5c37\u7e94\u5e49\u5463\u9d6f\u9825\u6615\u8063\u824f\u8810\u561c\u841b\u8c4d\u5e14\u7831\u7a3c\u9bba\u9c66\u918f\u8e4e\u58ed");

        else if (System.currentTimeMillis()==start)
            System.out.println("\u9639\u9f05\u9cda\u7b01\u5870\u91fc\u8b14\u51c2\u8b91\u7cd6\u62ba\u6ac6\u6d81\u572a\u773e\u7b0a\u8800\u856a\u529c\u74f6\u64b5\u8399\u5744\u994c\u8e6b\u8a05");

        else
            System.out.println("\u63e3\u6db4\u543a\u6aa8\u8b96\u73e2\u7887\u65bc\u6e6f\u83ff\u916a\u65c5\u5e89");
    }

    public String emptyString3() {
        return new String();
    }

    public Date newDate2() {
        return new Date();
    }

    public void printClockSkew2() {
        long start =        System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println("\u69bf\u72fd\u8931\u66e0\u6991\u8678\u56b2\u6cb3\u8343\u75ef\u5be7\u6a74\u64c8\u7732\u8a47\u82ce\u737a\u8666\u6337\u8c58\u8ee2\u61bc\u5587\u9c65\u8a04\u5884\u6dc6\u7ef4\u5c94\u4fc0\u933c\u8186\u91d7\u91fe\u68cf\u97b1\u6e98\u7b7e");

        else if (System.currentTimeMillis()==start)
            System.out.println("\u8b4d\u9946\u8f17\u87c4\u8d63\u8c4c\u661f\u8462\u8c7b\u5962\u9e8c\u7de1\u7f1e\u5238\u8b20\u778d\u681a\u6d4d\u6e25\u6eda\u5b8c\u6e55\u7c89\u6b91\u7a0d\u849f\u94af\u57ad\u9b1c\u5eec\u91ed\u8dc0\u7d38\u838f\u8239\u7089\u727a\u98b3");

        else
            System.out.println("\u567b\u567d\u69df\u5446\u99da\u65be\u586a\u55e0\u9cc6\u8ecb\u52af\u89e6\u5ba9\u9c78\u7a69\u8abf\u5e58\u6981\u6805\u5425\u5179\u99ba\u7ade\u59cc\u9a61\u53e4");
    }

    public String emptyString4() {
        return new String();
    }

    public String emptyString5() {
        return new String();
    }

    public String emptyString6() {
        return new String();
    }

    /**
     * Two calls within the same millisecond give equal but separate Date objects.
     */
    public Date newDate3() {
        return new Date();
    }

    /**
     * The == branch is taken only if the second fresh reading still matches start. A millisecond
     * boundary between the two reads sends control to the final line.
     */
    public void printClockSkew3() {
        long start =        System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println("\u8d8d\u869a\u66bb\u50c9\u5662\u6a99\u5dd5\u93f0\u7dce\u9cd7\u5e20\u8b3d\u8c8f\u8c96\u5eb9\u7a8d\u6f32\u97f7\u4e50\u72f4\u7b36\u53c3\u500a\u89c4\u8c45\u4ed5\u5896\u9015\u548c\u9b87\u65c6\u77af\u6011\u53d9\u726d\u57b7\u655e\u72ed\u5a3e\u4e32\u4e76\u881a\u9419\u9115\u5c10\u8bc0\u7b86\u7105\u7bde");

        else if (System.currentTimeMillis()==start)
            System.out.println("\u508e\u66d9\u8507\u6ed9\u70f1\u655f\u8f4c\u4e38\u9264\u7972\u5571\u5a0b\u53bd\u50ec\u570f\u504d\u9e57\u9098\u5854\u8308\u9773\u6c69\u6e7d\u706d\u5fc5\u693a\u6136\u5a64\u51d4\u8db6\u9345\u57ac\u7b20\u7928\u5846\u80e7\u9b1b\u9b0e\u9723\u67e8\u992b\u59a6");

        else
            System.out.println("\u92d5\u5eb9\u95a7\u757a\u6ee6\u85d4\u9954\u92e1\u69f7\u86a5\u63d1\u91dd\u5f60\u8619\u6e07");
    }

    public static void printBanner2(String[] args) {
        System.out.println("\u544a\u5359\u5d69\u54c9\u8e37\u5ab0\u55e5\u7040\u7af7\u4f12\u5ea8\u804e\u535a\u67a9\u6eff\u625b\u6993\u9bb4\u4ec6\u6bfa\u7e5b\u6370\u9c9b\u6fcb\u6634\u6869\u81dd\u7c16\u873e\u6bd3\u5b86\u5a2d\u8cb2\u80c8\u7f54\u572f\u9a01\u90e8\u7a64\u5c92\u9d47\u5700\u8533\u9b1e\u8d36\u6f41\u67af\u6ebd\u6ce8\u5c88\u9b0c\u95f6\u9579");
    }

    /**
     * Throws on every call; no path reaches the end of the method normally.
     */
    public void rethrowAsRuntime3() {
        try {
            throw new Exception("qzbqsstc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static helper printing one fixed line, shorter than the other banners.
     */
    public static void printBanner3(String[] args) {
        System.out.println("\u7128\u56b0\u560a\u64b1\u8482\u9903\u859a\u7e1d\u87ad\u9364\u591c\u7cc2\u79da\u8697\u72a2\u640b\u5cde");
    }

    public void pauseBriefly1() {
        for (int spin = 0; spin < 6; spin++) {
        }
    }

    /**
     * The empty loop runs spin from 0 to 10 and returns; nothing else happens.
     */
    public void pauseBriefly2() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }
}
