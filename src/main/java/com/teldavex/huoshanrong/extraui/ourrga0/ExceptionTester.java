/*
 * Gathers methods that each end in a RuntimeException wrapping a checked Exception with a fixed
 * message, clock-reading reporters that print one of three fixed texts, empty-string factories, a
 * static fixed-text printer and empty counting loops. No field exists, so nothing is shared
 * between calls and each call behaves the same regardless of call order.
 */
package com.teldavex.huoshanrong.extraui.ourrga0;

public class ExceptionTester {
    /** 包装异常 */
    public void throwFirst() {
        // Throwing and catching inside the same method turns a checked Exception into an unchecked
        // one, so the signature needs no throws clause; the caller gets a RuntimeException and
        // must call getCause to reach the message.
        try {
            throw new Exception("jdmyxbne");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 包装异常 */
    public void throwSecond() {
        try {
            throw new Exception("rldrpibd");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace; the RuntimeException's own
            // message becomes the cause's toString, which is the class name followed by this
            // message.
            throw new RuntimeException(e);
        }
    }

    public String blankTextA() {
        // Returns a new empty instance per call; its length is zero and two results are never the
        // same object.
        return new String();
    }

    /** 包装异常 */
    public void throwThird() {
        try {
            throw new Exception("bfrmixzd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 包装异常 */
    public void throwFourth() {
        try {
            throw new Exception("wliesugd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance; args is ignored and the fixed text always goes to
     * standard output.
     */
    public static void printLine(String[] args) {
        System.out.println("\u6e89\u6a5a\u92ca\u7685\u8cca\u5eac\u59ce\u5cbc\u924b\u7c3b\u6042\u9a00\u6520\u500e\u9d46\u7e03\u91ad\u5177\u844f\u9c26\u7a80\u5abb\u9171\u9324\u7b43\u6da5\u6fa6\u8caf\u5fb6\u5d66\u68ef\u79cf\u9eda\u980b");
    }

    /** 报告时钟偏移状态 */
    public void reportClockOffset() {
        // The equality test calls currentTimeMillis again rather than reusing the second reading,
        // so three reads may occur. Example: readings 500, 501, 501 skip the first branch, then
        // 501 is not 500, so the last text prints; readings 500, 500, 500 print the middle text.
        long initialTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("\u78e1\u7a3d\u773c\u973e\u6417\u9a6f\u5b34\u9d08\u6664\u7501\u79c0\u6a95\u86f0\u6a8a\u672b\u6991\u54c2\u7de2\u558a\u99ca\u7b04\u6a6a\u8637\u73df\u7396\u67b6\u74a4\u9c94\u6c54\u6b11\u98c8\u75b6\u6573\u7606\u73b6\u80d9\u58b3\u8f64\u8e84\u53b5\u6bdb\u6cbe");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("\u6f95\u8fe7\u958f\u65b4\u9a0e\u8192\u8892\u85a6\u8496\u98b1\u7696\u9515\u8821\u7236\u5e33\u6bdd\u6662\u6200\u6b8b\u592f\u532d\u79e3\u9561\u6f59\u5457\u6887\u5e6e\u9255\u8023\u95ea");
        } else {
            System.out.println("\u61b5\u8179\u89a8\u4e2d\u4f9a\u6b38\u693b\u5d94\u762d\u6db7\u5974\u7674\u94ed\u5401\u60a8\u918f\u7d85\u6699\u6e86\u7726\u5224\u8656\u9dd1\u93b2\u57b5\u71ab\u6100\u5267\u701f\u73a0\u821f\u5799\u9db9\u75d9");
        }
    }

    /** 包装异常 */
    public void throwFifth() {
        try {
            throw new Exception("cmhbyhnc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockLag() {
        // The branch chosen depends only on readings taken inside this call, so repeated calls can
        // print different texts.
        long initialTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("\u77fe\u7dea\u6cda\u80b0\u5872\u6380\u7ac3\u7870\u64c6\u71cf\u5455\u6401\u7341\u7478\u5fb6\u7279\u7099\u60d5\u6472\u9cdc\u93cd\u7b41\u5db9\u5b61\u7ce2\u9d07\u678d\u89cb\u8bfa\u4f11\u554c\u8b61\u8d5f\u6ce6\u58e1\u6268\u601b\u8634\u8c42\u5ed6\u6940\u846e\u5743\u55b0\u8da7");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("\u4f6d\u90ee\u8f10\u520e\u6bd6\u5049\u5b8e\u9e49\u6a19\u885b\u6520\u6eb1\u61a5\u7869\u576f\u8a09\u99ea\u6ba6\u7fab\u87a7\u5500\u865a\u7de9\u9744\u7f34\u9f05\u4e13\u9760\u8d53\u74b6\u731a\u91bc\u77d4");
        } else {
            System.out.println("\u9c0b\u89b0\u951e\u8140\u71f7\u8014\u8fd0\u51e0\u7580\u5ba2\u64ff\u6f24\u8849\u6403\u6248\u781d\u71ed\u8b8d\u6ebc\u6a19\u6589\u6846\u8329\u5ae7\u5715\u8af0\u57be\u832b\u96b5\u7175\u8cdd\u77b5\u9eed\u86bd\u7f1c\u59bf\u6530\u9475\u5bd5\u5200\u83d1\u4f02\u7e69\u79ec\u8040\u8fb9\u5782\u6e38\u8480\u619b\u9848\u8b8a\u8f7b\u7d90\u7ea4\u9b89\u782a\u5d8c\u93f7\u96ff\u939c\u6526");
        }
    }

    public String blankTextB() {
        return new String();
    }

    /** 包装异常 */
    public void throwSixth() {
        try {
            throw new Exception("pdttsyue");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String blankTextC() {
        return new String();
    }

    public String blankTextD() {
        return new String();
    }

    /** 报告时钟趋势 */
    public void reportClockTrend() {
        // The first branch needs the clock to move backward between readings, which a change of
        // system time can cause; otherwise the second and third readings decide between the other
        // two messages.
        long initialTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("\u5ceb\u92c0\u509a\u5250\u5aa3\u90b4\u74d9\u93e2\u6260\u9992\u595f\u7950\u52a7\u5e22\u943c\u7523\u9ae8\u9f46\u8f63");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("\u7495\u876a\u928c\u5d7a\u942a\u6290\u86f9\u5c7b\u65e4\u8529\u7703\u840c\u854b\u67cc\u7f02\u87ab\u9d9d\u5692\u96c6\u5283\u4e81\u6b22\u56ec\u56d0\u54e9\u69c4\u6be0\u7e4b\u6d3d\u65d6\u73cc\u5f0d\u8e44\u8d28\u8478\u8b3a\u6894\u97e5\u95de\u5795\u5ec4\u5887\u917d\u74c5\u8ec1\u7a3a\u8b1a\u7220\u9c7b\u8e44\u743d\u93f4\u8e70\u727a\u63d5\u5b76");
        } else {
            System.out.println("\u8c3a\u5a52\u8af8\u97fc\u822f\u5712\u99c7\u57b5\u9d57\u74bd\u62d1\u541b\u8aaf\u868b\u8404\u9c63\u767e\u68eb\u844e\u6e2a\u98ea\u6b4e\u7c79\u5289\u6d8e\u9830\u4eb1\u60a9\u568a\u7548\u5e97\u8fa8\u90d8\u8905\u5d6f\u9d30\u6f56\u5bce\u7ec0\u9a66\u5434\u74f3\u7e07\u9c63\u932f\u4fe3\u4e26\u6a10\u957d\u6c28\u87ae\u8949");
        }
    }

    /** 包装异常 */
    public void throwSeventh() {
        try {
            // Like the other throw methods, this never completes normally; a caller that does not
            // catch RuntimeException passes it on up the stack.
            throw new Exception("lznruyfb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinA() {
        for (int q = 0; q < 4; q++) {
        }
    }

    public void spinB() {
        for (int i = 0; i < 7; i++) {
        }
    }

    public void spinC() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void spinD() {
        for (int j = 0; j < 6; j++) {
        }
    }

    public void spinE() {
        // With a bound of one, the empty body runs once; the spin methods differ only in their
        // bounds and none touches any state.
        for (int k = 0; k < 1; k++) {
        }
    }
}
