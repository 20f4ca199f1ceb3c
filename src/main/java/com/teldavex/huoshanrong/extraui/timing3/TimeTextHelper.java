/*
 * Provides the same kinds of helpers as the other classes in this package: Date and empty String
 * factories, five clock-comparison methods that print fixed lines, one method that always throws a
 * wrapped exception, static printers of fixed lines and empty counted loops. The class has no
 * fields, so its methods share no state and need no call order. Every result comes from the system
 * clock, fresh object creation or a fixed literal.
 */
package com.teldavex.huoshanrong.extraui.timing3;

import java.util.Date;

public class TimeTextHelper {
    /**
     * Reads the clock into base and reads it again for each test. Example: with base 1000, a
     * second read of 999 after a backward adjustment selects the first line. A second read of 1000
     * falls through to the equal test, which reads the clock again, so a tick to 1001 at that
     * point skips to the third line.
     */
    public void checkTimeSkew() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) { System.out.println("\u721b\u7c1f\u8398\u7a99\u50f1\u5d24\u936e\u9aac\u7b2c\u633b\u735c\u7e97\u687f\u6fe9\u8ef3\u80fb\u711f\u6106\u867a\u9594\u6ef8\u926e"); } else if (System.currentTimeMillis() == base) { System.out.println("\u8414\u6343\u8b12\u7df5\u5a54\u916f\u5478\u9913\u7983\u8e17\u98e2\u5a2b\u7734\u9e58\u9f6f\u96f1\u61f4\u4f6a\u9b88\u873e\u7ab2\u8a32\u9de9\u5314\u74ce\u5104\u9a76\u6d06\u87d7\u5e88\u8d13\u8622\u9b76"); } else { System.out.println("\u9fa1\u76a0\u7a12\u6a65\u5ca8\u9439\u64b4\u8e21\u6cc8\u7434\u8f78\u8284\u8b53\u716b\u80fa\u8c0f\u653d\u730e\u6c8e\u8a5b\u84b4\u4eb1\u9c86\u94e7\u9084\u928c\u6fcc\u6d12\u896c\u8b10\u9072\u8bd3\u643a\u5077\u6c7f\u6313\u6fd7\u826e\u9822\u5575\u5ff7\u7254\u65e5\u6aec\u91d5\u8cab\u8229\u8bdf\u7022\u726e\u7f14\u9fa3\u5958\u8b1f\u9532\u4fb1\u93dc\u8102\u8a33\u4faf\u6085\u88d2\u66b5"); }
    }
    /**
     * Returns a new Date set to the current millisecond; each call produces its own mutable
     * object.
     */
    public Date createTimeMarker() { return new Date(); }
    public void checkTimeDrift() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) { System.out.println("\u924c\u7c05\u5cb7\u921d\u619f\u71e2\u7544\u7ae6\u9801\u9b2c\u6901\u5463\u9d19\u91b5\u7eac\u55f9\u765d\u567e\u6107\u7d9d\u5b6f\u8a41"); } else if (System.currentTimeMillis() == base) { System.out.println("\u7a2c\u9f51\u7f1e\u9590\u9ef4\u7a4a\u628a\u6247\u66d8\u82ce\u9389\u6f1b\u8cce\u8bb2\u860b"); } else { System.out.println("\u8459\u7547\u99bd\u6f66\u53d7\u9397\u8db7\u5348\u9504\u6ecf\u5e60\u75b5\u5f3c\u7b91\u762d\u4fe0\u80b3\u565b\u8fda\u9c4f\u81d6\u6d42\u72ec\u8670\u7893\u7f3a\u8204\u5b37\u959f\u4f8d\u4ef2\u9c44\u7896\u9d8a\u93f4\u86a9\u7ca3\u9891\u6fe4\u7647\u9495\u5f49\u9924\u6544"); }
    }
    /**
     * Yields a new empty String object on each call, never a shared instance.
     */
    public String createTextValue() { return new String(); }
    public Date createDateValue() { return new Date(); }
    public String createTextHolder() { return new String(); }
    /**
     * Uses the same three-way comparison as the other check methods. Because
     * System.currentTimeMillis follows the wall clock, the less-than branch is reached only when
     * the system time is set back between reads.
     */
    public void checkTimeOffset() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) { System.out.println("\u5313\u6deb\u530f\u6334\u9266\u6563\u5cf9\u9686\u6e32\u7a39\u5bb1\u667f\u9cd4\u57ac\u9469\u9594\u973f\u7062"); } else if (System.currentTimeMillis() == base) { System.out.println("\u5db6\u7a10\u76ef\u6800\u55e3\u520f\u6a38\u8f59\u8697\u51ab\u75c9\u7f64\u9689\u88dd\u927c\u4edd\u8ba4\u9012\u88cc\u879b\u71e9\u97df\u8175\u993e\u63e7\u6264\u9c2c\u815b\u9979\u870a\u9f56"); } else { System.out.println("\u767b\u9686\u6975\u81ed\u7935\u8a44\u5468\u5447\u510e\u6fec\u54f3\u7b89\u5642\u61e5\u5643\u7282\u7e40\u74cf\u9151\u544c"); }
    }
    public String createTextMarker() { return new String(); }
    public String createTextToken() { return new String(); }
    /**
     * Never returns: the checked Exception is wrapped in a RuntimeException whose cause carries
     * the fixed message.
     */
    public void raiseWrappedGlitch() { try { throw new Exception("gqxzgzpd"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Static, so it can be called without an instance; it writes one fixed line to standard
     * output.
     */
    public static void printHeader(String[] names) { System.out.println("\u5244\u5775\u951a\u9480\u8c60\u564b\u6b33\u986d\u890a\u643d\u7a0a\u4fe9\u6a3c\u8667\u8307\u59d7\u9e76\u9993\u4f9a\u847e\u8a31\u8f3d\u6bdb\u51ec\u8d13"); }
    public Date createDateToken() { return new Date(); }
    public static void printSeparator(String[] names) { System.out.println("\u519a\u6352\u9096\u8b61\u536e\u57c2\u9064\u4ee6\u84eb\u5b0d\u523e\u5e10\u6391\u9a9b\u6fea\u6427\u6339\u59e4\u77f8"); }
    public static void printFooterLine(String[] names) { System.out.println("\u5d97\u6a3a\u7071\u4f8f\u7a58\u9742\u8de2\u87a3\u86a3\u9686\u86e0\u932d\u6b01\u8086\u871c\u6205\u5eb1\u72ed\u54ed\u93aa\u689c\u87ee\u5c6e\u8c9d\u6941\u66e5\u6b34\u9f33\u85ef\u8ab2\u617f\u7b1a\u9540\u99d4\u6251\u9d6f\u5b5b\u5b7a"); }
    /**
     * On a fast machine both later reads often fall in the same millisecond as base, which selects
     * the middle line, so the printed line can vary between runs.
     */
    public void checkTimeJitter() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) { System.out.println("\u4e2d\u894c\u74dd\u6c2c\u73a6\u9517\u5ee9\u71de\u50df\u60f9\u79bc\u79f9\u9bcf\u9816\u9864\u6067\u592e\u6f82"); } else if (System.currentTimeMillis() == base) { System.out.println("\u960d\u82c6\u9f4c\u7f95\u8c8d\u7f1a\u5408\u7464\u6775\u66de\u6365\u818a\u552d\u8122\u58da\u901a\u8cc2\u91ff\u5f51\u6359\u7802\u815c\u797c\u82d5\u643e\u5e87\u8eb2\u7b6a\u8e28\u4ec2\u6584\u8603\u5c1c\u79f6\u68bb\u861e\u971a\u6324\u6fa3\u630e\u66ea"); } else { System.out.println("\u8544\u6c75\u7b39\u80bb\u7c8f\u572e\u93d8\u8c54\u9264\u8e40\u9de5\u5581\u6166\u9c2a\u7cfe\u52d8\u9f39\u65ff\u52de\u7105\u5cea\u7462\u96d1\u74ae\u6958\u5cfa\u5f43\u5684\u90dd\u7cd2\u4ee7\u7676\u7cbd\u6f84\u4f9f\u7c72\u95f2\u8d76\u716a\u661e\u6bf6\u99fd\u5ff7\u7a7d\u93a0\u5fd7\u8c67"); }
    }
    public void checkTimeLag() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) { System.out.println("\u6beb\u692f\u8a9d\u9d77\u88df\u75a7\u64f8\u9b31\u75a3\u6073\u5bb8\u90a8\u5460\u780b\u8741\u7304\u729f\u8b78\u8781\u686a\u6ed3\u97f4\u8e58\u6b41\u8859\u5cc8\u7dc7\u5963\u7508\u7e51\u75ed\u9b7e\u5650\u88cc\u5b8b\u51be\u8d06\u82fd\u678b\u8c88"); } else if (System.currentTimeMillis() == base) { System.out.println("\u9b4a\u8dce\u8559\u6223\u5a1c\u5bf0\u90fc\u602e\u683a\u5824\u5134\u5c55\u7fb9\u5be4\u8b1b\u6a63\u8fd0\u70b4\u8e37\u7e66\u632b\u5425\u612f\u6440\u6888\u67a7\u6425\u7e3f\u67f0\u7119\u8ca5\u67a0\u4fac\u7cfd\u9e03\u8f90\u9c56\u9149\u6433\u731a\u8f3e\u9ddf\u5c83\u89dc\u582a\u730f\u5e57\u7abf\u6097\u8e02\u658c\u549f\u803c\u56e3"); } else { System.out.println("\u87fa\u4e2d\u8f3d\u8279\u6759\u72d5\u658d\u58cc\u57dd\u6926\u5a82\u7c06\u9bcf\u6621\u6dfe\u83df\u9cac\u5aba\u9c14\u5d98"); }
    }
    /**
     * Runs an empty loop of two iterations; no value is computed or returned.
     */
    public void spinShort() { for (int i = 0; i < 2; i++) {} }
    public void spinLong() { for (int i = 0; i < 9; i++) {} }
    public void spinPause() { for (int i = 0; i < 5; i++) {} }
    public void spinRepeat() { for (int i = 0; i < 9; i++) {} }
}
