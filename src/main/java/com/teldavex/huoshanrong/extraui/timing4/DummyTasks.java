/*
 * Collects standalone helpers with no shared state. Each clock check takes one millisecond mark
 * and then reads the clock again in every branch test to pick one of three fixed printouts. The
 * throw methods convert a checked exception into an unchecked one. The factories hand back a new
 * Date or a new empty String, and the spin loops count to a fixed bound without doing work.
 * Nothing here reads fields or calls another member, so calls may come in any order and from any
 * instance.
 */
package com.teldavex.huoshanrong.extraui.timing4;

import java.util.Date;

public class DummyTasks {

    /**
     * Always throws a RuntimeException whose cause is a freshly built Exception carrying a fixed
     * message. Callers that catch it must unwrap with getCause() to see that message.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("bjcpyyfc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call, chosen by comparing later clock readings with mark.
     */
    public void checkClockSkew() {
        long mark = System.currentTimeMillis();
        // A later reading below mark means the wall clock was set back between the two calls;
        // currentTimeMillis gives no monotonic guarantee.
        if (System.currentTimeMillis() < mark) {
            System.out.println("\u70a6\u8e61\u97f2\u91ac\u7298\u6865\u86ea\u771a\u845f\u9683\u781f\u5d6c\u7275\u73d2\u75ef\u9cae\u8457\u9d77\u8f3f\u94cf\u8935\u69b1\u708d\u8ac8\u8b5f\u6043\u9d8c\u55df\u5535\u7daa\u75c1\u6a29\u8c83\u69a5\u5baf\u51cc\u7e37\u6263\u91bb\u949f\u8781\u8eb8\u69ba\u9688\u52a7\u8f1a\u9f9c\u5a40\u760f\u6885\u725e\u9edf\u764e\u9d60\u59b7\u9d5e\u52e9\u5b3f\u7ec0");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("\u8ff1\u6c7a\u774d\u5813\u8df6\u60b1\u7d65\u83ea\u6d33\u9f31\u6f2a\u750a\u998d\u9dc5\u5319\u6ce8\u9a99\u7b0c\u7e9c\u5b57\u7997\u9124\u5792");
        } else {
            System.out.println("\u5281\u7203\u8e09\u80c8\u953a\u760e\u587f\u5f89\u8cb6\u874b\u70e7\u78db\u9b36\u541b\u9264\u610d\u6db7\u6bcd\u56c6\u5dbf\u851b\u5808\u77c0\u8db9\u56c7\u80af\u62bc\u9dca\u668a\u53d3\u7769\u84a8\u9964\u89b0\u7b77\u826b\u7965\u6072\u877c\u849d\u8bff\u9b2b\u9f8b\u87d1\u9865\u706f\u9983\u5941\u5448\u670b\u7127\u7eaa\u6b58\u91bd\u4fb7\u755e\u8309\u6406");
        }
    }

    /**
     * Returns a new, empty String object, not the shared literal, so identity comparisons with
     * other empty strings are false.
     */
    public String createEmptyValue() {
        return new String();
    }

    /**
     * Same three-way clock comparison as checkClockSkew, with its own messages; the two methods
     * share no state.
     */
    public void checkClockJitter() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("\u558a\u5195\u5599\u6a24\u56b2\u7a75\u854a\u68b4\u4eab\u71a8\u60f8\u7f34\u631a\u79fe\u8fbc\u8b2f\u97c6\u7dc5\u91e6\u9885\u7b36\u4eea\u63f5");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("\u8f61\u9cb9\u8e14\u8a82\u86b3\u9217\u9d1b\u6972\u7657\u5a57\u94b8\u6c53\u93df\u5a78\u9cdd\u7541\u71bf\u7b85\u4eed\u6985\u71c8\u703d");
        } else {
            System.out.println("\u700c\u67a1\u7062\u93d3\u84a4\u8e9d\u889f\u6546\u7570\u9cd1\u645a\u6e7a\u685d\u9bf0\u635e\u8e05\u8bab\u72c8\u9261\u9ea8\u5734\u67a3\u8df4\u7bcb\u6c0b\u78eb\u7f36\u55ba\u91ec\u7931\u95c7\u4fa7\u76f1\u7011\u9694\u8685\u9bbc\u5527\u7489\u9d64\u6ea3\u9963\u8be9\u72b4\u7abb\u93df\u914d\u97c4\u8df3\u7616\u87b7\u9290\u6d9d\u645c\u9069\u8e1b\u6d5c\u689c\u790d\u936a");
        }
    }

    /**
     * The Date is built at call time, so its value reflects the moment of this call and not of
     * object creation.
     */
    public Date makeDateReading() {
        return new Date();
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception("rsnsjufe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateSnapshot() {
        return new Date();
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception("kxmhjjfc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Outcomes follow the same sequence of independent reads: backward step, same millisecond, or
     * later time.
     */
    public void checkClockRate() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("\u6562\u72b6\u5cf3\u5b8d\u7380\u5687\u940e\u6ff3\u845f\u576f\u67af\u6126\u8a3a\u5f71\u797f\u957a\u685d\u7ccb\u7234\u905f\u5269\u53a1\u5427");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("\u6f93\u74bf\u5019\u9702\u63d0\u8fb7\u8d40\u93eb\u5a95\u6fb1\u971b\u6995\u9cfe\u9b26\u9314\u98bf\u86dc\u5e82\u99b7\u5dae\u57db\u68fb\u4eb9\u68a9\u72d5\u4eb2\u6ee9\u9770\u583a\u85b6\u8a2e\u8425\u6b65\u69af\u4e5a\u951c\u70c7\u83ab\u4ef5\u94b7\u7715\u74aa\u6555\u6819\u9b0f\u5ba7\u7ddb");
        } else {
            System.out.println("\u5bb8\u631e\u5504\u6364\u8950\u9eb6\u6555\u7f6c\u7512\u6d4d\u983a\u8b0c\u5277\u7348\u7424\u7a74\u7460\u5b40\u7d65\u8f35\u8b34\u8664\u4e50\u65cc\u6576\u5435\u9d5c\u695c\u88ea\u7d6f\u5f57\u6b57\u7dd1\u5a40\u5351\u736d\u66a3\u8924\u8261\u9695\u4faa\u9777\u5214\u69d5\u6ef6\u5ca3\u6d8d\u7bf4\u5514\u8e56\u55d3\u9906\u7619\u8864\u60a0\u5a64\u8553\u7e87\u95cb");
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception("xdpferxc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String createEmptyToken() {
        return new String();
    }

    public void checkClockOffset() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("\u5a46\u8abb\u80b4\u7693\u52e0\u9486\u5789\u8b13\u529d\u71a9\u64b4\u845f\u52a7\u5a07\u8fb2\u897a\u886f\u4fc9\u9f8f\u635c\u7c4f\u6df6\u62f9\u6677\u74de\u7e73\u7332\u764f\u8079\u9f3a\u6403\u6077\u9539\u91c4\u6575\u9a28\u70e5\u7f3d\u90a5\u5921\u716f\u8fef\u5108\u71a7\u55c1\u66a6");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("\u57fd\u5422\u95c1\u7950\u993b\u5e45\u5502\u5f8b\u82ee\u50dd\u73f6\u686b\u8566\u55c0\u9937\u77b4\u8c22\u81f9\u967f\u9cd5\u7330\u5b16\u9a37\u590e\u666d\u94ed\u93cc\u59c6\u6495\u8d76\u541d\u65ad\u863f\u5069\u8020\u6e2b\u6484\u9f39\u7fd1\u762a\u7b05\u89bd\u518e\u8752\u7f39\u66d2\u64d9\u9718\u50c6\u50a1\u5d82\u5d36\u6c67\u5ff2\u7ac7");
        } else {
            System.out.println("\u83b6\u881e\u5f15\u9567\u6a9c\u5d3a\u8c4b\u5ea2\u5a91\u9ad3\u7dbf\u85aa\u87ea\u5c15\u4fca\u4fa4\u81f7\u74b7\u78ac\u6c03\u9c83\u7a7e\u6f0d\u6683\u8710\u531d\u6895\u9f1e\u64a8\u6a4d\u5bae\u8276\u6e5a\u9936\u6774\u5443");
        }
    }

    public Date makeDateRecord() {
        return new Date();
    }

    public String createEmptyNote() {
        return new String();
    }

    public String createEmptyLine() {
        return new String();
    }

    /**
     * Seven empty iterations. The loop variable is local and discarded, so repeated or concurrent
     * calls cannot interfere.
     */
    public void spinSevenPasses() {
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Same bound and empty body as spinSevenPasses, so the two behave identically.
     */
    public void spinSevenRounds() {
        for (int i = 0; i < 7; i++) {
        }
    }

    public void spinSixPasses() {
        for (int i = 0; i < 6; i++) {
        }
    }

    public void spinNinePasses() {
        for (int i = 0; i < 9; i++) {
        }
    }

    public void spinSixRounds() {
        for (int i = 0; i < 6; i++) {
        }
    }

}
