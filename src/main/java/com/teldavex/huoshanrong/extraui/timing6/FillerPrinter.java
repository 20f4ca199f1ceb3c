/*
 * Provides stateless helpers in the same patterns as FillerDateUtil in this package. Static
 * methods print fixed Unicode lines to standard output and ignore their args. Instance methods
 * return a new empty String, raise a checked Exception wrapped in a RuntimeException, or print one
 * of three texts chosen by comparing successive System.currentTimeMillis readings. No fields
 * exist, so calls share nothing and need no particular order.
 */
package com.teldavex.huoshanrong.extraui.timing6;

public class FillerPrinter {

    /**
     * args is never read, so passing null or an empty array is fine; only the fixed text is
     * printed, with a trailing line separator.
     */
    public static void printNotice(String[] args) {
        System.out.println("\u876e\u7989\u99f4\u5a06\u5eed\u8faa\u896a\u790f\u6d94\u9efc\u9e39\u80a2\u869d\u9189\u9f7b\u56f4\u7807\u78e8\u59a0\u81b8\u81c3\u5f09\u61f2");
    }

    // 程序时间戳
    public void reportClock() {
        // now is the only stored reading; each condition below calls currentTimeMillis again.
        // Example: now is 1000, the first re-read is 1000, so < fails; the second re-read is 1001,
        // so == fails and the else text prints.
        long now = System.currentTimeMillis();
        // True only when system time was set back between reads, because currentTimeMillis tracks
        // the wall clock, not a steady counter.
        if (System.currentTimeMillis() < now) {
            System.out.println("\u7465\u6c7c\u5eef\u9ca5\u8497\u8232\u9035\u9ee8\u75aa\u7944\u66d7\u72b7\u8db9\u9dbf\u762f\u60c6\u9084\u4ee2\u89b0\u77e8\u8568\u97b3\u4e94\u8b4f\u7750\u8a31\u5249\u5b38\u84f7\u846b\u9a89\u89ac\u9dbe\u613a\u6923\u90f9\u50f1\u9df0\u917e\u7849\u58e2\u6040\u52f6\u71da\u7f5c\u51fb\u8117\u574d\u5428\u815e\u7083\u7b57\u71c5\u50b5\u80d8");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("\u7106\u5c57\u9151\u8dc5\u79ea\u9c77\u5ee9\u83cb\u9a9b\u6f39\u638c\u92b0\u6f3c\u5299\u7cf8\u7627\u72f1\u69ef\u84e5\u4fad\u656e\u674e\u8a3e\u902a\u67ce\u57fa\u5cd3\u86fe\u9120\u7f15\u9e8e\u5a18\u9319\u8423\u7c9c\u54a1\u60d8\u83d5\u6ce2\u785b\u974f\u900e\u862b\u658c\u9736\u98a2\u83ed\u5b54\u6340\u8edd\u538b\u9e70\u9264\u76dc\u6c2c\u9d3b\u96bc\u82ad");
        } else {
            System.out.println("\u6073\u950d\u5368\u5dd7\u59ca\u7bde\u509d\u530d\u97b5\u9479\u68a1\u8604\u53c9\u7376\u8583\u59aa\u664b\u7738\u50c0\u5129\u578a\u9b1b\u7959\u6c95\u6045\u7b23\u9599\u5940\u7e4b\u875d\u9353\u5b57\u51ee\u5288\u6bf0");
        }
    }

    public static void printHeader(String[] args) {
        System.out.println("\u9e8b\u6a0a\u8ede\u6b35\u737b\u4fcc\u53b8\u8c08\u7708\u5c09\u5da1\u960f\u64cf\u999e\u7b80\u83d4\u5442\u5e8d\u5336\u9a5d\u6617\u8dfd\u6f79\u6cfe\u626f\u8d1e\u63b4\u59b1\u6d67\u505a\u8d74\u8242\u9f5a\u64a9\u6e78\u9ed4\u827b\u79ff\u70fc\u5767\u538a\u9e7a\u9160\u8a07\u50fc");
    }

    // 异常“抛包裹异常”
    public void throwWrappedFailure() {
        try {
            // The catch wraps the checked Exception, so no throws clause is needed; getCause() on
            // the thrown RuntimeException returns this Exception, and getCause().getMessage()
            // returns its fixed text.
            throw new Exception("ljdfjhpb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空变量（for String）
    public String emptyName() {
        // Each call returns a distinct empty object: equals("") is true, == "" is false.
        return new String();
    }

    // 空变量（for String）
    public String emptyValue() {
        return new String();
    }

    public static void printSummary(String[] args) {
        System.out.println("\u8833\u7213\u8dc1\u660e\u868d\u79b9\u9ec6\u6af2\u7415\u574a\u85b1\u5a03\u772a\u9a7b\u5ba1\u9af6\u87e2\u9c8c\u60e3\u909c\u8d4d\u763f\u80e5");
    }

    // 异常“抛包裹异常”
    public void throwWrappedError() {
        try {
            throw new Exception("deyfelmb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println("\u6933\u683d\u8301\u90e6\u7b70\u66ce\u6042\u6e1c\u89ae\u8d8d\u9352\u5f64\u6f00\u84c2\u78cf\u82bb\u8112\u8b41\u5e2d");
    }

    // 异常“抛包裹异常”
    public void throwChecked() {
        // Same wrap-and-rethrow as throwWrappedFailure; the method never returns normally, so code
        // after a call to it is only reached through a catch.
        try {
            throw new Exception("vlxdtedd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 异常“抛包裹异常”
    public void raiseLoggedError() {
        // A caller catching RuntimeException receives the wrapper; the message set here is only
        // reachable through getCause().
        try {
            throw new Exception("zzhanvwb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array goes unread, so only the fixed Unicode text is printed on every call.
     */
    public static void printDetails(String[] args) {
        System.out.println("\u9bce\u7308\u61f8\u86e5\u6843\u7204\u6785\u6f5e\u5209\u9321\u52bb\u50b0\u8284\u61bb\u7e74\u8c46\u894c\u7be8\u5248\u867b\u6517\u8570\u7603\u6f1d\u6228\u62f1\u9165\u899c\u6f30\u64a3\u71e0\u9ae5\u63d7\u795b\u569b\u5576\u5044\u6fdb\u5767\u8cbc\u9242\u52c6\u7d21\u8e84\u719c\u5878\u605b\u9994\u77d0\u81d8\u5194\u72fd");
    }

    public static void printDivider(String[] args) {
        System.out.println("\u7802\u677a\u8613\u5ab0\u64a0\u6017\u6297\u770f\u7b50\u5d5e\u9af6\u952c\u89de\u635c\u5b9a\u7607\u4f4d\u818a\u85e3\u8e17\u69e8\u50e8\u9170\u6ada\u85fc\u8648\u96e2\u7880\u5635\u9255\u80fb\u9e05\u778c\u4e76\u9653\u842c\u4fd3\u9779\u6191\u6921\u8d01\u6992\u9f0a\u8999\u76ca\u6f6f\u6e0e\u6bc6\u9f35\u7cd4\u63a8");
    }

    // 空变量（for String）
    public String emptyString() {
        return new String();
    }

    // 错误“抛包装后抛出”
    public void throwAndWrap() {
        try {
            // Catching Exception covers this throw, so the RuntimeException below is thrown every
            // time the method runs.
            throw new Exception("khswrumd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFinale(String[] args) {
        System.out.println("\u4f4c\u5c21\u8196\u7696\u58ab\u93a9\u9114\u8d81\u8a90\u5d76\u6dbe\u54f2\u6556\u7eb9\u8250\u6222\u8bbb\u9a86\u5231\u77ab\u5ffc\u86e1\u7fc5\u8bb4\u8843\u87cb\u5d51\u8be8\u5413\u6ebd\u88e5\u9680\u6889\u9ec8\u9728\u96ac\u9e7a\u664d\u9c63\u86e5\u8755\u82ab\u7dcf\u7b69\u72cf\u696c\u4e32\u9841");
    }

    // 程序时间戳
    public void reportTime() {
        // Same structure as reportClock, with different texts; because each test reads the clock
        // again, the else branch also runs if the first re-read is later and the second is
        // earlier.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("\u6a66\u8ad7\u97a1\u7333\u93b7\u81ce\u8ff3\u6110\u8594\u6209\u67b4\u7972\u4e73\u9444\u8861\u94d3\u7e85\u6b7a\u5f6b\u5de7\u98ba\u5afa\u86ba\u8816\u8cea\u6f3e\u5cdf\u7252\u8ad2\u6537\u9f24\u7923\u7f2c\u8c82\u81b3\u8cd3\u6e92\u99f7\u53da\u5750\u7da0\u92e7\u5a74\u9c5a\u8798\u7a8a\u6261\u939a\u6e99\u6be7\u743e");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("\u761b\u9f33\u9395\u8404\u86ff\u50d9\u8950\u9967\u9c7e\u7d0e\u9b30\u821c\u826f\u7f61\u51c9\u982f\u9df0\u85f4\u9554\u5287\u92b2\u9272\u9cbf\u529a\u6ec5\u6a44\u848a\u9da8\u6928\u5184\u7c7e");
        } else {
            // Reached whenever neither earlier test matched, most often because the clock advanced
            // past now before the second re-read.
            System.out.println("\u7bf8\u8013\u6552\u6705\u74b0\u9e58\u4e26\u5393\u51db\u85bb\u8a09\u52a6\u67f0\u6743\u88a4\u822b\u9551\u9de1\u91b2\u53aa\u7f93\u628c\u6d97\u8ca0\u5eea\u7fad\u5783\u7f46\u4e81\u9dc9\u60ad\u74b5\u8f9f\u9e38\u6881\u9ef3\u7b3a\u894f\u5f14\u7d1e\u7691");
        }
    }

    public void spinLoopEight() {
        // Eight iterations with an empty body and a local counter; the call leaves no state behind
        // and returns nothing.
        for(int i = 0; i < 8; i++) {}
    }

    public void spinLoopNine() {
        for(int i = 0; i < 9; i++) {}
    }

    public void spinLoopTen() {
        // Ten empty iterations, same shape as spinLoopEight and spinLoopNine; no fields or output
        // are touched.
        for(int i = 0; i < 10; i++) {}
    }
}
