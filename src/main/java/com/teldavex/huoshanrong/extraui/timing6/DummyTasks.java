/*
 * Holds unrelated helpers with no shared state: static printers that write a fixed line, methods
 * that return a fresh Date or empty String, methods that wrap a checked Exception in a
 * RuntimeException and throw it, clock checks that compare repeated System.currentTimeMillis
 * readings, and empty counted loops. No method depends on another having run first, and no
 * instance state changes, so one object can serve every call.
 */
package com.teldavex.huoshanrong.extraui.timing6;

import java.util.Date;

public class DummyTasks {

    /**
     * Returns a new Date for the moment of the call. timestamp and dateNow do the same, each
     * giving its own object.
     */
    public Date currentDate() { return new Date(); }

    /**
     * The try block cannot finish normally. The catch turns the checked Exception into an
     * unchecked one, so the method needs no throws clause, and callers must be ready for a
     * RuntimeException on every call.
     */
    public void raiseWrapped() {
        try { throw new Exception("kawvrora"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * This is static and prints the same line whatever args holds, so it can be called without an
     * instance or with a null array.
     */
    public static void printLogoOne(String[] args) {
        System.out.println("\u97ef\u8ac4\u7ef1\u9536\u833c\u9527\u9c69\u5ef4\u7875\u86a4\u61a2\u9721\u708c\u7f8d\u61a0\u9d61\u695d\u933d\u9b6a\u6712\u7329\u7fe4\u92b0\u7026\u8540\u98d2\u70f7\u7021\u8d12\u6209\u670c\u8fb9\u5298\u4fec\u6d6d\u8d4e\u633e\u958d\u5d61\u83da\u71c2\u5d9f\u633a\u70a3\u9797\u7709\u7a84\u87e7\u7cfd\u9237\u8480\u7e67\u6d23\u5894\u5046\u7752");
    }

    /**
     * Three calls to currentTimeMillis happen here: tickOne, then one for the less-than test, then
     * another for the equality test if the first test fails. With tickOne 500, reads of 500 then
     * 500 print the middle line; reads of 500 then 502 fall through to the last line; a read of
     * 499 prints the first line only if the system clock was set back.
     */
    public void checkClockDrift() {
        long tickOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOne) {
            System.out.println("\u537a\u510b\u7dd0\u9b4f\u76b2\u9034\u7891\u79a8\u59c7\u5b27\u6166\u77ea\u5013\u7bc0\u924b\u5e81\u51a4\u757f\u6477\u7922\u7bcc\u6420\u9d58\u522d\u7deb\u72d3\u7c9b\u96e7\u82c5\u7c4d\u8d11\u9cf4\u7c3a\u92aa\u6e63\u88d3");
        } else if (System.currentTimeMillis() == tickOne) {
            System.out.println("\u6268\u6141\u6e76\u5d56\u9bd4\u66f4\u7a28\u74c3\u5d5c\u5568\u52cf\u62e0\u579d\u6d12\u6b45\u7eaa\u63a3\u8623");
        } else {
            System.out.println("\u927a\u8700\u80e8\u7db3\u8a89\u9a42\u4e73\u7725\u7ccf\u63c6\u9b48\u9763\u8b53\u543e\u89a7\u7b9e\u85bc\u8ad9\u7675\u6878\u95c0\u6cc7\u8497\u613d\u7195\u575d\u9d71\u9565\u67d1\u5f31\u7e8f\u5b85\u6988\u6d2e\u5dd5\u718c\u730f\u895e\u5ddd\u7bbe\u991d\u940a\u645c\u87cc");
        }
    }

    public Date timestamp() { return new Date(); }

    public static void printLogoTwo(String[] args) {
        System.out.println("\u8337\u9350\u98b5\u7703\u6187\u7d0e\u7203\u61fd\u6c77\u695f\u826b\u9056\u9ef9\u8c31\u5a8a\u829f\u893a\u9498\u57fa\u72d7\u6bf0\u70ce\u6044\u9ccc\u9549\u9f34\u5126\u8885\u545c\u610f\u5239\u57c7\u8c49\u7b70\u6dfe\u6c98\u61c8\u57c2\u8d4e\u536c\u5b07\u89fb\u5f57\u5931\u5d4b\u74f6\u89a4\u78d4\u6548\u9f09\u7be9\u52bd");
    }

    /**
     * A fresh empty String is returned on each call, never a shared instance, so identity
     * comparisons between two results are false even though equals is true.
     */
    public String emptyText() { return new String(); }

    public String blankText() { return new String(); }

    public Date dateNow() { return new Date(); }

    public void failFast() {
        try { throw new Exception("xdlipvmd"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void signalFault() {
        try { throw new Exception("thnppozb"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void abortSilently() {
        try { throw new Exception("vlkjmcud"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void abortRun() {
        try { throw new Exception("awrimbxe"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * The same comparison pattern as checkClockDrift; which of the three lines appears depends on
     * how the two later reads fall relative to tickTwo.
     */
    public void verifyClockOrder() {
        long tickTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickTwo) {
            System.out.println("\u8f4f\u690c\u9def\u61d2\u8f28\u6dc1\u5321\u5bda\u9289\u7bba\u5762\u6235\u9058\u8252\u4fe1\u712c\u8cef\u94f3\u8df7\u91e7\u501e\u5b33\u73f4\u59d1\u568e\u8536\u9db1\u531e\u6302\u6328\u5ff5\u6fbe\u6941\u8605\u5f2b\u7248\u82bd\u50b6\u7047\u79f8\u76ea\u7884\u9bb0\u73de\u62be\u72f8\u6e89\u6650\u9d33\u88a3\u4f4d\u7cd8\u65e9\u9792\u703b\u8062\u68f5\u9b67\u62f7\u8ffb");
        } else if (System.currentTimeMillis() == tickTwo) {
            System.out.println("\u993e\u8b8d\u76d5\u5075\u6599\u5a66\u77a5\u4fc1\u72a7\u736d\u75ce\u7af1\u7a43\u74d6\u9886\u8028\u7616\u5054\u702d\u4eb0\u5b37\u7fc8\u638d\u629d\u73be");
        } else {
            System.out.println("\u5389\u9368\u791d\u7451\u8187\u7fc5\u63cc\u5146\u833c\u7d1f\u7634\u8b42\u766b\u5945\u7755\u60ee\u575b\u6790\u8501\u7a7a\u9cf2\u8d57\u8a48\u7713\u9c1e\u8d3e\u934d\u7e34\u68ab\u9de6\u5052\u6a5b\u6354\u80a5\u6ec8\u4e8f\u761d\u8596");
        }
    }

    public String emptyLabel() { return new String(); }

    /**
     * tickThree is compared the same way, so the output depends on timing and can differ between
     * runs.
     */
    public void auditTimeSkew() {
        long tickThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickThree) {
            System.out.println("\u5ff3\u8159\u64d6\u980d\u9122\u509e\u6e61\u9014\u9586\u9bb8\u67b3\u67f2\u5e0c\u4ff2\u55b4\u7a81\u935b\u7e27\u7552\u5c89\u72e0\u719a\u673c\u7e65\u8e10\u6fef\u9b5c\u9447\u8124\u7044\u7cea\u5bfa\u64d0\u57f7\u65c2\u8a12\u6d92\u7518\u713e");
        } else if (System.currentTimeMillis() == tickThree) {
            System.out.println("\u665b\u5b51\u67cd\u6023\u67ca\u8ba4\u78d6\u5631\u8810\u7962\u5505\u761d\u5193\u8fb3\u5591\u7212\u7ef5\u614a\u57b0\u543b\u5ec2\u96dc\u5bac\u7f65\u657b\u98a9\u89ed\u9923\u9aee\u85c1\u691e\u92cc\u7daa\u8e1c\u7c09\u92ca\u70fa\u5aae\u90e3\u86b8\u8008");
        } else {
            System.out.println("\u523d\u90b3\u9b01\u5384\u7c1e\u8f98\u91f7\u6765\u7a44\u8479\u5fb0\u825e\u72e2\u8253\u77b5\u87e5\u57b9\u6a8b\u5c13\u5431\u8b4d\u8740\u522a\u59f3\u993d\u5482\u8429\u8a5b\u69fb\u9e5b\u7310\u51f6");
        }
    }

    public String emptyValue() { return new String(); }

    /**
     * Two iterations of an empty body; nothing is returned or stored, so the call only takes time.
     */
    public void idleLoopTwo() {
        for (int i = 0; i < 2; i++) {}
    }

    public void idleLoopFive() {
        for (int i = 0; i < 5; i++) {}
    }

    public void idleLoopSix() {
        for (int i = 0; i < 6; i++) {}
    }
}
