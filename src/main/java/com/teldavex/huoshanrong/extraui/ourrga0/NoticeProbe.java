/*
 * Collects unrelated helpers that hold no fields, so repeated calls do not affect one another.
 * Three methods sample currentTimeMillis and print one of three fixed messages, chosen by how a
 * later reading compares with the first. Other methods build fresh Date or empty String objects,
 * print a fixed line, throw a wrapped exception, or run empty counted loops. Nothing here passes
 * data between methods or needs them called in any order.
 */
package com.teldavex.huoshanrong.extraui.ourrga0;

import java.util.Date;

public class NoticeProbe {
    /**
     * Never returns normally. The checked Exception is created, caught straight away and rethrown
     * inside a RuntimeException, so the caller sees an unchecked exception whose cause carries the
     * original message.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("juaqarzd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     /**
      * Reads the clock once as base, then reads it again for each test. The less-than test and the
      * equality test therefore use two different later readings. If the clock stepped back, the
      * first message prints. If the third reading equals base, the second prints. Otherwise the
      * third prints. For example, 500, 501 and 500 lead to the second message.
      */
     public void checkClockA() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("\u7923\u98b5\u75ac\u8df4\u7e29\u9504\u6616\u5c25\u5edf\u8d40\u50e4\u5e3a\u8d90\u51de\u7e64\u68b9\u7f59\u9013\u67f2\u6936\u6081\u85fc\u51af\u8ba6\u6fd0\u9dc3\u7259\u5519\u8d82\u7b88\u4f2a\u7ac1\u63be\u9a57\u53c6\u764f\u7af3\u61d0\u6e03\u8ff4\u83e8");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("\u65e0\u60a0\u9bd9\u6c36\u74ae\u8970\u86ac\u6b89\u8f36\u8aa2\u639d\u744c\u7311\u9e0e\u7acc\u76de\u6927\u9cee\u6d99\u5526\u8978\u6cc6\u59a0\u6025\u7cde\u63d9\u9907\u690c\u533e\u765b\u633c\u7e56\u6848\u6016\u9357\u8023\u519e\u9da1\u501b");
        } else {
            System.out.println("\u5afc\u5118\u79f2\u9b77\u8e85\u903c\u85ec\u7346\u5dbe\u5d51\u5b0c\u62ec\u921a\u68eb\u60a3\u9d98\u9515\u6524\u81ff\u7b95\u803a\u6482\u7558\u8959\u9de2\u5b1a\u64f5\u901a\u7162\u864e\u55dc\u5488\u8d85\u952b\u8a0b\u7d61\u7358\u5eec");
        }
    }
    /**
     * Returns a new Date fixed at the current time; later clock changes do not alter it.
     */
    public Date newDateThree() {
        return new Date();
    }

    /**
     * Always a new String object with length zero, never a shared instance.
     */
    public String newString() {
        return new String();
    }
    /**
     * Follows the same three-way choice as checkClockA with its own messages. Because each test
     * rereads the clock, readings of 70, 70 and 71 fall through to the last message.
     */
    public void checkClockB() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("\u8de3\u6e72\u815a\u5ea7\u7643\u6ff4\u7fb7\u52ee\u7d1c\u758d\u831c\u537b\u779e\u80ab\u8ae3\u79e8\u7c02\u994b\u50b3");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("\u63f8\u9d05\u52bb\u816b\u64cf\u4eb0\u8cbe\u5719\u7636\u544d\u6e59\u9083\u528e\u9210\u7528\u7617\u8629\u791a\u757a\u72ea\u7155\u9ba4\u88bf\u6c3f\u7381\u6ef0\u8b7d\u91cd\u6d1d");
        } else {
            System.out.println("\u8aaf\u9167\u545c\u7beb\u59eb\u8d90\u8638\u6646\u657a\u5842\u930c\u7f8f\u939c\u9a02\u7815\u91ec\u6190\u5d6a\u4f52\u8ad1\u8f61\u8e6b\u796e\u5d5c\u9289\u9108\u6a70\u5bed\u669b\u9b00\u9825\u8df1\u6c48\u897d\u8988\u98cb\u786a\u79ae\u53e3\u6893\u9499\u7c9e\u9e3b\u8acc");
        }
    }
    public String newEmptyString() {
        return new String();
    }

    /**
     * Static, and the args array is not read, so null or an empty array give the same output.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println("\u70eb\u7c28\u96b3\u975b\u7f04\u5f48\u5f48\u8cab\u5ea5\u9dea\u64ea\u884e\u69a1\u99a0\u8524\u5381\u73c6\u58a4\u872e\u63ed\u76f7\u5114\u81ab\u807f\u9a3d\u8cdc\u595b\u57f5\u6034\u84c2\u6347\u629d\u807c\u7746\u64c8\u60e1\u69bf\u5940\u934b\u65b7\u6d26\u6a67\u972a\u6090\u9295\u6637\u5655\u70f1\u9a68\u55f7\u7d53\u7ed6\u8653\u6a97\u707a\u7b51");
    }

    /**
     * Also picks among three fixed messages using a base reading and two later readings. A
     * backward clock step gives the first message, a third reading equal to base gives the second,
     * and anything else gives the third.
     */
    public void checkClockC() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("\u9580\u931a\u52b8\u9036\u4e52\u7437\u73fe\u7791\u4f44\u7f26\u7041\u6b9f\u8e21\u6109\u86ec\u6624\u9d3d\u800d\u8fb1\u9924\u8008\u9af4");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("\u9800\u9c18\u82c4\u4f04\u747c\u7407\u6598\u5e9a\u5301\u8d9d\u7259\u9d7f\u7f1d\u88ab\u5015\u9796\u852c\u8981\u524a\u8901\u5272\u7c45\u710d\u93ec\u8079\u90b1\u5bf1\u6197\u65fb\u6592\u63c9\u7980\u6b0b\u51b6\u8ede\u7943\u58e5\u69e2\u5a94\u9ced\u8b6a\u8303\u5a74\u8717\u96a8\u6f95\u634d\u6221\u700f\u5364\u5f3a\u762f\u9aa2\u8fe2");
        } else {
            System.out.println("\u8913\u9033\u6212\u55c2\u9e50\u6073\u6b08\u5a8d\u7b18\u7036\u4fba\u615c\u5abc\u8b6c\u6eac\u7506\u9478\u9ab4\u5811\u58d8\u9410\u5401\u858b\u6958\u4e04\u9583\u7818\u9667\u7024\u943e\u4e52\u5942\u85d6\u87fa\u9f8a\u9b8f");
        }
    }
    /**
     * Always throws an unchecked RuntimeException that wraps the freshly thrown checked Exception
     * as its cause.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("hcmxlwnb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and ignores its parameter.
     */
    public static void printNoticeTwo(String[] args) {
        System.out.println("\u7294\u7065\u9e6f\u6ad9\u5728\u837e\u5c13\u5479\u89cf\u684a\u9885\u6a91\u75a0\u60d2\u9f81\u7ceb\u6423\u90ac\u7762\u8955\u9d5e\u7e84\u78c2\u85dc\u85e4\u5dd2\u6206\u7116\u5ceb\u7ddd\u5d1c\u97fd\u6bed\u8f64\u6413\u713a\u94e0\u9f3a\u82dd\u8054\u80e9\u88ec\u4f55\u88fb\u6d13\u84aa\u548c\u9c97\u58ed\u80ca\u7d5f\u8d30\u7c50\u7c41\u7c1c");
    }

    public static void printNoticeThree(String[] args) {
        System.out.println("\u86fc\u7a89\u6827\u55be\u9da7\u5c69\u81ed\u7ced\u661f\u9f1f\u96f8");
    }
    public String newStringTwo() {
        return new String();
    }
    public Date newDateTwo() {
        return new Date();
    }

    public static void printNoticeFour(String[] args) {
        System.out.println("\u6d2d\u949d\u6272\u7501\u9ce5\u5a05\u8a5f\u5fd6\u8b0f\u73d4\u8d5c\u7490\u4e4d\u57c4\u8e91\u5748\u93bb\u8429\u8377\u85a9\u5099\u956e\u557d\u76d1\u5438\u8f16\u60f7\u724f\u7354\u9df3\u536c\u5fba\u6658\u6def\u6002\u6822\u9ad7\u99c1\u6d02\u52d5\u9750\u554b");
    }
    public void throwWrapped3() {
        try {
            throw new Exception("rsqeuuze");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public String newStringThree() {
        return new String();
    }

    public String newStringFour() {
        return new String();
    }

    /**
     * The body is empty; b takes only the value 0, so the loop runs a single time and has no
     * effect.
     */
    public void spinOnce() {
        for (int b = 0; b < 1; b++) {
        }
    }

    /**
     * Runs nine empty iterations, with h going from 0 to 8, and returns nothing.
     */
    public void spinNine() {
        for (int h = 0; h < 9; h++) {
        }
    }

    public void spinNineAgain() {
        for (int f = 0; f < 9; f++) {
        }
    }

}
