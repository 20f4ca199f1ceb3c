/*
 * Stateless helpers in the same style as DemoTaskExtras: methods returning a new Date or a new
 * empty String, methods that always throw a RuntimeException wrapping a checked Exception, methods
 * that print one of three fixed lines chosen by comparing later clock readings with a start
 * reading, static printers of one fixed line, and a counting loop. Nothing here calls another
 * member or keeps fields, so results depend only on the clock at call time, and members can be
 * called in any order.
 */
package com.teldavex.huoshanrong.extraui.timing5;

import java.util.Date;

public class DemoTasks {

    /**
     * Static and independent of any instance; args is ignored and the same fixed line is printed
     * on every call.
     */
    public static void printBanner(String args[]) {
        System.out.println("\u603e\u6263\u932a\u678f\u641a\u8590\u5629\u8509\u839a\u5d52\u6624\u783f\u8846\u9f00\u6758\u9c7a\u4f51\u7619\u988d\u507b\u943e\u930c\u74a2\u6409\u7c47\u691b\u91ad\u9e32\u8bd2\u7896");
    }

    /**
     * Returns a new Date set to the current time in milliseconds; createTimestamp, stampNow and
     * createInstant do the same, each building its own object.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Returns a freshly allocated empty string; it equals "" and has length 0, but is a different
     * object from the literal.
     */
    public String emptyText() {
        return new String();
    }

    /**
     * startTime is read once, then each branch test takes its own new reading. With readings 5000,
     * 5000, 5000 the second test matches and the middle message prints; with 5000, 5000, 5002 the
     * else message prints. The first message needs a reading earlier than startTime, which happens
     * only if the system clock moves backward between calls.
     */
    public void checkClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("\u9644\u9b07\u666f\u6607\u7879\u8b64\u777c\u7be4\u5531\u5d2b\u989c\u9f6f\u7bf7\u9e33\u8dcc\u94cd\u6d82\u93ac\u7e5b\u8b09\u7949\u76cb\u807f\u6126\u5457\u95bb\u9b12\u8295\u9f48\u7e55\u91f8\u6d82\u9e8c\u8b41\u6cd8\u9c10\u973c\u6d6f\u9f6b\u9a74\u9bb6\u791c\u61ee\u544c\u6ffa\u9276\u9914\u5072\u5ba5\u54c5\u592e\u9110\u7c2b\u8a06\u9a56\u4f90\u7dcf\u68db");
        } else  if (System.currentTimeMillis() == startTime) {
            System.out.println("\u9d6b\u78fa\u82dd\u7955\u6766\u8b06\u6694\u7262\u6092\u5299\u856a\u6290\u7741\u5ba9\u7853\u7f38\u5a00\u504e\u7101\u5b9a\u6b31\u7c56\u6e90\u7d3d\u6994\u731e\u56e3\u9c2e\u7a3f\u5ffe\u56b9");
        } else  {
            System.out.println("\u7354\u79ed\u5804\u52e0\u706b\u8524\u7a8a\u7e5e\u57b6\u86de\u4e4a\u6c79\u5a88\u76c7\u67fc\u6518\u94a5\u698b\u8b3a\u9d09\u52b8\u5943\u6fa2\u95cf\u85b7\u7d38\u7539\u61c1\u72b2\u960e\u6523\u7ecf\u78c9\u7aae\u7c73\u6ee5\u9e37\u6e65\u5c84\u734d\u943c\u6797\u66b7\u7eee\u9a3f\u7115\u727b\u5d5d\u6adf\u75ef\u7d79\u76c7\u71d3");
        }
    }

    /**
     * The checked Exception is thrown and caught inside the same method and then rethrown as its
     * cause, so this always ends with an unchecked RuntimeException and callers declare nothing.
     */
    public void raiseError() {
        try {
            throw new Exception("cxdprycd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern as raiseError with a different message; getCause() on the thrown
     * RuntimeException gives the original Exception.
     */
    public void raiseFailure() {
        try {
            throw new Exception("myniqkxc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Prints a single fixed line; the argument array may be anything, since it is never used.
     */
    public static void printNotice(String args[]) {
        System.out.println("\u67d7\u998b\u981e\u7f0f\u7854\u6bc8\u8c05\u7c8d\u7283\u6fd6\u9be6\u5926\u615f\u6f77\u62a9\u6822\u611f\u8b5b\u79e8\u8b2e\u8376\u9180\u9171\u742c\u9727\u805d\u6bc9\u9702\u6bf2\u9fa0\u69d2\u6ac8\u5609\u71be\u5aa6\u550c\u6f98\u7d8a\u9048\u91e5\u5236\u5ad1\u7d1e\u93e7\u9678\u528c\u9a92\u813c\u7fe7\u62e8\u69c8");
    }

    /**
     * Same three-way comparison against startTime as checkClock; because the equality test takes a
     * separate reading, a tick between the two tests can send control to the else branch even if
     * the first comparison saw the same millisecond.
     */
    public void checkTimer() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("\u67a9\u6196\u5e37\u87b9\u4f46\u767c\u5cd1\u6b78\u545a\u86e7\u643b\u8ef3\u9e9e\u957a\u8365\u88f4\u9f18\u9c62\u5d49\u8c70\u939e\u9900\u5738\u780b\u92b0\u8a2d\u7652\u7359\u59ff\u5b7d\u98b8\u7768\u7e29")  ;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("\u66e4\u60d0\u7bbd\u82f4\u70c8\u565d\u9183\u8a57\u91fe\u85c2\u52ac\u8375\u54de\u6183\u69fc\u558e\u592e\u7bc1\u845e");
        } else {
            System.out.println("\u8c3c\u92c2\u89ef\u56d2\u6c25\u8fbd\u5c4d\u6f54\u9766\u72bd\u7b74\u6368\u9725\u984e\u9f8b\u6015\u7559\u8052\u6b25")
            ;
        }
    }

    /**
     * Like checkTimer, with its own three messages; the method returns nothing and its only effect
     * is one printed line per call.
     */
    public void checkDelay() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("\u7900\u6f6a\u7848\u5a9f\u6b0e\u7145\u749c\u9a65\u61c4\u8306\u84c3\u8257\u975a\u56df\u70b2\u5f50\u8c3d\u9946\u5a94\u9991\u7278\u4fa6\u8f0f\u7ecc")  ;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("\u771e\u8beb\u52e9\u9058\u780a\u83c0\u7e23\u68dd\u6407\u514f\u7756\u843c\u68de\u801c\u691e\u73d9\u559a")   ;
        } else {
            System.out.println("\u6f62\u7c3f\u5ac6\u9e96\u5ef9\u688a\u7f44\u7e52\u7411\u66fc\u6384\u80d0\u9c11\u5bef\u862a\u5306\u516d\u606e\u9539\u5c75\u8da4\u8976\u5979\u8f1e\u619d\u8678\u8d29\u9d4f\u5d90\u63cd\u67b2\u7ceb\u7061\u9e4d\u9a18\u61bf\u5435\u815e\u7194\u6c1b\u5b65\u7906\u5e41\u55d7\u59c9\u64ef\u6a7f\u9e77\u52e8\u8e2e\u8ff8\u6e44\u9ba0\u6346\u7674\u76d5\u8fb2\u57aa")   ;
        }
    }

    /**
     * Always ends with a RuntimeException; the wrapped Exception keeps this method's fixed
     * message, which tells it apart from the other raise methods.
     */
    public void raiseAlert() {
        try {
            throw new Exception("mfmojlte");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampNow() {
        return new Date();
    }

    /**
     * Static printer of one fixed line, independent of the instance and of args.
     */
    public static void printHeader(String args[]) {
        System.out.println("\u5942\u85c2\u52b5\u737b\u6e86\u5d99\u8eca\u5ed4\u7585\u5909\u5044\u609b\u8d8b\u74a3\u974f\u6343\u9aa6\u9f32\u82dc\u5fab\u7cf0\u7e6f\u81ef\u7c44\u50b8\u9b57\u72bb\u73d7\u5d1c\u802b\u7460\u8fea\u98a1\u50cf\u895a\u4f52\u837f\u82f8\u8b09\u94a1\u9144\u777f")  ;
    }

    /**
     * Compares further clock readings with startTime in the same order as the other check methods:
     * earlier, then equal, then else, so exactly one message prints per call.
     */
    public void checkInterval() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("\u9fa3\u5f67\u9293\u7b6e\u8605\u79a0\u5c14\u5770\u9cef\u5647\u6e27\u7d74\u7148\u587a\u7768\u9b07\u653b\u921f\u71ff\u9ce7\u9865\u962a\u926b\u6f51\u9986\u6603\u9d9d\u6f12\u6c12\u9e26\u779f\u98d0\u952f\u88c2\u5655\u4f41\u6b48\u9eeb\u76be\u5361\u5031\u787d\u8de5\u83f9\u5489\u8f28\u8e10\u64ef\u6ab7\u81f0\u96c6\u6291\u8588\u813c\u9992\u5d5f\u5b12\u9ef8\u91f8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("\u8aa7\u9ac0\u633f\u520c\u56a1\u8069\u55e9\u82cb\u54f7\u9e69\u776a\u5cba\u5393\u5a80\u8a25");         }
        else {
            System.out.println("\u6e01\u5f64\u8fbe\u6163\u9b6e\u5191\u7870\u6f13\u59b0\u7020\u6a87\u5ca1\u6708\u9ea1\u9b7d\u60f0\u90e0\u90ac\u8dfb\u8d23\u9328\u7302\u618f")  ;
        }
    }

    /**
     * Same clock comparison pattern; its else branch prints whenever the clock advanced by at
     * least one millisecond between the first and third readings.
     */
    public void checkSchedule() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("\u735a\u61b9\u6620\u5cd2\u7fb4\u5b95\u6512\u76f8\u6288\u7d24\u7511\u7dce\u75c4\u675e\u5f40\u549e\u868e\u8ffc\u5f22\u7c4a\u741e\u86b2\u54f7\u6b3d\u573e\u88c1\u95f4\u8e46\u803b\u5ca5\u81c6\u897c\u519f\u5a5d\u5762\u5489\u7ed8\u99fb\u6aa7\u59b7\u5aee\u56b5\u609d\u697d\u54d1\u743f\u8449\u5cfc\u79be\u6798\u99af\u94c5\u4e12\u6c98\u74aa\u9971\u87df\u5235\u5347") ;      }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("\u8962\u5ee0\u760b\u62b5\u7fa9\u6931\u6949\u7dc5\u9948\u641a\u8c54\u65a3\u81cd\u9a1d\u93c9\u9154\u9bf9\u5080\u9294\u53a0\u9976\u76f4\u668a\u840e\u7e7d\u700e\u9edb\u7012\u4fda\u6940\u6369\u6f8a\u8300\u5061\u712d\u8c50\u71c2\u61c1\u9a58\u5a9c\u7864\u712f\u8964\u98e4")        ;
        } else {
            System.out.println("\u707e\u7442\u5228\u9731\u50d5\u58e3\u8f18\u8991\u6f18\u5caf\u8c0b\u73a0\u966d\u9a59\u7bb8\u5c52\u7ea6\u5852\u8661\u8dbe\u5007\u73da\u75e9\u59c3\u7139\u6a43\u7039\u5c7f\u6633\u83da\u6438\u5668\u8ac0\u923f\u8dfb\u61a4\u57da\u7b74\u7bd5\u5e04\u9be7\u9ab9\u8f3a\u8350\u506f\u533a\u8e1d\u8dd0\u8a83\u985d\u7986\u63b5\u7449\u916e\u6e57\u7792\u5bd2\u6842\u4fcb\u84ce\u6d22") ;         }
    }

    /**
     * Prints one fixed line and returns; calling it repeatedly repeats the same output.
     */
    public static void printFooter(String args[]) {
        System.out.println("\u9008\u91c5\u7578\u84ae\u5834\u8e0c\u55e5\u724c\u5170\u8ef9\u8fb3\u6320\u9c57\u7229\u9934\u860a\u6eea\u9c0b\u5265\u890c\u75a3\u89d8\u59b8\u5acd\u9140\u9e21\u64e9");
    }

    public Date createInstant() {
        return new Date();
    }

    /**
     * Like emptyText, each call allocates a new empty String rather than returning a shared one.
     */
    public String makeBlank() {
        return new String();
    }

    /**
     * Throw-and-wrap like raiseError; the method has no normal return path.
     */
    public void raiseIssue() {
        try {
            throw new Exception("vvsurlfb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Increments i from 0 until it equals 10, ten passes, then returns without side effects.
     */
    public void waitTen() {
        int i=0;
        while (i < 10) {
            i++;
        }
    }


}
