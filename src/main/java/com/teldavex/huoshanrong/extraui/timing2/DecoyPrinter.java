/*
 * Offers static printers of fixed lines, factories for new Date and empty String objects,
 * clock-comparison printers, methods that always end by throwing an unchecked exception, and empty
 * counting loops. The methods share no fields, so each result depends only on the call itself and
 * on the system clock at that moment. The throwing methods never return normally: each builds a
 * checked Exception and converts it to a RuntimeException before it leaves the method, so callers
 * need no throws clause.
 */
package com.teldavex.huoshanrong.extraui.timing2;

import java.util.Date;

public class DecoyPrinter {

    // print fourth static notice
    public static void printFourthNotice(String[] args) {
        // Writes one fixed literal through System.out.println; it needs no instance and changes no
        // state.
        System.out.println("\u5e1c\u6bdf\u902e\u665d\u8aab\u52eb\u7e92\u6d70\u77af\u7cf5\u6187\u66a9\u76cf\u9d37\u6e2f\u76e0\u6a23\u76e0\u6bc5\u54e5\u9222\u636e\u9f19");
    }

    // create date f
    public Date createDateF() {
        // Each call yields a new Date holding the current time in milliseconds since the epoch.
        return new Date();
    }

    // print fifth static notice
    public static void printFifthNotice(String[] args) {
        System.out.println("\u9829\u8164\u9133\u8c8d\u929a\u687f\u8cdb\u6f96\u9932\u8fb8\u818c\u5b95\u7a15\u8af0\u64b5\u6e71\u7448\u7637\u8cbe\u5f3d\u5e3a\u6cab\u6858\u6627\u92ab\u6355\u812f\u749b\u69a2\u608a\u89a2\u7fd2\u9e6a\u628e\u71a4\u9138\u988c\u6626\u79cc\u7ba3\u6263\u5ab5\u938e\u6908\u7783");
    }

    // print clock state d
    public void printClockStateD() {
        // clockT1 holds the first reading; each comparison below calls currentTimeMillis again
        // instead of reusing one second value.
        long clockT1 = System.currentTimeMillis();
        // The first line prints only if the wall clock went backward between two reads; the middle
        // line prints only when two further reads both still equal clockT1, and any other
        // sequence, such as 500, 500, 501, falls through to the last line.
        if (System.currentTimeMillis() < clockT1)
            System.out.println("\u74c1\u8367\u9957\u8008\u842d\u6987\u6ea4\u5046\u589d\u8701\u86d1\u7bf8\u86b4\u9c78\u8794\u879f\u83ff\u80d5\u6ab8\u5e72\u84cc\u69bb\u77b1\u4ff0\u6fd3\u8fe0\u6033\u88c1\u85fc\u78d1\u55eb\u8505\u522a\u7cdb\u7a14\u8067\u4f68\u9067\u965e\u8fd3\u5eb1\u717a\u9185\u68e7");
        else if (System.currentTimeMillis() == clockT1)
            System.out.println("\u91e4\u9420\u7ebb\u64bf\u7c29\u920d\u56e1\u73b3\u867e\u6d92\u4f35\u7cb1\u892d\u8d40\u669e\u50c8\u93ce\u77b7\u8680\u732f\u979d");
        else
            System.out.println("\u7377\u72ac\u960f\u6860\u60cc\u855e\u9869\u6046\u65f3\u7133\u89d7\u6df0\u5e19\u71ff\u86fc\u6705\u97d9\u597c\u6b61\u5331\u63b8\u76eb\u7be5\u8c83\u6b13\u804e\u6aa9\u95a8\u89e0\u7820\u748e\u8dac\u905f\u8577\u61ea\u73c0\u7b5e\u779a");
    }

    // create date g
    public Date createDateG() {
        return new Date();
    }

    // print sixth static notice
    public static void printSixthNotice(String[] args) {
        System.out.println("\u8dd3\u94c6\u9a80\u89cf\u9edf\u8525\u5c87\u8749\u535d\u92ac\u88f7\u7e83\u98eb\u62fc\u8033\u92bc\u5f72\u659f\u96ff\u8063\u91a7\u99bf\u6ace\u867b\u63a1\u72e9\u8ebb\u9a89\u96cc\u986b\u9e2a\u64df\u993a\u574a\u9c19\u571d\u82d5\u9314\u6efc\u9d79\u7357\u5585\u892e\u6842\u73d0\u9122\u5409\u88d7");
    }

    // create date h
    public Date createDateH() {
        return new Date();
    }

    // print clock state e
    public void printClockStateE() {
        // Same three-way comparison as printClockStateD with different fixed lines; the outcome
        // depends on clock resolution and timing, so repeated calls can print different lines.
        long clockT1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockT1)
            System.out.println("\u92be\u59c2\u92f5\u83dd\u69cb\u93bd\u89b9\u7710\u9046\u69ed\u78c0\u8dc3\u6e4c\u89cc\u8c73\u7c2a\u7cef");
        else if (System.currentTimeMillis() == clockT1)
            System.out.println("\u6576\u977a\u94bf\u8e76\u6e06\u5b0f\u8bce\u50e2\u69b5\u8a47\u5dd5\u6a43\u7d63\u4f39\u4f31\u70de\u695d\u8be4\u63d6\u52d3\u91b6\u6b66\u9968\u7e0a\u5846\u5053\u8788\u88f1\u6129\u74e1");
        else
            System.out.println("\u9e09\u712a\u8815\u6f86\u72aa\u5fbc\u9712\u7f2f\u8deb\u7a4a\u9d8d\u6461\u96bd\u57d2\u8d31\u6faa\u758d");
    }

    // create date i
    public Date createDateI() {
        return new Date();
    }

    // throw wrapped error c
    public void throwWrappedErrorC() {
        // The try block always throws, so the catch always runs and the method never completes
        // normally.
        try {
            throw new Exception("pceladpd");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so getCause() returns it; the
            // RuntimeException(Throwable) constructor sets the message to the cause's toString(),
            // which holds the class name java.lang.Exception and the fixed text.
            throw new RuntimeException(e);
        }
    }

    // print clock state f
    public void printClockStateF() {
        long clockT1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockT1)
            System.out.println("\u7a40\u7bae\u993f\u7fd8\u9b66\u972e\u8b5a\u995e\u805e\u5528\u558c\u696e\u9c58\u4ecd\u74e3\u5d02\u5461\u7ae1\u66f6\u94f8\u78ff\u9854\u5912\u56f1\u6d3b\u5757\u60f4\u7edd\u8dca\u5f2d\u4e70\u8697\u6018\u8b4b\u917d\u6a8f\u9bbe\u77d7\u5c82\u4f32\u8707");
        else if (System.currentTimeMillis() == clockT1)
            System.out.println("\u6db9\u94c1\u6f1d\u6e22\u6385\u4f67\u749f\u8e21\u5d21\u74fd\u9530\u4e74\u9e7b\u6de1\u5e33\u5d8b\u8818\u581b\u5216\u6163\u6300\u8787\u5591\u918e\u5efb\u7bd0\u76d4\u8db4\u59da\u5af4\u7b62\u5be6\u7e3f\u8625\u7da0\u89ed\u6ea1\u8a24\u8d49\u6e7f\u8965\u6fd9\u8614\u5280\u952b\u62b9\u4e69\u662b\u7ffc\u69f8\u80db\u6c8f\u69f9\u5f67\u50df\u6fc4\u5f2b\u69eb\u9bec\u5785");
        else
            System.out.println("\u6218\u57f6\u88dc\u8c47\u94df\u5467\u622f\u63d2\u7503\u77e1\u937d\u61b1\u8c0e\u7139\u8346\u9c29\u8470\u620d\u95df\u5b27\u7e23\u8973\u6f41\u60ea\u9aea\u955b\u5372\u7b9f\u8c1a\u941a\u6843\u9963\u4ffa\u7ef2\u8290\u97dd\u9a8b\u9f27\u82e6\u7959\u983b\u911f\u7503\u8e7d\u7e50\u9cf5\u6d3d\u945a\u5e95\u7786\u750d\u59a5\u5381\u6b8b\u9518\u61a0\u6661\u9320\u5a3e\u8511\u97ab\u7566");
    }

    // print clock state g
    public void printClockStateG() {
        long clockT1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockT1)
            System.out.println("\u95c6\u8099\u6f7b\u8a88\u55ce\u7f01\u897f\u6694\u895c\u5fa4\u5079\u7a30\u7c0f\u539b\u73b7\u76d2\u5d63\u5661\u7a2f\u9d1e\u9b16\u57bc\u9b77\u7603\u5802\u7b8d\u5397\u7faf\u94e8\u617a\u83a7");
        else if (System.currentTimeMillis() == clockT1)
            System.out.println("\u9be7\u4fdf\u617e\u5b50\u7224\u89dd\u7ebd\u53ca\u81e1\u5341\u880b\u6162\u8d3b\u7d3e\u7ae0\u61c1\u56e6\u5071\u995f\u9f67\u5e02\u50e8\u8b10\u628f\u7fb4");
        else
            System.out.println("\u9c6a\u858e\u552f\u9e36\u875a\u73fd\u8845\u96a2\u77bc\u574e\u588e\u8dcb\u9a05\u999d\u7ddc\u570c\u6fd3\u6872\u53c6\u7822\u5093\u61da\u99d8\u9d51\u5705\u62a4\u6d84\u7d0d\u9c8e\u9beb\u4efc\u5bb6\u69e3\u64e7\u741c\u5a8d\u7fed");
    }

    // create empty string c
    public String createEmptyStringC() {
        // Returns a newly allocated zero-length String, distinct by reference from every other
        // result.
        return new String();
    }

    // throw wrapped error d
    public void throwWrappedErrorD() {
        try {
            // Same wrap pattern as throwWrappedErrorC, differing only in the message text of the
            // inner Exception.
            throw new Exception("yptpegrd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // throw wrapped error e
    public void throwWrappedErrorE() {
        try {
            // Again thrown only to be caught just below and rethrown unchecked.
            throw new Exception("ilxlutpe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // spin loop f
    public void spinLoopF() {
        // Empty loop of 10 iterations; nothing is computed or stored.
        for (int i = 0; i < 10; i++) { }
    }

    // spin loop g
    public void spinLoopG() {
        // Seven iterations of an empty body.
        for (int i = 0; i < 7; i++) { }
    }

    // spin loop h
    public void spinLoopH() {
        // Eight iterations; spinLoopI below uses the same bound.
        for (int i = 0; i < 8; i++) { }
    }

    // spin loop i
    public void spinLoopI() {
        for (int i = 0; i < 8; i++) { }
    }

    // spin loop j
    public void spinLoopJ() {
        // Nine iterations, the last loop of this group, again with no effect outside the method.
        for (int i = 0; i < 9; i++) { }
    }
}
