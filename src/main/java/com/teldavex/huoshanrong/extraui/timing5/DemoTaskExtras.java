/*
 * Small, independent helpers with no shared state: factories for the current Date and for empty
 * strings, methods that always end by throwing an unchecked exception, methods that print one of
 * three fixed messages depending on how clock readings compare, static printers of one fixed line,
 * and counting loops whose only effect is the time they take. No method calls another, so they can
 * be called in any order and on any instance.
 */
package com.teldavex.huoshanrong.extraui.timing5;

import java.util.Date;

public class DemoTaskExtras {

    /**
     * Each call builds a new Date holding the clock time in milliseconds at that moment, so two
     * calls in a row may differ.
     */
    public Date currentMoment() {
        return new Date();
    }

    /**
     * Throws a checked Exception and catches it at once, rethrowing it wrapped so callers need no
     * throws clause; the method never returns normally, and the caller gets a RuntimeException
     * whose cause carries the fixed message.
     */
    public void failRun() {
        try {
            throw new Exception("evwstmob");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Each condition reads the clock again, so the equality test compares a third reading with
     * startTime. For example, readings 1000, 1000, 1001 fail the first test, fail the second (1001
     * != 1000) and reach else. The first branch only runs if the clock is set back between reads.
     */
    public void checkWindow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("\u7450\u9218\u7c54\u5fb4\u6c23\u9e16\u772a\u8a85\u9d9f\u8f52\u6b2d\u6764\u73b5\u929c\u83be\u5330\u994b\u546c\u828e\u6b9f\u5c0b\u64f7\u8123\u59a7\u8f5a\u538f\u68d5\u540e\u60db\u6175\u925f\u82b6\u4e3f\u9938\u91a3\u676c\u65fd\u679a\u690d\u6efc\u6409\u9848\u9dda\u9171\u641f\u9f06\u9094\u7c50");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("\u5f99\u6cb9\u6204\u8cfe\u7fe1\u79dc\u7afa\u6bae\u7aee\u9a31\u78cd\u9c7d\u90b5\u584b\u7c05\u7004\u5812\u5b3c\u8605\u9530\u8fec\u5d91\u82b0\u70af\u5ecb\u67db\u880e\u89c8\u791f\u70a5\u922f\u6e46\u8b61\u4e07\u89ba\u8232\u87d9\u597d\u964f\u8ed6\u5404\u955c\u9ab2\u8b87\u977e\u62a7\u8c07\u8c4f\u8f6f\u73a4\u7f7f\u54ea");
        } else {
            System.out.println("\u5010\u57e7\u69f9\u9920\u713c\u9ce7\u8924\u6ed3\u7d8a\u9c4d\u4f89\u4f7f\u9416\u74c2\u792a\u91a4\u907e\u804e\u8ab2\u539b\u6026\u682d\u9cd9\u6dea\u5992\u835f\u77a0\u5758");
        }
    }

    /**
     * args is never read; every call prints the same line.
     */
    public static void printSummary(String args[]) {
        System.out.println("\u7a2c\u7d73\u4f07\u8569\u8b10\u6a74\u7fee\u6a2b\u96f6\u9ace\u726b\u7084\u90df\u4ee7\u5037\u6226\u5ca2\u9297\u82cb\u4f3c\u75a5\u53d3\u7eb6\u7c9e\u97b7\u924f\u9b6a\u7bea\u59f6\u6c76\u7506\u87bb\u69d2\u634f\u75f3\u996a\u9585");
    }

    /**
     * new String() always creates a separate empty instance, so the result equals "" but is not ==
     * to the literal.
     */
    public String blankLabel() {
        return new String();
    }

    /**
     * Same three-way comparison of fresh clock readings against startTime as checkWindow, with its
     * own three messages.
     */
    public void checkPeriod() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("\u861f\u63d6\u6760\u4f0d\u7569\u4fcf\u7ef6\u74d7\u80cb\u6bc0\u84bc\u5819\u9ce8\u68c0\u661c\u9012\u98c0\u6e5e\u592f");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("\u5358\u9402\u89e8\u580d\u76db\u6138\u4ef2\u58c7\u6e8d\u74a7\u8787\u5f33\u5a23\u6f5d\u7ea0\u580c\u676d\u610c");       }
        else {
            System.out.println("\u5174\u6ed9\u65d4\u8aca\u5f5f\u8b46\u5693\u7d2c\u9026\u9ee5\u63e9\u6157\u78c7\u5c4e\u923c\u64ed\u7879\u61c1\u8921\u7530\u9c5d\u66ef\u7cb1\u91b3\u757e\u92e7\u6684\u7371\u5578\u7b0f\u668d\u6ce6\u8755\u90d6\u5153\u5e50\u53e2");
        }
    }

    public static void printCaption(String args[]) {
        System.out.println("\u9aa9\u9df0\u576f\u6830\u5143\u772a\u4e4d\u5270\u6f72\u9da1\u7094\u8f87");
    }

    /**
     * Same clock comparison again; which message prints depends only on the readings taken inside
     * this call.
     */
    public void checkBudget() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("\u9dcd\u6912\u80a4\u6ad0\u658d\u75dd\u8b22\u9d30\u6642\u55b1\u794a\u5b5d\u6a1a\u75f1\u71a4\u6e44\u8d66\u9f6f\u8b31\u842e\u5945\u6baa\u5bac\u5452\u5dad\u8267\u7f88\u9d10\u91e6\u9d05\u695f");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("\u6305\u9ca3\u94f7\u8ab9\u984d\u987c\u6b44\u8a27\u5f6e\u66e4\u5521\u7c57\u78fa\u9e13\u9455\u9bf6\u8aef\u9b01\u5bc3\u9a02\u91da\u511b\u7271\u9c91\u727c\u6a9d\u9356\u9cf3\u74a8\u807f\u8915\u9695\u9bcf\u6d42")   ;     }
        else {
            System.out.println("\u8104\u9e29\u81bf\u84f1\u85c2\u587d\u891c\u5c2d\u5e42\u8e4c\u594e\u90c9\u70d3\u57e2\u7f3f\u7b85\u5c2a\u9283\u98db\u6ea4\u62d5\u88d4\u5d19\u9d77\u8d93\u72f7\u87dd\u5fe2\u60ef\u5f3a\u64a3\u72e4\u83cd\u7d13\u56c7\u8abc");
        }
    }

    public String emptyName() {
        return new String();
    }

    /**
     * Like failRun: always ends with a RuntimeException wrapping a checked Exception with this
     * method's own message.
     */
    public void abortJob() {
        try {
            throw new Exception("lyuazfne");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String emptyLabel() {
        return new String();
    }

    public Date timeNow() {
        return new Date();
    }

    public void crashTask() {
        try {
            throw new Exception("zswuaxkc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 9, nine increments, then returns; nothing outside the method changes.
     */
    public void waitNine() {
        int i=0;
        while (i < 9) {
            i++;        }
    }

    public void waitSix() {
        int i=0;
        while (i < 6) {
            i++;        }
    }

    public void waitFive() {
        int i=0;
        while (i < 5) {
            i++;        }
    }

    public void waitSeven() {
        int i=0;
        while (i < 7) {
            i++;        }
    }

    public void waitFour() {
        int i=0;
        while (i < 4) {
            i++;        }
    }

    /**
     * Runs the same seven increments as waitSeven.
     */
    public void pauseSeven() {
        int i=0;
        while (i < 7) {
            i++;        }
    }


}
