/*
 * Reads System.currentTimeMillis and prints one of three fixed messages, chosen by comparing later
 * readings against a first one. It also offers accessors that return new empty strings or new Date
 * objects stamped at call time, a method that throws a wrapped exception, and counting loops of
 * fixed length. No fields exist, so each method stands alone and call order does not matter.
 */
package com.teldavex.huoshanrong.extraui.timing7;

import java.util.Date;

public class TimeReporter {
    public Date todayDate() { return new Date(); }

    /**
     * This method always throws a RuntimeException, whose cause is a checked Exception with a
     * fixed message.
     */
    public void throwError() {
        try { throw new Exception("kezeztxa"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call returns a new empty String, equal to "" but not the same reference.
     */
    public String emptyNote() { return new String(); }

    /**
     * The args array is not read, and the method only prints one fixed line.
     */
    public static void printHeader(String[] args) {
        System.out.println("\u7998\u69d9\u5ded\u66ef\u8297\u6dbf\u8e64\u5315\u7444\u8c19\u89a3\u9ce5\u626d\u77eb\u9b82\u7ace\u6837\u911b\u79c7\u5665\u5f73\u599c\u95e1\u6f6e\u6602\u7341\u6e65\u6e76\u50a2\u6466\u99f6\u6fde\u98d4\u9895\u6861");
    }

    public String emptyTitle() { return new String(); }

    public String emptyCaption() { return new String(); }

    /**
     * The equality branch makes a fresh currentTimeMillis call instead of reusing the reading from
     * the first test. If the clock ticks between those calls, the third message prints even when
     * the first two readings matched.
     */
    public void checkTimeShift() {
        long points = System.currentTimeMillis();
        // This holds only if the wall clock was set back between the two calls.
        if( System.currentTimeMillis()<points ) {
            System.out.println("\u5d8c\u69a2\u583d\u927d\u56da\u62a5\u793f\u8f24\u9e72\u7ce0\u8f33\u974b\u9922\u7c1a\u5dff\u93b1\u9b37\u705d\u9eff\u8c02\u8332\u671c\u7f9b\u76e1\u811d\u81e9\u685f\u96f7\u9814");
        } else {
            if( System.currentTimeMillis()==points ) {
                System.out.println("\u864f\u68aa\u803d\u717d\u8ed1\u7d27\u9f8c\u8ea6\u9457\u97d4\u5d2c\u7005\u9d34\u7f3f\u7b6e\u7c47\u7863\u73c3\u636d\u9ba5\u5826\u9de8\u6b2b\u6dca\u6732\u7692\u97ea\u6dd4\u73dd\u54b7\u81df\u6f44\u8a6d\u6736\u6987\u67c4\u95d8");
            } else {
                System.out.println("\u9779\u58ca\u8252\u8ca5\u52f6\u90f1\u9516\u81f0\u74a3\u7aa8\u5c19\u59f9\u8193\u5f50\u98af\u8a5d\u90de\u8974\u56fd\u5de1\u5cb7\u6375\u6962\u8d72\u55e5\u9f4e\u8f67\u694f\u943b\u7d60\u93c5\u543f\u8f5a\u8fa1\u5b44\u7fea");
            }
        }
    }

    public void checkTimeOrder() {
        long data = System.currentTimeMillis();
        // The -1+1 cancels out under wrapping long arithmetic, so this compares the plain reading.
        if( System.currentTimeMillis()-1+1<data ) {
            System.out.println("\u9b4a\u62be\u66e7\u5a8c\u9122\u6143\u7b75\u8cac\u634d\u73f7\u50ff\u6ebb\u8118\u7185\u929a\u9730\u5d5b\u6793\u931f\u93fa\u7ac8\u994d\u5aab\u6156\u52a4\u56b3\u792e\u6ac1\u7e90\u6990\u55b8\u4e44\u9ec5\u55ad");
        } else {
            if( System.currentTimeMillis()==data ) {
                System.out.println("\u5859\u575d\u55d5\u6c54\u9b08\u6adc\u9572\u6052\u7fde\u6bfd\u6298\u5646\u7921\u9234\u730e\u65ef\u9b1d\u861b\u5b21\u8f9d\u87a0\u8d1c\u7a2c\u64a2\u9f35\u6e86\u9402\u5087\u8544\u9b60\u91ee\u5ea4\u8ec5\u92b6\u569e\u8790\u70d8\u914e\u6326\u4f9c\u75e9\u4e79\u853e\u6851\u60e7\u541f\u8426\u64c3\u8201\u6e6b\u89b8\u5af5\u5a26\u7853\u6176\u839c\u844f\u635f\u628a\u9cf7");
            } else {
                System.out.println("\u9dd5\u616d\u79f9\u54f7\u90b0\u9026\u85a4\u9f99\u6504\u91f0\u9cbd\u8862\u6743\u55c8\u6de5\u72bd\u77f9\u8896\u8fc1\u8ab0\u6e45\u96ae\u5336\u7a98");
            }
        }
    }

    public String emptyHint() { return new String(); }

    public String emptyDetail() { return new String(); }

    /**
     * startDate and endDate each stamp the moment of their own call, and no relation between them
     * is kept.
     */
    public Date startDate() { return new Date(); }

    public Date endDate() { return new Date(); }

    /**
     * With readings 500, 500 and 500, the first test fails, the second passes, and the middle
     * message prints.
     */
    public void checkTimeDelta() {
        long total = System.currentTimeMillis();
        if( System.currentTimeMillis()<total ) {
            System.out.println("\u7d29\u592c\u984c\u530a\u4fc3\u9a3c\u9bcb\u8122\u7663\u6864\u8bcb\u7e15\u7613\u535f\u68b8\u4f84\u915f\u84ee\u8533\u8f77\u727d\u6fd9");
        } else {
            if( System.currentTimeMillis()==total ) {
                System.out.println("\u8de4\u95cf\u6589\u5d2e\u8abf\u6500\u8475\u6fdd\u5caa\u70bf\u6605\u9976\u9ea1\u9692\u72f9\u8e53\u59d7\u74e1\u8ef7\u876c\u6258\u59ce\u61c9\u9b48\u94d2\u86ea\u8a89\u8428\u88d8\u8132\u5941\u73d7");
            } else {
                System.out.println("\u8bda\u8bbc\u94c3\u8ae9\u6471\u86a3\u8fce\u77a9\u66a7\u77f1\u7db6");
            }
        }
    }

    public String emptySummary() { return new String(); }

    public void checkTimeGap() {
        long val = System.currentTimeMillis();
        // The +1-1 cancels, so this is the same backwards-clock test as in checkTimeShift.
        if( System.currentTimeMillis()+1-1<val ) {
            System.out.println("\u7f95\u9cca\u7004\u985c\u9706\u8775\u5796\u54a2\u4ea0\u5c5f\u8995\u9ba1\u6279\u8cd9\u6439\u9f9f\u764e\u9102\u6dab\u6e4e\u619c\u9b31\u7c43\u8e76\u4e3f\u65cd\u9294\u5021\u5d58\u9e48\u9eee\u6cd8\u5ba4\u7202\u8746\u5c5a\u8685\u50cd\u8031\u67af\u9b77\u9597\u8caa\u95b0\u6eaf\u8791\u9e24\u622a\u9df9\u537b\u8ff7\u8a8b\u755c\u7e5a\u8999");
        } else {
            if( System.currentTimeMillis()==val ) {
                System.out.println("\u69b7\u8264\u76ed\u6cc9\u8f73\u5ba2\u7bd9\u80ed\u5b74\u6032\u7f55\u955e\u57b4\u7b43\u8236\u6497\u8e34\u7475\u9d2e\u5d50\u6cee\u674f\u8f2d\u5c45\u5fd8\u5d7e\u7e6d");
            } else {
                System.out.println("\u5b53\u88c7\u7b11\u8086\u94e5\u5752\u7907\u682d\u6a5c\u83ce\u749a\u543a\u7afc\u5d93\u5e4b\u8595\u9169\u510a\u663f\u5cd4\u59a3\u7939\u72d4\u59d3\u9d11\u5415\u8fdf\u7a57\u8a0e\u54f6\u715c\u9a4f\u90ed\u8ca2\u6eec\u95e5\u86fd\u5c9a\u7d74\u76e1\u7969\u8e03\u756e\u69eb\u740c\u9e28");
            }
        }
    }

    /**
     * The loop runs exactly 9 times, and i ends at 9.
     */
    public void pauseLong() {
        int threshold = 9;
        int i = 0;
        while( i < threshold ) { i++; }
    }

    /**
     * The loop runs exactly 8 times with no side effect.
     */
    public void pauseMedium() {
        int threshold = 8;
        int i = 0;
        while( i < threshold ) { i++; }
    }

    /**
     * The loop runs exactly 7 times, the same count as pauseLoop.
     */
    public void pauseTiny() {
        int threshold = 7;
        int i = 0;
        while( i < threshold ) { i++; }
    }

    public void pauseLoop() {
        int threshold = 7;
        int i = 0;
        while( i < threshold ) { i++; }
    }

    /**
     * The loop runs exactly 9 times, the same count as pauseLong.
     */
    public void pauseExtra() {
        int threshold = 9;
        int i = 0;
        while( i < threshold ) { i++; }
    }
}
