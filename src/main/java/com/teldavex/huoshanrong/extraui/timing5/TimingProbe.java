/*
 * Holds field-free helpers. Five clock checks compare fresh System.currentTimeMillis() readings
 * against a first one and print one of three fixed lines. Static printers each emit one fixed line
 * whatever their argument. Factories return new empty strings and current-time Dates, one method
 * always fails with a wrapped checked Exception, and an empty loop only counts. Nothing keeps
 * state between calls, so the methods can run in any order.
 */
package com.teldavex.huoshanrong.extraui.timing5;

import java.util.Date;

public class TimingProbe {
    public String emptyName() { return new String(); }
    /**
     * Static and never reads args; each call prints the same single line.
     */
    public static void printHeader(String[] args) { System.out.println("\u8ac9\u81ed\u5cb0\u656d\u9b8b\u9317\u75bb\u95f7\u5024\u8ef8\u57da\u8524\u4f4d\u9d12\u89b2\u8ba4\u7bff\u817f\u539d\u6c9e\u5f76\u8d97\u5862\u95bb\u8613\u5945\u6917"); }
    /**
     * Always throws a RuntimeException whose cause is a locally created checked Exception, so code
     * after a call to it in the caller is reached only through exception handling.
     */
    public void failFast() { try { throw new Exception("jtnutlmc"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * base comes from the clock, then each comparison reads the clock anew. With base 5000, a
     * first-test reading of 4999 means the clock went backwards and picks the first line. Readings
     * 5000 and 5000 pick the second. Readings 5000 then 5002, or 5003 then anything but 5000, fall
     * through to the third.
     */
    public void checkClockForward() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) { System.out.println("\u9d14\u9432\u5d5e\u515b\u6c94\u6abd\u6ee1\u7c37\u7b38\u605c\u7391\u5ff1\u7a23\u61ea\u70c3\u83c0\u5328\u9749\u8e7e\u8174\u7389\u5fbb\u68d1\u86c9\u9677\u803f\u5f9b\u77a4\u5ce0\u5c2c\u6d76\u6c81\u9bac\u4ef6\u760b"); } else if (System.currentTimeMillis() == base) { System.out.println("\u6ee3\u5bdc\u791c\u8f94\u7891\u56ab\u72f0\u834c\u81fd\u50cb\u579e\u9bce\u9f87\u6741\u806e\u7129\u7620\u63e9\u66ff\u6d7e\u6a5c\u661e\u6776\u8ce8\u810b\u5489\u7274\u4ecb\u5c04\u952c\u9728\u9262\u8a4c\u5a91\u8b4a\u60ac\u4e50\u5a2e\u993e\u4fac\u8ca5\u62cc\u9afa\u5059\u6029\u982b\u5131\u704d\u9e83\u6245\u9525\u5831\u602e\u9326"); } else { System.out.println("\u92b6\u82fa\u7235\u5bad\u55ad\u7763\u84e5\u79af\u7071\u6429\u8779\u5f59"); } }
    /**
     * Static; args is ignored and one fixed line is printed.
     */
    public static void printFooter(String[] args) { System.out.println("\u5d0e\u78ec\u9650\u99d4\u5ae9\u95e7\u9f38\u5c05\u7389\u529a\u5801\u62ea\u885a\u673f\u8671\u52d0\u79d7\u69d7\u4e6e\u6a8f\u8e2f\u5084\u8f55\u9c2b\u87c9\u5320\u8660\u9cde\u6ef0\u96e7\u6e14\u7a6a\u98bd\u8964\u5d10\u68d7\u5719\u7b67\u7e4e\u75a7\u71c5"); }
    /**
     * Returns a new empty String on every call, equal to "" but a separate object.
     */
    public String emptyKey() { return new String(); }
    /**
     * Static; prints one fixed line whatever array is passed.
     */
    public static void printSeparator(String[] args) { System.out.println("\u7f1c\u6571\u782c\u9c9a\u7652\u6190\u6a34\u83f4\u69be\u98f6\u4e80\u91ce\u626d\u6abc\u59ae\u8b39\u8a3d\u703a\u5374\u6da3\u9f1d\u798a\u6807\u912d\u934e\u9819\u4e76\u5d9b\u8fe5\u74f8\u4ea9\u6a1b\u777e\u8e0f\u5a97\u7882\u8677\u6210\u747d\u88ab\u9eb0\u8f28\u7711\u9bd3\u56a7\u7908\u5d34\u7c2d\u7076\u657c\u6748\u733a\u933e\u4f46\u70a3\u7501\u63b7\u6c3d\u8cb2\u9b0b\u4e2d"); }
    public String emptyPath() { return new String(); }
    /**
     * Same pattern as checkClockForward. When both later readings fall in the same millisecond as
     * base, the middle line is printed.
     */
    public void checkClockSkewA() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) { System.out.println("\u5c40\u5865\u7055\u7d03\u67da\u8628\u57a3\u9654\u5e58\u75a0\u89cb\u6f2e\u5071\u6310\u7e60\u6d77\u4eac"); } else if (System.currentTimeMillis() == base) { System.out.println("\u776a\u914d\u52da\u5e85\u9bd9\u6f1f\u8629\u9768\u5589\u7be4\u8819\u9a0f\u683b\u80e5\u6225\u55a1\u7b8b\u7633\u5c62\u7df6\u883e\u770a\u6a9f"); } else { System.out.println("\u7fce\u7e78\u4fe3\u7d0b\u647a\u997e\u8031\u5749\u7be4\u8a19\u5a77\u4fcf\u8136\u57d8\u8a79\u768a\u93eb\u5f40\u806d\u9414\u72f4\u940c\u6b36\u9f2b\u9904\u707b\u8dc4\u52db\u9810"); } }
    /**
     * Same three-way comparison, with its own fixed lines.
     */
    public void checkClockSkewB() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) { System.out.println("\u62e7\u8f08\u8d39\u4e4a\u5f3f\u7fc7\u6c27\u66c7\u6ace\u6e35\u7f50\u8b1e\u527d\u6c26\u6698\u6488\u8836\u77c7\u8875\u5a44\u8084\u8e97\u7f10\u6c28\u9333\u5a38\u6a49\u89c0\u9f31\u89f3\u8e68\u58b3\u8d19\u672c"); } else if (System.currentTimeMillis() == base) { System.out.println("\u88e5\u8d5c\u86ee\u8c73\u924d\u52fc\u6b3b\u71e1\u9f45\u7eb9\u6be7\u50f1\u7ee4\u8054\u644b\u64f9\u69e6\u5d08\u9891\u9820\u54a5\u6d26\u7e4c\u644d\u6ce3\u7293\u4f9f\u5ac3\u5b2a\u6a96\u723a\u6ea6\u583c\u5e4a\u9034\u7c79\u6237\u6e1d\u964e\u7f36\u8eae\u4e12\u6185\u860d\u6d73\u7dc3\u732f\u8ecd\u6fb7\u5c9c\u7260\u69e9\u5c8f"); } else { System.out.println("\u59fd\u9f6a\u7c22\u73fe\u979d\u7ebf\u8e20\u55ab\u958b\u7cdd\u55a1\u4eaa\u99a3\u5dc5\u8d1b\u9e04\u780f\u94e2\u9bf0\u6406\u8df2\u5cf2\u963c\u7384\u6d7c\u6845\u849e\u7adb\u51b0\u96bd\u9be1\u6136\u8e40\u8781"); } }
    /**
     * The middle branch depends only on the third reading matching base, whatever the second
     * reading was, as long as it was not below base.
     */
    public void checkClockSkewC() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) { System.out.println("\u7eee\u5d4e\u8778\u972c\u7e5c\u91fb\u8b84\u8135\u912a\u9050\u95eb\u93b5\u7de6\u8a0d\u6c7a\u8c65\u5d2e\u7ffc\u702b\u7a95\u724a\u9733\u6162\u86c7\u55c9\u95ef\u5dac\u87cc\u87c2\u6898\u5ecf\u9c9e\u8d6b\u6e08\u82d3"); } else if (System.currentTimeMillis() == base) { System.out.println("\u77e4\u573f\u8d3e\u7587\u78eb\u8ff2\u7dd0\u9721\u7b59\u560f\u8795\u9f44\u9d0c\u6879\u6d8b\u9028\u7cff\u75e3\u5f4c\u67c4\u5a8d\u6560\u7298\u529e\u84a7\u761c\u8e09\u7c08\u935d\u9371\u703b\u538a\u9236\u81ee\u980d\u4e0b\u9bfc\u8bc9\u7784\u6c69\u566f\u583d\u72b1\u535e\u9e87\u87af\u6b91\u8a3b\u5b77\u64d3\u8960\u561f\u9755\u6dd2\u7039\u9359\u51d4\u9cbb\u5e43"); } else { System.out.println("\u7cbe\u6c71\u86d0\u5d50\u5ca6\u6dae\u8bbf\u8142\u718c\u5826\u72cf\u7609\u8a67\u7954\u94cf\u8737\u55ad\u8593\u9ab3\u8742\u584c\u7f8a\u7de7\u7761\u6a81\u8136\u5c78\u838a\u9787\u57ac\u7825\u9446\u8288\u594e\u6910\u88dc\u9c04\u6db3\u5c87\u7efe\u8641\u9323\u5897\u79b4\u6e87\u9994\u957f\u8b69\u5599\u5519\u5737\u93fb\u9f9b"); } }
    /**
     * Each call returns a new Date holding the time of that call.
     */
    public Date snapshotDate() { return new Date(); }
    public Date lastSeenDate() { return new Date(); }
    /**
     * Static and argument-independent; prints one fixed line.
     */
    public static void printDetails(String[] args) { System.out.println("\u7df1\u99a5\u57b6\u9574\u5602\u6b01\u6105\u96c7\u79f2\u5143\u5d4f\u7d46\u56f6\u8516\u6094\u6326\u651d\u548f\u8ff1\u913c\u5900\u89ce\u9726\u64d8\u6472\u644f\u9544\u5a3d\u893d\u4ea6\u97da\u5c61\u6147\u8e3b\u999a\u8f2a\u9fa4\u86ad\u5e2b\u696f\u920c\u4e57\u654d\u80a5\u810a\u7e5e\u66fe\u7174\u6e63\u7f87\u65fe\u7403\u5a97\u91c2\u5823\u6815\u64c8\u588d\u987a\u5c32\u8ab8"); }
    /**
     * Same comparison pattern; exactly one of its three lines is printed per call.
     */
    public void checkClockSkewD() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) { System.out.println("\u5cf3\u6403\u733d\u986a\u8879\u6ef0\u9631\u5c2f\u5c65\u632f\u966e\u6ff9\u5d54\u824f\u5c29\u589d\u5a1a\u74ff\u8714\u52fa\u8d8d\u9c4f\u9efa\u72a4\u71df\u6c8a\u8b20\u8c7d\u7c3c\u9dc6\u8a29\u65fb\u9246\u7e76\u870b\u7353"); } else if (System.currentTimeMillis() == base) { System.out.println("\u798c\u62ce\u60c7\u5d85\u8d42\u849a\u8b18\u5607\u9b16\u9ec8\u6199\u60d1\u6418\u7d3b\u564b\u828d\u7acb\u8773\u99ab\u5bf9\u8574\u6129\u9914\u8ff3\u8d42\u9fa5\u6af9\u8971\u5dbe\u91e2\u8e36\u7e89\u90f3\u622f\u7400\u9bf1\u80b8\u8a59\u8b33\u5a08\u5203\u868e\u6e8b\u741a\u5ecd\u7578\u9c3f\u91c0"); } else { System.out.println("\u7941\u92fa\u6f9a\u8e55\u79d9\u5f1c\u7673\u7e42\u7c60\u9805\u8b46\u5314\u9038\u9086\u9d6b\u50b2\u737f\u8d26\u6835\u59d0\u60d5\u66ee\u71e5\u90aa\u8d86\u5b5f\u4f2e\u9870\u8e1c\u8ccd\u95b8\u7d26\u9f77\u773f\u9a4a\u6b6a\u9c60\u8f4b\u8a13\u782c\u5ac3\u877e\u7c77"); } }
    public String emptyTag() { return new String(); }
    public String emptyNote() { return new String(); }
    /**
     * Despite its name, this returns the current time, not a later one.
     */
    public Date expiryDate() { return new Date(); }
    /**
     * Returns a fresh empty String each call.
     */
    public String emptyDetail() { return new String(); }
    /**
     * Nine iterations of an empty body; nothing is changed or printed.
     */
    public void spinNineTimes() { for (int i = 0; i < 9; i++) { } }
}
