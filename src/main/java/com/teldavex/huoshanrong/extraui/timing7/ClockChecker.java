/*
 * Groups static printers that write a fixed line to standard output, factories that return a new
 * empty String or a Date set to the current time, methods that always throw a RuntimeException
 * wrapping a checked Exception, and checks that compare successive System.currentTimeMillis
 * readings. The class has no fields, so no call changes what another call sees, and the methods
 * can be called in any order.
 */
package com.teldavex.huoshanrong.extraui.timing7;

import java.util.Date;

public class ClockChecker {
    /**
     * Static and stateless: the args array is never read, and each call prints the same fixed
     * line, ended by the platform line separator.
     */
    public static void printHeader(String[] args) { System.out.println("\u8e3c\u63a9\u7dfa\u861e\u7240\u6a77\u7703\u89f7\u59d8\u893f\u5307\u94ed\u4f62\u553e\u7a83\u7ee7\u5503\u6b69\u92b8\u5d7d\u7364\u9b60\u7399\u6dc0\u58eb\u79ea\u9851\u784a\u760b\u92e9\u7421\u93a9\u893f\u7ec2\u7bb4\u7ab7\u616e\u8495\u4f89\u92da\u5410\u8c91\u5fac\u81e2\u9f3d\u7d28\u548d\u7bcd\u568c\u7322\u5602\u6907\u6e67\u9c23\u849c\u67c0\u6efa\u5350\u6cf1\u5fb3"); }; 

    /**
     * Same pattern as printHeader: ignores args and prints one fixed line.
     */
    public static void printIntro(String[] args) { System.out.println("\u6eaa\u51d0\u993a\u9ae1\u58f2\u6a96\u581f\u8752\u7f2c\u6d3a\u8643\u7a7f\u8787\u9b50\u6a27\u763a\u7493\u75fd\u78eb\u903a\u64f7\u7bff\u915e\u9393\u7597\u7ee0\u80e6\u89a6\u78a0\u8f5a\u6563\u956d\u6bec\u4f45\u9003\u904b\u4ee8\u67e3"); }; 

    /**
     * new String() builds a fresh empty instance on every call, so two results are equal by equals
     * but are never the same reference under ==.
     */
    public String createEmptyText() { return new String(); } 

    /**
     * Each call returns a new, mutable Date holding the wall-clock time of the call at millisecond
     * precision.
     */
    public Date createCurrentDate() { return new Date(); } 

    /**
     * Returns the current time just like createEndDate, so nothing makes a start value precede an
     * end value; two calls in the same millisecond give equal Dates.
     */
    public Date createStartDate() { return new Date(); } 

    public Date createEndDate() { return new Date(); } 

    /**
     * Always ends by throwing: the checked Exception from the try is caught at once and wrapped,
     * so the method needs no throws clause and callers receive a RuntimeException whose getCause()
     * is the original Exception with its fixed message.
     */
    public void raiseFailureA() { 
        try { 
            throw new Exception("cchtkxue"); 
        } 
        catch (Exception e) { 
            // RuntimeException(Throwable) takes the cause's toString as its message, so the
            // message reads java.lang.Exception, a colon, then the fixed text.
            throw new RuntimeException(e); 
        } 
    } 

    /**
     * Another fresh empty String, interchangeable with createEmptyText.
     */
    public String createEmptyValue() { return new String(); } 

    /**
     * Compares wall-clock readings, which can move backward when the system clock is adjusted, so
     * the first branch can be taken.
     */
    public void checkClockMonotonicA() { 
        // start is the only stored sample; each test below calls currentTimeMillis again instead
        // of reusing one later reading.
        long start = System.currentTimeMillis();
        // Example: with start 1000, a reading of 1000 here skips this branch; if the next reading
        // is 1001, the equality test fails and the last message prints, although the first two
        // samples matched.
        if (System.currentTimeMillis() < start) 
            { System.out.println("\u8f18\u53ce\u72b2\u50e3\u817d\u84c9\u909c\u9f3a\u9c5b\u90b8\u6ecd\u813b\u618c\u9412\u6f69\u99ff\u9b63\u931c\u8d83\u7010\u9b10\u8aae\u97cb\u587b\u69b7\u62bf\u7b8b\u6c03\u9919\u735b\u53ea\u8cbc\u5664\u651d\u8ffe\u5173\u8e92\u4fe4\u9cfb\u884c\u8b2e\u6769\u71d3\u79d5\u8e2c\u9e0a\u93b1\u5421\u8412\u5a9a\u663d\u8619\u9e30\u864a\u938e\u6bbc\u67b7\u7383\u85d1"); }
        else if (System.currentTimeMillis() == start)
            { System.out.println("\u6ee2\u5650\u4e37\u7278\u79a7\u737b\u8020\u86d9\u91cc\u9448\u8369\u94cb\u5957\u538c\u52a8\u66d8\u80f1\u685d\u97fa\u57aa\u778f\u871f\u5857\u9671\u5012\u6ac5\u90ae\u802f\u9d0e\u9752\u9759\u8832\u8213\u7738\u8e6d\u59f7\u8cbb\u5d10\u8d85\u6b3c\u69bf\u643d\u59e2\u6e99\u9894\u5a57\u6784\u59f2"); }
        else
            { System.out.println("\u983a\u6344\u9021\u8d5e\u73b1\u586a\u9640\u9604\u9b4a\u6f30\u7d4b\u8fab\u9e20\u5028\u961e\u8710\u99e8\u78d0\u8bb2\u6339\u941f\u9586"); } 
    } 

    /**
     * Returns the current time with no offset added.
     */
    public Date createExpiryDate() { return new Date(); } 

    /**
     * Same wrap-and-rethrow as raiseFailureA, differing only in the message text.
     */
    public void raiseFailureB() { 
        try { 
            throw new Exception("rusudxoa"); 
        } 
        catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    } 

    /**
     * Same wrap-and-rethrow as raiseFailureA, with its own message text.
     */
    public void raiseFailureC() { 
        try { 
            throw new Exception("qebzdpxc"); 
        } 
        catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    } 

    /**
     * Prints one fixed line; args is unused.
     */
    public static void printSummary(String[] args) { System.out.println("\u671a\u5f14\u5b29\u7efc\u72f4\u6712\u852e\u51b4\u5339\u5eec\u9338\u74e3\u557f\u6507\u7156\u82a7\u6669\u8197\u6a13\u53de\u5d52\u89d5\u66c9\u5183\u5889\u7c6e\u5e7f\u6035\u65f5\u4e5a\u5844\u6cd2\u954b\u86e6\u7915\u9eb4\u5a38\u57b3"); }; 

    /**
     * Same three-way comparison as checkClockMonotonicA with different messages; the equal and
     * later branches depend on a third reading taken after the first test.
     */
    public void checkClockMonotonicB() { 
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) 
            { System.out.println("\u629f\u98ea\u74ca\u895b\u7b1d\u7b2c\u68e8\u7807\u68e5\u87c6\u63fe\u669a\u80c2\u6743\u88c7\u9a69\u80e3\u5e52\u730a\u7e5a\u742a\u7579\u8cb9\u61dc\u9564\u56c6\u7480\u54e7\u9321\u943c\u89e3\u6a9d\u6854\u61f0\u7788\u59d6\u79f1\u920d"); }
        else if (System.currentTimeMillis() == start)
            { System.out.println("\u5828\u9a72\u5102\u8068\u9975\u5bc9\u81f1\u5be6\u99e4\u9d8e\u5782\u8ec7\u5830\u7e71\u7f64\u6daf\u901d\u8034\u8ca1\u7df6\u6f7f\u77c2\u577b"); }
        else
            { System.out.println("\u8a5f\u7c0a\u9748\u8925\u6bb1\u7912\u547e\u7adc\u6fa4\u8b07\u5f10\u7ddd\u8833\u6ae2\u7d6d\u7154\u52ba\u6d48\u4eb9\u6475\u9809\u4e26\u7c0a\u76d3\u55b4\u5164\u5e0b\u961e\u641b\u93de\u8dcf\u5303\u8e87\u6caf\u5fd2\u6919\u51c1\u6c39\u884d\u71fe\u78e7\u6141\u5360\u720e\u61dd\u90b8\u7f09\u92ee\u9e0e\u80a6\u6425\u5a14\u68f8\u6032"); } 
    } 

    /**
     * Same comparison again: one stored start, then a fresh reading for each test, and only the
     * printed lines differ.
     */
    public void checkClockMonotonicC() { 
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) 
            { System.out.println("\u71c6\u9510\u57c2\u95e2\u5e7e\u51c5\u7f07\u86a4\u8302\u5ec2\u84a9\u62af\u5554\u8b9b\u6212\u56d8\u85d8\u7da3\u7a66\u61f9\u9c0c\u75d9\u62fc\u75f4\u91c9\u8b51\u61b9\u6432\u83f8\u8dad\u7ff9\u8d8c\u9ca6\u7596\u73ee\u6bfd\u5b50\u8122\u7249\u908a\u5ac3\u7e60\u6dca\u9e3a\u8b81"); }
        else if (System.currentTimeMillis() == start)
            { System.out.println("\u524a\u61ae\u6a5d\u9c32\u87ab\u7db8\u5231\u612c\u5ad6\u7f62\u8e87\u5046\u6788\u839c\u65ff\u9334\u644a\u626f\u7dec\u8763\u559e\u5095\u9b2b\u52c8\u7a2c\u95eb\u6ff8\u7993\u7d8c\u803b\u6cdf\u77e7\u9e13\u5844\u704b\u86ab\u8115\u8253\u92b9\u5d9d\u7eab\u6695\u8a94\u7380\u8e47\u765f\u988d\u6d5f"); }
        else
            { System.out.println("\u739d\u81ea\u5c24\u6fa4\u8071\u7dbb\u8536\u540c\u9cec\u7dbf\u920e\u64a4\u6105\u7de6\u6f95\u5070\u88a8\u5ff0\u80a9\u7f8a\u7a11\u7645\u6d28\u95b7\u98c9\u8134\u6e4a\u5946\u63f9\u883d\u98e2\u7a71\u6f11\u8cf0\u5e6a\u73a5\u5ec3\u5df1\u7d33\u5b13\u51f3\u63d0\u5e32\u5f68\u739d\u8a98\u8d16\u9061\u9e28\u7566\u50f4\u5736\u5254\u810e\u66b1\u7c6e\u77a3\u5199"); } 
    } 

    /**
     * A new Date for the moment of the call.
     */
    public Date createCreatedDate() { return new Date(); } 

    public void checkClockMonotonicD() { 
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) 
            { System.out.println("\u7325\u4f49\u9ed3\u5527\u51d6\u52ad\u525f\u883c\u91e2\u8bf5\u7357\u6b6e\u7e46\u71c3\u70a0\u83b5\u824f\u7c1b\u6591\u5478\u6a54\u6019\u7e3d\u6ac0\u8ce4\u8d7a\u53e7\u5b26\u9126\u6f6d\u82b6\u530d\u705f\u509e\u936c\u63c7\u59ad\u9f62\u7f46\u7ba1\u7e88\u6ceb\u5b00\u7d2f\u86a5\u9280\u5773\u903e\u9b9b\u5965\u7c2e\u9ace\u73aa\u8d83\u71d0"); }
        else if (System.currentTimeMillis() == start)
            { System.out.println("\u7a7e\u5e64\u59dd\u7a18\u73e3\u9dbc\u7143\u66e8\u931a\u93ef\u91a7\u51e8\u9c8f\u8cd2\u6a7c\u608f\u9194\u9a8c\u8d06\u9185\u6fc8\u8781\u841a\u6102\u6a5c\u68f4\u76ae\u5b30\u62ba\u81e1\u4e84\u618a\u6222\u952f\u7825\u9da6\u8c1e\u8e34\u98c2\u707c"); }
        else
            { System.out.println("\u95cc\u5628\u616f\u5b26\u7dc4\u7031\u7612\u719c\u6ce3\u8cfa\u9453\u4e69\u811a\u89f4\u79e8\u75ff\u7eac\u5d2b\u4f84\u6553\u800e\u7cc0\u5620\u51d4\u6778\u5b31\u860d\u8163\u7f2d\u5a43\u5d03\u5b14\u5d3c\u6154\u5c4f\u5062\u57aa\u7b56\u6194\u97b5\u7ed3\u64c0\u8195\u7ce9\u9430\u589f\u6039\u77c1\u8e68\u6c5c\u9b5a\u8cb7\u7b76\u6ce2\u8dd1\u5d4e\u7b48\u5864\u664f"); } 
    } 

    /**
     * A new Date for the moment of the call, the same as createCreatedDate.
     */
    public Date createUpdatedDate() { return new Date(); } 

    /**
     * A fresh empty String on every call.
     */
    public String createBlankLabel() { return new String(); } 

    /**
     * Writes one fixed line to standard output; args is never read.
     */
    public static void printDetails(String[] args) { System.out.println("\u6ee3\u6de1\u673f\u7131\u6552\u6406\u90fc\u9ce3\u9af6\u5737\u8119\u86bb\u8991\u9989\u9c8a\u81c7\u8c14\u9726\u5e8c\u9978\u946e\u8d6b\u54af\u5f81\u51d0\u82d6\u6886\u5acd\u9c88\u693a\u5f30"); }; 

}
