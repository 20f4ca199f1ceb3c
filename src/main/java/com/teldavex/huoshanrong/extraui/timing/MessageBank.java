/*
 * Independent helpers that print fixed lines to standard output, report how the system clock moved
 * between reads, create empty strings and current-time Dates, or raise unchecked exceptions. The
 * class has no fields, so its members share no state and can be called in any order without setup.
 * Each clock report takes one baseline reading, then calls the clock again inside each test. The
 * line it prints therefore depends on when those later reads happen relative to the baseline, not
 * on any stored value.
 */
package com.teldavex.huoshanrong.extraui.timing;

import java.util.Date;

/**
 * Instances carry no state, so one object can serve every caller, and concurrent calls affect each
 * other only by interleaving their output.
 */
public class MessageBank {

    /**
     * Prints one fixed line to standard output, the same on every call whatever array is passed,
     * null included, since the array is never dereferenced.
     */
    public static void printHeader(String[] headerValue) {
       System.out.println("\u7df8\u699b\u7a2f\u74d0\u93eb\u53c0\u62b0\u8cf5\u9bb6\u66cc\u66b3\u67c1\u8ef7\u881c\u7bff\u6159\u5cad\u9093\u950c\u6016\u7772\u84c5\u549a\u7345\u61c2\u7e1d\u703a\u5dd6\u780d\u9d26\u8535\u9f6d\u6cc4\u5fae\u6299\u8b8d\u5b74\u8f79\u687a\u92c3\u9ea9\u9394\u5776\u7e1a\u693b");
    }

    /**
     * Allocates a new empty string, so equals("") is true, but the result is never the same
     * reference as the literal or as an earlier call's result.
     */
    public String emptyBody() {
        return new String(); 
    }

    /**
     * Prints a different fixed line to standard output in the same way as printHeader.
     */
    public static void printFooter(String[] footerLabel) {
       System.out.println("\u62e1\u6e1f\u6776\u84e6\u52e7\u8d52\u8e3d\u64a2\u983f\u786d\u7121\u8baa\u8c52\u998d\u5b99\u880b\u7f58\u8e11\u6264\u8233\u5b0e\u7779");
    }

    /**
     * This method always ends by throwing and never returns normally.
     */
    public void throwStatus() {
        try {
            // A checked Exception with a fixed message is created and caught at once, so the only
            // thing that leaves the method is the unchecked wrapper.
            throw new Exception("vfinsume");
        } catch (Exception e) {
            // The wrapper keeps the checked exception as getCause(), so callers can still read its
            // message, and the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares fresh clock readings with an earlier one and prints a message for each case.
     */
    public void reportClockState() {
        // The baseline in milliseconds since the epoch; every test below compares a new clock read
        // against it.
        long startTicks = System.currentTimeMillis();
        
        // This test is true only if the wall clock is set back between the two reads, because
        // currentTimeMillis follows adjustments to system time.
        if (System.currentTimeMillis() < startTicks) {
            System.out.println("\u62b1\u9b89\u9ce4\u9a5c\u6960\u6be0\u76ad\u5568\u7c56\u54a3\u8f45\u7439\u8c53\u8bec\u573c\u74e6\u9420\u7f35\u85f7\u996c\u57d3\u5794\u6c76\u6f69\u7e05\u6898\u8710\u7473\u8612\u85a1\u83eb\u6f3e\u74cb\u5d62\u9cb4");
        } else if (System.currentTimeMillis() == startTicks) {
            // The read in this test is separate from the one above, so a first read equal to the
            // baseline still lands in the last branch if the clock ticks before this second read.
            System.out.println("\u9efd\u58d5\u9c46\u621f\u96bf\u6b4b\u680a\u9926\u9397\u6ddc\u9f59\u51b6\u90ce\u74c8\u6c85\u7107");
        } else {
            // Reached when the second new read is later than the baseline, for example a baseline
            // of 1000 and a read of 1001.
            System.out.println("\u6f2c\u9311\u920a\u5299\u9c7a\u6a5c\u4ed6\u55d4\u56d4\u62d6\u9dd3\u81ca\u90e7\u7c9b\u52e0\u70c1\u7385\u50c1\u878d\u73b7\u9163\u9dae\u65c1\u6fc8\u8a6d\u7293\u79b0\u58fe\u9ce9\u8f1a\u97d4\u5923\u615a\u8b60\u6407\u5646\u650a\u9e0a\u9426\u920c\u8fe9\u7b50");
        }
    }

    /**
     * Prints yet another fixed line in the same way as the other static printers.
     */
    public static void printBanner(String[] bannerText) {
       System.out.println("\u9072\u8604\u8358\u64c7\u5516\u8f8d\u9420\u93ca\u7a8b\u5c3b\u8b01\u5f9e\u98e6\u89ec\u9b20\u7c8d\u8c12\u8b8a\u7d14\u8c4c\u5188\u7b6b\u672f\u7f5d\u6931\u765d\u86d6\u76eb\u592f\u9496\u4e43\u7d23\u869d\u9505\u5374\u578d\u74d1\u5d2f\u9559\u9caf\u5ea9\u8215\u891b\u706e\u9e69\u776f\u938a\u7637\u66bd\u5188\u827b\u8349\u612c\u9988\u9c4b");
    }

    /**
     * Compares fresh clock readings with an earlier one and prints a message for each case.
     */
    public void reportTickStatus() {
        long tick = System.currentTimeMillis();
        
        // The same three-way test as reportClockState, with its own clock call in each condition.
        if (System.currentTimeMillis() < tick) {
            System.out.println("\u876c\u854a\u83db\u5290\u5531\u9c4c\u85d9\u87a0\u8a5c\u9f75\u6c13\u58f8\u5e62\u6e63\u8082\u835f\u7682\u5e19\u9509\u620c\u74a7\u5433\u9b4b\u7ec6\u94a0\u66c4\u7600\u4e38\u5a4b\u8802\u7047\u5f08\u7d78\u7c4a\u8ab8\u7ac8\u8dbe\u5898\u6332\u96ff\u782c\u93e7\u9d11\u9f0e\u6101\u7cb7\u5cec\u5899\u9d6d\u8bb4\u64bb\u582d");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("\u7540\u50da\u8f48\u9de3\u7ed1\u6308\u57d0\u650e\u5acc\u5ecb\u7dc1\u623a\u8e80\u8dc3\u5c3e\u7a89\u9948\u903a\u76c0\u8135\u6e07\u86e8\u881d\u4fcd\u6a06\u6e0d");
        } else {
            System.out.println("\u775e\u5b5c\u6ec9\u7f2d\u8c0a\u845c\u7899\u5a4e\u807b\u8fd6\u773b\u8944\u7fd2\u4e3c\u8cba\u6566\u52b0\u6a28\u600b\u9bcc\u7425\u678d\u5892\u7a12\u70d1\u8d57\u5435\u6ca6\u5e2e\u506d");
        }
    }

    /**
     * Compares fresh clock readings with an earlier one and prints a message for each case.
     */
    public void reportRunStatus() {
        long startMillis = System.currentTimeMillis();
        
        // Same three-way test against startMillis. Example: startMillis 500, first read 500, second read
        // 500 prints the middle message, while a second read of 501 prints the last.
        if (System.currentTimeMillis() < startMillis) {
            // Printed only when the system clock steps back between the baseline read and this
            // test's read.
            System.out.println("\u642b\u852a\u7eb9\u77d0\u63b0\u87bc\u524a\u7627\u9c81\u853a\u7525\u95ad\u9fa2\u7b8e\u8aa3\u5a43\u5b63\u996b\u77a5\u9dac\u9228\u4e5a\u5f4e\u707d\u5b76\u8beb\u88ab\u5736\u96f9\u9cd0\u51c5\u7c79\u6d83\u9329\u7da1\u806f\u9871\u9831\u936a\u60ff\u6916\u8502\u9d64\u8566\u8eed\u97ab\u82f4\u80fc\u77c3\u7560\u7f41\u8fcd\u7ec7\u855c\u5f65\u776c\u4fce\u6097\u545a\u95bf\u8f30");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("\u699d\u5c69\u7a0a\u6511\u558c\u7029\u8891\u6d57\u6f5f\u82a3\u6f82\u516f\u6911\u9869\u7118\u7e7f\u99d1\u5dcc\u76cf\u5106\u8159\u9e73\u85fa\u716b\u93f2\u9d76\u5c6d\u83a6\u4f34\u81ee\u51f0\u5baf\u6347\u569f\u5722\u82b4\u93cd\u8ca6\u5318\u5365\u58f1\u72a5\u7ae8\u83fa\u77d1\u76d2\u5251\u9223\u5139\u8a29\u9794\u70c2\u8a9d\u7f6c\u528a\u90cd");
        } else {
            System.out.println("\u56cf\u6f69\u6b3f\u98f4\u6a08\u7126\u50f3\u6a7a\u9832\u5fbe\u9062\u9d2a\u9bd6");
        }
    }

    public static void printFarewell(String[] farewellCode) {
       System.out.println("\u516d\u836c\u5d1d\u5136\u75a8\u93ba\u6cdd\u5643\u8b1d\u8a1a\u8a6b\u5389\u7469\u5b25\u6047\u8b6e\u92bc\u8a53\u573d\u71c0\u59fd\u61d9\u98d8\u5a9d\u735f");
    }

    public static void printFooterNote(String[] footerBanner) {
       System.out.println("\u8598\u529c\u5a20\u690d\u94da\u845a\u76b7\u6a71\u4f11\u96c9\u568e\u5efc\u71c1\u71f1\u7fe2\u515b\u77d1\u98e0\u80a1\u9f19\u557e\u696e\u6fb9\u8a86\u9bf0\u7856\u9293\u7a69\u6a4a\u7425\u609c\u859c\u89e1\u8862\u7060\u841c\u8131\u9bd7\u6d38\u94e1\u9be3\u6738\u8035\u5d2e\u982c\u5a78\u9be7\u7086\u5baf\u72d1\u7ea6\u8c8f\u9dba\u8f4d\u53a0");
    }

    /**
     * Returns a new Date holding the moment of the call to the millisecond, so a caller can change
     * it without affecting any other result.
     */
    public Date issueDate() {
        return new Date();
    }

    public static void printAlert(String[] alertValue) {
       System.out.println("\u9f50\u5159\u8760\u8ec2\u6fb2\u5bc0\u969c\u76e5\u9f76\u8efc\u5b6f\u6217\u9056\u80b8\u97a4\u63b7\u9e10\u7fbd\u6563\u9640\u675e\u967b\u94f2\u7a4b\u94a1\u95fd\u762e\u895f\u574b\u6d41\u8159\u5acf\u8791\u977a\u8431");
    }

    /**
     * Like issueDate, the value is the time of this call.
     */
    public Date pastDate() {
        return new Date();
    }

    /**
     * Each call returns a newly allocated empty string, as emptyBody does.
     */
    public String emptyTag() {
        return new String(); 
    }

    public Date refDate() {
        return new Date();
    }

    /**
     * Compares fresh clock readings with an earlier one and prints a message for each case.
     */
    public void reportElapsed() {
        // Example: baseline 2000, first test read 2000 and second test read 2000 prints the middle
        // message. If the second read is 2001, the last message prints.
        long fromValue = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < fromValue) {
            System.out.println("\u7a59\u5cb4\u823c\u50ad\u5121\u51fa\u91b7\u9c32\u9f8b\u5040\u89c5\u562b\u6310\u7a98\u9c4a\u560b\u6848\u96cc\u77be\u6c88\u7adf\u9059\u9857");
        } else if (System.currentTimeMillis() == fromValue) {
            System.out.println("\u559b\u9e97\u5f6f\u6a48\u8f9f\u606a\u9ee1\u984b\u57a2\u65f5\u54ee\u88af\u6801\u8234\u7554\u7eeb\u585b\u5627\u7086\u5445\u5167\u8c30\u7efc\u9a25\u6e46");
        } else {
            System.out.println("\u7d6d\u871d\u8355\u5b6f\u599a\u5f51\u63f2\u8d7b\u9e02\u8b03\u86ab\u78fe\u7871\u5275\u59b4\u6efb\u6189\u8ec6\u8541\u712b\u8cb7\u7ce3\u957e\u567b\u9dd5\u7a6b\u79e2\u660f\u9841\u4f80\u86e9\u9978\u9a91\u8150\u8cd3\u9296");
        }
    }

    /**
     * Each call returns a newly allocated empty string, as emptyBody does.
     */
    public String emptyCode() {
        return new String(); 
    }

    /**
     * Ends by throwing a RuntimeException that wraps a checked one, in the same way as throwStatus
     * but with its own message.
     */
    public void throwCode() {
        try {
            throw new Exception("xmopfbba");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrap-and-rethrow pattern as throwStatus, with a different fixed message.
     */
    public void throwNotice() {
        try {
            throw new Exception("enynozre");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty body runs for steps 0, 1 and 2, and the method then returns with no observable
     * effect.
     */
    public void idleLoopThrice() {
        for (int step = 0; step < 3; step++) {
            // no-op
        }
    }
}
