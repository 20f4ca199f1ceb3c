/*
 * Groups independent helpers with no fields and no shared state. The date getters return a Date
 * read from the current clock, the text getters return new empty strings, and the static print
 * methods write fixed literals to standard output. throwFirstError always throws, and the loops
 * count to a fixed bound with empty bodies. The five clock checks each compare one stored clock
 * reading with later readings and print one of three literals. No method calls another, so callers
 * may invoke them in any order and on any instance.
 */
package com.teldavex.huoshanrong.extraui.timing5;

import java.util.Date;

/**
 * Holds no fields, so every instance behaves the same and one instance can serve any number of
 * callers.
 */
public class ClockCheckStub {

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two calls never
     * return the same object and may differ in value.
     */
    public Date getFirstDate() {
        return new Date();
    }

    
    /**
     * Static, so it needs no instance; prints one fixed literal followed by the platform line
     * separator.
     */
    public static void printFirst(String[] args) {
        System.out.println("\u799c\u999e\u5b69\u8a99\u6eaa\u5c02\u7438\u6387\u5e1c\u7982\u67c4\u765a\u538f\u6584\u5394\u603e\u78f9\u5c86\u6a99\u937c\u97cb\u5fb9\u503d\u85e2\u5496\u5ab2\u8da1\u6a1f\u6554\u5ef8\u6517\u6604\u7722\u572c\u9717\u953c\u607d\u5dd8\u5fe4\u825c\u6c5d\u69b7\u75ff\u9744\u603a\u5270\u51a8\u8820\u77fc\u5068\u5f14\u7499");
    }

    public Date getSecondDate() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught at once, then rethrown wrapped, so every call
     * ends with a RuntimeException whose getCause() carries the fixed message and callers need no
     * throws clause.
     */
    public void throwFirstError() {
        try {
            throw new Exception("wfbmzimb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getThirdDate() {
        return new Date();
    }

    /**
     * Stores one reading of the wall clock, then compares it against fresh readings, so exactly
     * one of the three literals is printed per call.
     */
    public void checkClockFirst() {
        long checkClockFirstTime = System.currentTimeMillis();
        // Reached only when the wall clock moved backwards between the two reads, for example
        // after a system time adjustment, because currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < checkClockFirstTime) {
            System.out.println("\u9ec2\u6244\u81a5\u679b\u528f\u95d0\u89a1\u6d16\u866e\u8b85\u8a66\u8113\u8691\u57c3\u8fbd\u4f23\u7103\u7e43\u78c7\u94e4\u8688\u5b39\u67dd\u9cbe\u7a56\u906b\u767f\u9319\u7280\u8144\u7aea\u50a0\u4ec9\u796d");
        } else if(System.currentTimeMillis() == checkClockFirstTime) {
            System.out.println("\u58c2\u95dd\u5e69\u6ada\u8cae\u52e8\u6e52\u98d3\u7642\u6910\u6e4c\u7ae2\u6c1d\u9bfc\u9ad6\u6ba6\u9868\u6db7\u64c5\u71d0\u82e3\u9ade\u7203\u7e51\u85f0\u4e56\u84a4\u4fb4\u6500\u8e52\u8229\u64fc\u6769\u6ded\u4f93\u92e8\u5db7\u636c\u714c\u837e\u68ce\u63e8\u74d1\u5df8\u97cc\u7475\u723f\u97c6\u5cab\u7e0d\u5f09\u5847\u9324\u7e20\u7d61\u591e\u5f78\u5374\u6313");
        } else {
            System.out.println("\u55ac\u84d6\u755f\u995d\u5044\u5b3a\u5390\u6f76\u7d56\u5fd9\u609d\u61a3\u7943\u6013\u68cb\u6fde\u5b08\u5007\u8af0\u7ce2\u7c23\u6f3b\u58fe\u709c\u990a\u87e5\u7bf3\u9ebe");
        }
    }

    
    public static void printSecond(String[] args) {
        System.out.println("\u5875\u5d30\u5405\u9885\u9e14\u92aa\u96e3\u8a02\u5979\u5b3c\u8b1a\u7013\u64fc\u93bf\u9945\u982b\u5382\u6102\u5407\u6270\u84c6\u700c\u7339\u7e3d\u734d\u6ab1\u8482\u9b76\u6dfc\u8414\u856a\u9276\u9576\u64ad\u9377\u8fe8\u5e32\u56e2\u4e9b\u7157\u529f");
    }

    /**
     * Same three-way comparison as checkClockFirst with its own literals; the equality test again
     * takes its own extra clock reading.
     */
    public void checkClockSecond() {
        long checkClockSecondTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkClockSecondTime) {
            System.out.println("\u8567\u54a3\u8d63\u95a2\u99fa\u97ec\u66c3\u5026\u6d03\u8122\u7174\u898e\u7a81\u6e0a\u8a83\u5cba\u619b\u9c84\u7ef3\u5749\u5f78\u6ee9\u921f\u7298\u539b\u82e8\u51e0\u774c");
        } else if(System.currentTimeMillis() == checkClockSecondTime) {
            System.out.println("\u9ef1\u7fb1\u7d4f\u4fe6\u7869\u535e\u7dbe\u5a81\u77ca\u817a\u5df2\u7f60\u9a83\u71ec\u847c\u7e60\u4fc2\u5c57\u73fb\u8f7b\u8385\u98b7\u793f\u8edc\u60a2\u7c72\u9f4d\u9b0a\u934c\u5571\u713f\u6043\u4eac\u6a46\u8319\u9887\u82f8\u7777\u8ee3\u7689\u8cb4\u64ae\u85f6\u8056\u4fe1");
        } else {
            System.out.println("\u93bf\u7864\u750e\u995f\u684f\u5776\u9dda\u5362\u9372\u4ef5\u6687\u8af0\u8083\u6162\u5f0c\u78bb\u53ec\u93ef\u5e63\u8a68\u652b\u9dc1\u52e7\u7837\u51ce\u7dba\u8df9\u7a64\u6b4e\u4e72\u9693\u9a41\u788e\u7fa3\u62a9\u5275\u73f7\u5db5\u572c\u68d7\u5f28\u722f\u8aed\u64f3\u5e83\u8e99\u70dd\u6055\u51f2\u8958\u501c\u6f85");
        }
    }

    /**
     * Returns a new empty String each call; equals("") is true but == against the literal "" is
     * false.
     */
    public String getFirstText() {
        return new String();
    }

    
    public static void printThird(String[] args) {
        System.out.println("\u732c\u55c4\u526d\u9564\u9c02\u7012\u9654\u8f71\u77b6\u6b75\u9470\u57a2\u663c\u6699\u93fc\u8d8f\u4e0a\u535c\u9933\u8f06\u8ad1\u596c\u9f72\u7a6c\u62e2\u5083\u6cc1\u859f\u7ad2\u9842\u6a2d\u5aea\u7270\u70ab\u5b7d\u755b\u5be8\u8faa\u51a5\u65d0\u5fc9\u6c58\u853e\u7f1a\u86e8\u9967\u9def\u9750\u4ef2");
    }

    public Date getFourthDate() {
        return new Date();
    }

    /**
     * Same comparison pattern as checkClockFirst; a backwards clock adjustment selects the first
     * literal.
     */
    public void checkClockThird() {
        long checkClockThirdTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkClockThirdTime) {
            System.out.println("\u94f1\u939f\u5965\u8f41\u4e59\u9ec9\u73b3\u810f\u96e0\u8d8e\u4e4c\u7657\u52d7\u8520\u6687\u9a94\u99c4\u91f5\u82fa\u8db4\u51ff\u69ec");
        } else if(System.currentTimeMillis() == checkClockThirdTime) {
            System.out.println("\u5af5\u890f\u74fc\u9f72\u81f8\u69d1\u791b\u9564\u8dae\u9e8f\u5392\u5db0\u7588\u97e7\u754e\u8476\u62a7\u6f39\u6a77\u646a\u7dc4\u9dc0\u83dc\u7b0c\u7ebb\u9f4b\u586f\u8cd7\u582d\u5232\u5bd0\u82a8\u601d\u5f1f");
        } else {
            System.out.println("\u9cb2\u555e\u610e\u7ebf\u57d8\u896a\u5af4\u77a1\u9594\u575e\u82fc\u8266\u6ba2\u7fc3\u7071\u9c77\u7809\u53ed\u51aa\u799c\u521a\u99b6\u6735\u5471\u80b5\u5b79\u8374\u6d4e\u7b36\u7347\u56ac\u4fb6\u866a\u809c\u5251\u8043\u9e7e\u4e08\u7aa2\u9ba2\u5425\u8e3a\u62ef\u898a\u78e5\u882d\u721b\u8d68\u89c6\u8807\u96f3\u5baf\u9367\u553f\u8c17\u74c6\u570d\u73c5\u825f");
        }
    }

    /**
     * Same three-read comparison as checkClockFirst, differing only in the printed literals.
     */
    public void checkClockFourth() {
        long checkClockFourthTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkClockFourthTime) {
            System.out.println("\u7f89\u62ad\u71d4\u7669\u5033\u6e4c\u578e\u7732\u7a24\u7287\u5e3b\u66d1\u5af1\u5af4\u7c6e\u8b27\u9dc0\u74ab\u89df\u7651\u7dc8\u6e86\u7242\u5d9b\u558a\u60be\u6b2a\u9926");
        } else if(System.currentTimeMillis() == checkClockFourthTime) {
            System.out.println("\u9281\u99d7\u6505\u7e02\u584b\u5089\u83af\u6ea1\u7ceb\u6bfa\u91cd\u57b8\u91ad\u90d0\u62e9\u867f\u897c\u81e9\u6602\u92fc\u8720\u8d1a\u9098\u5b43\u782a\u7117\u57b6\u682f\u548d\u6d6d\u7d8a\u55fd\u923d\u6f7a\u4fe0\u51e6");
        } else {
            System.out.println("\u80d3\u60c3\u74f5\u94f6\u9c47\u6938\u79d9\u70cf\u9055\u9455\u5cea\u9ea9\u6782\u66a6\u51ab\u5e3b\u6f34\u9d31\u59c9\u9114\u990d\u725c\u6e12\u7718\u58e9\u9f92\u5ce3\u9709\u7e19\u8290\u60f8\u537a\u69f8\u8474\u7670\u6aba");
        }
    }

    public String getSecondText() {
        return new String();
    }

    /**
     * Same pattern again; most calls land in the equal or later branch because successive reads
     * usually fall in the same or a later millisecond.
     */
    public void checkClockFifth() {
        long checkClockFifthTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkClockFifthTime) {
            System.out.println("\u54bd\u6e38\u9a48\u9474\u527c\u5825\u9644\u891f\u8e65\u7d4b\u6c1f\u78c0\u60ae\u6a7b\u605b\u5f78\u748e\u6200\u89b4\u81dd\u9705\u5ede\u8e3f\u6976\u549b\u95a9\u6611\u9b58\u8644\u8f3a\u63f9\u5aca\u6d71\u73b4\u5c52\u5a9f\u9b37\u9609\u9937\u7b28\u799b\u95da\u5910\u9159\u84ad\u8d5c\u9130\u66e1\u5ffe");
        } else if(System.currentTimeMillis() == checkClockFifthTime) {
            System.out.println("\u87ee\u771f\u881d\u5d06\u9254\u8e5a\u7d33\u5e43\u9915\u6848\u9c85\u5616\u5a8c\u96de\u9fa0\u7673\u5614\u601d\u8f45\u90e7\u7aee\u5dfd\u7fef\u7229\u9a51\u5152\u8be5\u60fe\u7f5a\u92fb\u9eda\u7c55\u77b7\u6a4c\u8975\u7372\u60c9\u740d");
        } else {
            System.out.println("\u9419\u7447\u7c5f\u6a0c\u5de1\u71b7\u9f66\u7a12\u65b4\u6e80\u92eb\u97c9\u6695\u8f57\u77b4\u8e3c\u53a4\u8d99\u7a8a\u81d8\u70e2");
        }
    }

    public Date getFifthDate() {
        return new Date();
    }

    public Date getSixthDate() {
        return new Date();
    }

    /**
     * The counter takes values 0 through 5, six passes, with an empty statement as the body, so
     * the method changes no state and simply returns after the loop.
     */
    public void loopFirst() {
        for(int i = 0; i < 6; i++) {
            ;
        }
    }

    /**
     * Seven passes, i from 0 to 6, with nothing done per pass.
     */
    public void loopSecond() {
        for(int i = 0; i < 7; i++) {
            ;
        }
    }

    /**
     * Seven passes like loopSecond, with no effect on any state.
     */
    public void loopThird() {
        for(int i = 0; i < 7; i++) {
            ;
        }
    }

}
