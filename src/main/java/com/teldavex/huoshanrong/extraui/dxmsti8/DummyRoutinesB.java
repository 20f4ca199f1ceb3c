/*
 * Collects standalone routines that keep no fields, so their results depend only on the system
 * clock at the time of the call. Clock-status routines take a baseline millisecond reading, then
 * compare fresh readings against it to print one of three fixed lines. Timestamp routines each
 * build a new Date, and exception routines turn a checked Exception into an unchecked one. Banner
 * routines are static and print one fixed line each, and the loop routines count a fixed number of
 * passes.
 */
package com.teldavex.huoshanrong.extraui.dxmsti8;

import java.util.Date;

/**
 * Declares no fields, so instances are interchangeable and calls on one never affect another.
 */
public class DummyRoutinesB
{
    public Date getTimestampA()
    {
        // Each call makes a new Date holding the current millisecond, so two calls in the same
        // millisecond give equal but separate objects.
        return new Date();
    }

    public void throwWrappedExceptionA()
    {
        // Throwing inside the try and catching at once lets the checked Exception escape as a
        // RuntimeException, so callers need no throws clause or catch block.
        try {
            throw new Exception("wuyhgyja");
        } catch (Exception ex) {
            // Keeps the checked Exception as the cause, so stack traces show both exceptions and
            // getCause() returns the original.
            throw new RuntimeException(ex);
        }
    }

    public void reportClockStatusA()
    {
        // Baseline for both comparisons below; each comparison reads the clock afresh instead of
        // sharing one second reading.
        long onTime = System.currentTimeMillis();
        // Holds only if system time was moved backward between reads, because currentTimeMillis is
        // wall-clock time and can jump.
        if (System.currentTimeMillis() < onTime) {
            System.out.println( "\u732b\u9994\u68f8\u8951\u55e5\u9756\u8b86\u5ae5\u931d\u754f\u6b96\u5adc\u7480\u83e2\u68ca\u8988\u9647\u7d12\u614d\u5ed0\u89eb\u9614\u6e2c\u7dc9\u6aa5\u534e\u75d8\u62cd\u84df\u716e\u63ee\u89cb\u8c0e\u78a7\u7856\u9ad2\u5293\u5283\u8880\u9ce2\u60cb\u6e44\u70ec\u7384\u7999\u8ee3\u7273");
        } else if (System.currentTimeMillis() == onTime) {
            System.out.println( "\u9572\u8dab\u7edd\u888a\u56b1\u6875\u963c\u52b1\u9089\u899f\u77bd\u9f3c\u8155\u935a\u76f7\u9427\u8895\u655e\u6c13\u88c2\u5923\u9df1\u866d\u9a40\u991b\u9397\u984a\u54fb\u6d6c\u6b0d\u5068\u90ff");
        } else {
            System.out.println( "\u8aab\u6d00\u77c5\u51e8\u9e95\u7723\u69b2\u9648\u8b14\u7231\u7b12\u81b4\u8ad4\u54cb\u9837\u9dc3\u742f\u8950\u807f\u9987\u6e5e\u9e37\u556a\u820e\u79f7\u8bfc\u6097\u7bc8\u6c54\u7eaf\u86be\u6e3f\u8aa7\u50d1\u7604\u883e\u627f\u929e\u4eb9\u7951\u774c\u6dfc\u7b76\u867f\u97fd\u5de9\u752c\u735a\u871a\u5649\u781e\u5ec1\u94f3\u96a8\u6ce9\u9e7c\u5915\u7974\u86e9");
        }
    }

    public Date getTimestampB()
    {
        return new Date();
    }

    public static void printBannerFive(String[] ss)
    {
        // Writes to System.out from a static context, so no instance is needed to call it.
        System.out.println( "\u984a\u9276\u9a81\u85e6\u7f99\u984b\u7fae\u8afa\u5926\u8864\u7e49\u8618\u7b25\u7dc3\u4f66\u7388\u911e\u7905\u8128\u7e95\u833e\u7405\u91be\u9bab\u817b\u6135\u9702\u9b6b\u8c46\u621b\u5b1f\u83ba\u61fb\u9bc8\u8e52\u8cf9\u8eb9\u7818\u978a\u5c18\u5925\u7ac4\u7d89\u755f\u90ef\u8cca\u854d\u5fcc\u6868\u88c9\u7fe7\u5b5f\u5389\u82fd");
    }

    public Date getTimestampC()
    {
        return new Date();
    }

    /**
     * Same backward, same-millisecond and forward test as reportClockStatusA, with different fixed
     * lines.
     */
    public void reportClockStatusB()
    {
        long onTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < onTime) {
            System.out.println( "\u763d\u9d95\u6154\u895c\u99b5\u8cf3\u97ff\u6b2d\u7ee7\u8528\u85aa\u9328\u59aa\u5afa\u52ff\u5ce0\u922a\u581a");
        } else if (System.currentTimeMillis() == onTime) {
            System.out.println( "\u5795\u83fb\u5776\u5f05\u5436\u644e\u89e6\u6905\u62e6\u8156\u4e01\u953b\u6267\u60c1\u8ba7\u76f3\u9a08\u5987\u60c0\u9c04\u91d6\u503d\u9b14\u9798\u8dc4\u5d23\u9da5\u99b9\u5698\u88c4\u794e\u9ddf\u6088\u8e1e\u9f07\u950e\u8a51\u589d\u6fb2\u64d2\u8b09\u7d55\u5eea");
        } else {
            System.out.println( "\u988e\u9d43\u5163\u9490\u6dfc\u7c65\u7440\u4e8e\u9f40\u7d5d\u7f8d\u64f4\u8740\u7241\u555f\u5098\u73f0\u7a59\u8d20\u538f\u6b73\u9a67\u8415\u5ac4\u6b4d\u940c\u52aa\u8fc8\u710e\u7f26\u64ee\u67b7\u5bb6\u7ab2\u9682\u64de\u4fe1\u53c7\u53ec\u7eca\u7d0c\u7e5b\u9ad0\u5500\u8258\u9115\u7ca8\u9ad1\u625e\u881f\u65ae\u7e50\u81cd\u5646\u823d\u9666");
        }
    }

    public Date getTimestampD()
    {
        return new Date();
    }

    public Date getTimestampE()
    {
        return new Date();
    }

    public void reportClockStatusC()
    {
        // Each of the five clock-status routines in this class starts from its own fresh reading,
        // so their outcomes are independent of one another.
        long onTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < onTime) {
            System.out.println( "\u50e4\u81c7\u6212\u67cf\u9098\u4f7c\u882e\u5fc2\u7607\u697d\u7289\u65f0\u8064\u58a8\u6275\u96d1\u5406\u5f69\u96cb\u5da7\u7e0c\u8302\u6765\u906e\u63ff\u6089\u5b48\u9385\u70dc\u8359\u76d2\u5a80\u93e4\u98ec\u7393\u6af6\u69e4\u9a74\u7751\u79aa\u5029\u5d2a\u7f8b\u596b\u8ca2\u787e\u636e\u9e06\u6de5\u9e0a\u507d");
        } else if (System.currentTimeMillis() == onTime) {
            System.out.println( "\u5d65\u7a3b\u76cc\u68de\u8609\u72d3\u5f45\u7a5e\u6573\u62d7\u8637\u7b5e\u79c0\u917a\u5915\u6b0c\u6d34\u9d29\u8230\u907f\u90a8\u6620\u80bd\u555f\u7f85\u847a\u5ace\u6866\u85af\u8936\u5961\u968c\u676a\u9dee\u7421\u5618\u8fe1\u629f\u7670\u57c4\u4eaa\u97ae\u95ea\u8fa2\u8c82\u5fd9\u869f\u8b1d\u582a\u4f14\u8b57\u5a5d\u8582\u87b4\u6c52\u5d74\u8184\u5c61\u744d\u8e15\u7047");
        } else {
            System.out.println( "\u6c2f\u68d2\u8e2b\u61ca\u6b95\u7a42\u91b1\u7d14\u5536\u4e15\u6f8b\u5a6e\u80e2\u503d\u6eb5\u6f5e\u7f16\u5a93\u541e\u8353\u514d\u7023\u88f8");
        }
    }

    public void throwWrappedExceptionB()
    {
        try {
            // Same wrap-and-rethrow pattern as throwWrappedExceptionA; only the detail message of
            // the inner Exception differs.
            throw new Exception("flsexycb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestampF()
    {
        return new Date();
    }

    public void reportClockStatusD()
    {
        long onTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < onTime) {
            System.out.println( "\u6bcd\u5fba\u5879\u779f\u75a0\u7b7b\u9af7\u4fca\u60f8\u53c1\u60f5\u76d9\u9a14\u63a3\u8cf7\u97b3\u9dfc\u8edf\u9115\u6400\u7290\u5c9a\u6567\u5b77\u7861\u5e7a\u5e41\u7c74\u5780\u6c2a\u641b\u70c4\u66b7\u6ddd\u619f\u90f2\u5e97\u77f1\u705d\u5306\u9ec0\u56a8\u5e76\u7527\u9f59\u98ac\u78a4\u571a\u84c9\u673c\u9dec\u658c\u947b\u8495\u8708\u5f4c\u8a30\u6bc1\u840c\u950e\u6c43\u59db\u9158");
        } else if (System.currentTimeMillis() == onTime) {
            System.out.println( "\u8666\u8f8a\u6b5a\u7fd0\u82a2\u8817\u9b21\u6cb9\u7b56\u962a\u605d\u9982\u7d9b\u57d9\u9a31\u4ed7\u9f0a\u5848");
        } else {
            System.out.println( "\u81a3\u9b5c\u678b\u7a0f\u9569\u8df5\u79e4\u738e\u5e75\u64ff\u542a\u7847\u84dd\u5558\u9015\u7130");
        }
    }

    public String createEmptyString()
    {
        // Returns a new String of length zero; because new always allocates, it is never the same
        // object as a literal empty string, though equals reports them equal.
        return new String();
    }

    public void reportClockStatusE()
    {
        // Shares its logic with the other clock-status routines: one baseline reading, then up to
        // two further reads decide the line.
        long onTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < onTime) {
            System.out.println( "\u6f43\u868f\u8abb\u750c\u7a6d\u61b0\u5708\u7f39\u5a19\u6603\u75f8\u92cb\u56c5\u5b4f\u7f66\u777a\u9b0e\u6131\u6359\u55b9\u6ce1\u998b\u54b3\u7ed3\u88e0\u7e96\u77c0\u8652\u88e6\u7fec\u61b2\u7058\u5999\u6472");
        } else if (System.currentTimeMillis() == onTime) {
            System.out.println( "\u67c8\u8f9e\u6269\u5c33\u95b7\u7d9d\u77d1\u656e\u7508\u9074\u9f96\u582e\u74cf\u7e5d\u7f7c\u790f\u86f6\u9a76\u7fdf\u9b45\u94dd\u740e\u95ce\u5e1e\u5d18\u6083\u673b\u5083\u5346\u6d17\u89b4\u7fd9\u9588\u8ba3\u9aca\u6f22\u9904\u831c\u85b2\u880e\u9248\u863e\u687b\u92bb\u794a\u4e54\u6e1b\u9f7b\u7ea2\u8ac4\u92e3\u9402\u5352\u4fdf\u8a5a\u56c9\u8b7b\u9af3\u4e5b\u9b59");
        } else {
            System.out.println( "\u515d\u8a93\u8ec9\u6568\u60d3\u943f\u728f\u84e6\u4e98\u82db\u9b53\u6d1a\u6ef3\u64ba\u9382\u6e5c\u701b\u9850\u73aa\u5b02\u6047\u8a87\u8a4d\u9c7b\u6beb\u77cb\u845d\u9883\u69af\u8218\u5711\u752e\u772c\u9e1b\u52ac\u9e6c\u9c93\u85a0\u9788\u6dc6\u6759\u8619\u87ab\u67ef\u8d65\u6c35\u4f4f");
        }
    }

    public static void printBannerSix(String[] ss)
    {
        // The output ends with the platform line separator added by println.
        System.out.println( "\u9017\u6139\u880b\u7f11\u69ea\u5ceb\u543f\u86e4\u60ec\u770a\u691c\u9efa\u74b7\u8803\u8c66\u9a0e\u9797\u7750\u5bb4\u7b82\u797d\u96fd\u934a\u8d12\u536e\u7dcd\u907b\u5dca\u7dfc\u514a\u8fe5\u6630\u54be\u532a\u947e\u6de1\u5daf\u737c\u69d3\u658d\u9af1\u4e06\u6605\u6434\u7c55\u5fbd\u6f25\u860e\u52b2\u975b\u9702\u5708\u6e01\u923e");
    }

    public void spinLoopA()
    {
        // Seven passes, i from 0 to 6; the counter is local and gone on return.
        for (int i = 0; i < 7; i++) {
        }
    }

    public void spinLoopB()
    {
        // Ten passes, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC()
    {
        for (int i = 0; i < 7; i++) {
        }
    }

    public void spinLoopD()
    {
        // A single pass with i equal to 0, since the test fails once i reaches 1.
        for (int i = 0; i < 1; i++) {
        }
    }
}
