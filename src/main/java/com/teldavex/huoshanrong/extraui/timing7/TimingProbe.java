/*
 * Holds stateless helpers built around wall-clock readings. The ten reportClockDrift variants take
 * a baseline from System.currentTimeMillis() and print one of three fixed messages, depending on
 * whether a later reading is earlier than, equal to, or later than that baseline. The remaining
 * methods return a fresh Date or a new empty String, print a fixed line, turn a checked exception
 * into an unchecked one, or run an empty counted loop. The class declares no fields, so nothing
 * carries over between calls and the methods can be called in any order.
 */
package com.teldavex.huoshanrong.extraui.timing7;

import java.util.Date;

/**
 * No constructor is declared, so instances come from the implicit no-argument constructor and
 * carry no state.
 */
public class TimingProbe {

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers see an unchecked exception whose getCause() is the original and
     * need no throws clause.
     */
    public void reportClockDriftB() {
        try {
            throw new Exception("tgsyuzrd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line followed by a line separator; args is never read, so null, an empty
     * array or any other array gives the same output.
     */
    public static void printNotice(String[] args) {
        System.out.println("\u5b3d\u6902\u54b9\u5944\u87ca\u7dc8\u57db\u9067\u5ca6\u5d48\u86cf\u7acf\u54c1\u503f\u91b3\u78ae\u66cf\u5d30\u4e6f\u7a4e\u8940\u6638\u669f\u740e\u7f99\u76e7\u7240\u7873\u4f6a\u60fe\u869c\u7c86\u7e86\u987c\u5ad9\u75df\u8975\u6f28\u99e1\u548e\u91ff");
    }

    /**
     * Prints exactly one message per call, chosen by comparing later clock readings with the
     * baseline. currentTimeMillis follows system time, so the first branch runs only if the clock
     * was set back. For example, with a baseline of 1000, a second reading of 1000 fails the first
     * test; if the third reading is already 1001, the equality test also fails and the final
     * message prints.
     */
    public void reportClockDriftA() {
        long startMillis = System.currentTimeMillis();
        // The clock is read again here rather than reused, so this test and the equality test
        // below compare the baseline with two separate instants.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u8ed7\u8077\u9c8f\u6a3a\u4ecc\u8893\u98d6\u651a\u73d9\u6545\u749a\u520e\u650d\u6482\u6c9d\u663c\u8ce0\u70d8\u9989\u8ab8\u8f42\u6990\u9bf8\u7bdd\u6450\u4f41\u6e3a\u7832\u5160\u9078\u5aff\u59a4\u6db7\u5005\u9a87\u5fd5\u6e07\u5145\u9da1\u61af\u9075\u6033\u7f25\u83aa\u7131\u5091\u8c29\u8102\u77d0\u6ca8\u5e36\u6e10\u6bba\u8d57\u8f41\u659b\u53d5\u6784\u5263\u7d6e\u8e20");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("\u815e\u7610\u8fce\u63d0\u51b2\u6736\u6220\u9a4b\u9b93\u8d4f\u5ced\u8a1e\u6991\u9a62\u6c18");
        } else {
            System.out.println("\u56d3\u6a9e\u87a8\u945b\u57b7\u7a6f\u9525\u5e4d\u57a1\u9897\u8164\u76bc\u5e9b\u816c\u6a7c\u544f\u917d\u91a0\u555b\u5fed\u9306\u804c\u9bba\u55a4\u54e9\u6d9b\u857e\u64d6\u8c89\u5f97\u8be0\u5288\u6447\u8d6a\u4f5d\u9d7c\u975f\u9b0e\u8336\u777c\u6686\u8433\u7fa0\u8389\u76aa\u7c72\u7f28\u6c62\u8cf4\u85fd\u5463\u7466\u5bb6\u8296\u7a82");
        }
    }

    /**
     * Applies the same three-way comparison as reportClockDriftA with its own fixed messages; each
     * call prints exactly one line.
     */
    public void reportClockDriftF() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u77f9\u53c5\u5e66\u6461\u773c\u7d64\u8a8f\u833d\u6f27\u5f17\u5e3b\u842c\u82ef\u7518\u6a4c\u7670\u84a3\u79ef\u79c1\u829e\u80b4\u5092\u5f9b\u9413\u94f7\u746d\u5c16\u5587\u7bcd\u76ed\u768a\u7d23\u80a6\u5660\u61d8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("\u9206\u53a9\u728b\u67f0\u87a9\u6c07\u7b94\u9915\u6bbe\u5c45\u51a9\u6471\u6882\u99a0\u5d1f\u516a\u4f95\u568b\u5afd\u5103\u5221\u90ce");
        } else {
            System.out.println("\u8f64\u7d37\u7f4e\u65c6\u5cbc\u9136\u5224\u5cbf\u7825\u6513\u6d04\u81ae\u7f11\u69ac\u8c6d\u6435\u9d35\u9aad\u9e44\u6489\u8aac\u5e59\u6a33\u7032");
        }
    }

    /**
     * A backward clock step, an unchanged millisecond or any later reading selects one of this
     * method's three fixed lines.
     */
    public void reportClockDriftC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u6273\u7292\u675f\u7d31\u4fbf\u78bc\u6a55\u66b3\u4e83\u85ca\u7ef6\u9a9d\u8514\u91e7\u8a7e\u9283\u9cd7\u853a\u5c4f\u7692\u67d9\u7d7b\u6a04\u53ea\u5af6\u5fae\u9c50\u764b\u7647");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("\u8a86\u701a\u7d32\u8340\u8b4e\u5064\u746a\u869c\u698d\u4fe1\u70bd\u727a\u93ec\u55ba\u66cb\u9a99\u4e7f\u5f14\u974f\u7323\u8c17\u9a47\u954f\u5a3e\u927b\u624e\u5c9a\u9313\u6c28\u6d3e\u66bf");
        } else {
            System.out.println("\u59de\u7b0d\u58b9\u905b\u53a5\u8538\u6239\u6173\u7b5c\u6bb2\u6dde\u68ab\u99a8\u5da1\u7932\u8063\u8955\u6a05\u883b\u8e2e\u60e2");
        }
    }

    /**
     * Returns a new Date holding the time of construction, so each call gives a separate mutable
     * object and changing it does not affect later results.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * Works like getNow: two calls return distinct Date objects whose times can differ by the
     * milliseconds that pass between them.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Writes one fixed line and ignores args, so any array, including null, yields identical
     * output.
     */
    public static void printHeader(String[] args) {
        System.out.println("\u61e8\u4fd7\u572b\u6f14\u8eb2\u6794\u7509\u6a06\u62d7\u64dd\u5478\u8e33\u9f09\u9605\u4e88\u5c41\u70cb\u9a64\u90d3\u9049\u6361\u7355\u6ae1\u7b5b\u70f2\u893b\u5549\u59f2\u8652\u895a\u8874\u808e\u6418\u709d\u8d70\u83ae\u5fa1\u4e12\u8e3b\u4fb5\u802a\u849e\u736a\u5831\u50e8");
    }

    /**
     * Prints one fixed line; args is not read.
     */
    public static void printFooter(String[] args) {
        System.out.println("\u8116\u9322\u6ccc\u8a3f\u75ec\u8488\u6307\u6b56\u7a95\u9bf9\u6706\u4e74\u9c42\u5402\u8e6f\u73fa\u8d38\u5f34\u8803\u7c25\u8eab\u52b2\u6955\u7910\u525d\u8b03\u6df2\u7612\u81ee\u9d50\u99a9\u6744\u75fe\u92dc\u7ba5\u6f48\u61be\u77ce\u543d\u7b80\u5340\u52c6\u6947\u9687\u9e78\u5035\u8efe\u6ed4\u800d\u7a84\u9ac5\u5f3c\u5d24\u7741\u6eef\u63a7\u7f48\u8ff5\u9125\u93b2\u9a5e");
    }

    /**
     * Returns a newly allocated String of length zero. Each call gives a distinct object, so ==
     * against another empty string is false while equals and isEmpty return true.
     */
    public String getEmptyText() {
        return new String();
    }

    /**
     * Like getEmptyText, returns a fresh zero-length String on every call.
     */
    public String getEmptyCaption() {
        return new String();
    }

    /**
     * Because the equality test reads the clock once more, a change of millisecond between the two
     * tests pushes the call into the final branch.
     */
    public void reportClockDriftI() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u9d7a\u5ab7\u7f43\u5fbf\u6a3b\u7f4f\u61f5\u962d\u72f3\u5549\u8c23\u63a9\u96ca\u692a\u5570\u91f3\u96f4\u6e04\u776d\u983f\u4e21\u88a5\u8360\u7157\u95c4\u566b\u9e1a\u7999\u805c\u5b68\u73dc\u5f87\u75be\u84f6\u6007\u58c5\u68b7\u9401\u9ed6\u6db8\u8999\u882c");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("\u5a82\u820c\u6cce\u7569\u8699\u8849\u6185\u6c3f\u81f2\u62dd\u9326\u80d1\u5ede\u95fe\u5d65\u88ad\u73cc\u7dd4\u7abf\u4fd0\u6f07\u8080\u9bf6\u75b3\u89c3\u7354\u57ce\u85e5\u5f2d\u5080\u5893\u7d56");
        } else {
            System.out.println("\u7eb7\u63f6\u90e8\u7c07\u6c03\u9647\u8143\u68b7\u698c\u8d7f\u982a\u5117\u5a11\u7128\u6031\u82f1\u8482\u721f\u723f\u749f\u6deb\u6be0\u7656\u7a57\u92b1\u5fc8\u516b\u5d87\u83e8\u62ec\u5f62\u5697\u7249\u8c86\u5d4b\u959c\u9d1a\u809f\u82c8\u7168\u521e\u9601\u772e\u6610\u73d7\u5f58\u78d8\u9319\u9dcf\u642e\u7efb\u9b56\u4f21\u798a\u656d\u5767\u4e72");
        }
    }

    /**
     * Same baseline-and-compare sequence; exactly one of its three lines is printed.
     */
    public void reportClockDriftD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u5c33\u995a\u8e8b\u5c61\u9b21\u9d1d\u68e5\u6f51\u6cb7\u7bb7\u71e0\u86db\u876d\u5a8c\u77fa\u5415\u8aa7\u9ec3\u57c2\u52fd\u9a6b\u97d7\u8913\u8c1c\u7baa\u643b\u4e9e");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("\u7b42\u8230\u5d02\u7772\u8353\u7e84\u729e\u8d95\u9d42\u63a5\u6b4c\u7501\u8a87\u88e1\u877b\u8242\u9425\u6dde\u9971\u855f\u8917\u63b9\u8fcc\u7ce7\u6ffc\u895d\u5fd2\u6db1\u6338\u6d5a\u9315\u75d3\u6fdb\u5739\u704a\u688c\u8e78\u53ff");
        } else {
            System.out.println("\u887c\u504f\u762d\u8fb0\u5fde\u911f\u9957\u7ff1\u7422\u8cd6\u59f9\u646e\u6910\u50f5\u93d8\u9636\u867b\u5b38\u71de\u8074\u631c\u833a\u6793\u5d72\u6966\u99ec\u5324\u9b89\u9d64\u584e\u6fda\u9a52\u4ee0\u98e9");
        }
    }

    /**
     * Same three-way clock comparison, with its own three messages.
     */
    public void reportClockDriftE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u896a\u86ab\u8c40\u7fe2\u5032\u7e55\u76ae\u787a\u5355\u6e30\u69f1\u7958\u5df1");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("\u82c9\u4ef3\u6034\u943f\u801d\u7a76\u8159\u5463\u5cee\u94ce\u7d9f\u9310\u85db\u88df\u8e33\u8ea8\u7aa9\u57f3\u7d7f\u8e8f\u5658\u9406\u7039\u78cd\u882b\u7b7e\u558a\u7b4b\u6400\u9052\u57ae\u8fe4\u6d88\u8bb3\u779e\u9e5a\u7c2d\u99fd\u63f1\u541a\u6098\u5a47\u9950\u8f91\u8904\u6ac7\u6da1\u8457\u7bbd\u7b7d\u8077\u9da0\u9724\u8d77\u948a\u8809\u6874\u8dd4\u714e\u8500\u4f65");
        } else {
            System.out.println("\u59ce\u6c28\u89d8\u570a\u6a4f\u5d67\u6dad\u8f4f\u5a28\u8299\u52f1\u7adb\u570f\u731c\u5ed8\u5dc8\u4f8a\u4eee\u7e82\u746a\u8952\u5bfd\u8527\u50a3\u51ec\u8171\u600e\u6482\u4ee3");
        }
    }

    /**
     * Same three-way clock comparison; the branch taken depends on the two readings after the
     * baseline.
     */
    public void reportClockDriftG() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u9c55\u518b\u5668\u9933\u80cc\u662f\u8d62\u99c0\u86e3\u621d\u8de6\u6d61\u8043\u6903\u7c94\u7b7c");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("\u7f82\u527f\u4e26\u6023\u966c\u8209\u5fd0\u5a95\u8959\u62cd\u52f7\u954f\u696b\u8f10\u959f\u6836\u558a\u959f\u722d\u9af7\u9512\u5b02\u8051\u8122\u6431\u7a8c\u52d9\u53aa\u7a18\u7692\u5c69\u8193\u80d5\u5688\u7e35\u5988\u9b8a\u7ecb\u9f4a\u683c\u59e4\u879c\u51be\u9b1b\u8b4a");
        } else {
            System.out.println("\u69e1\u78e1\u6f47\u97c7\u88cb\u5bdb\u9ea4\u604a\u71b2\u7d49\u70d8\u93f2\u91cf\u9e32\u6a8a\u9443");
        }
    }

    /**
     * Returns a new empty String, distinct from any other instance.
     */
    public String getEmptyLabel() {
        return new String();
    }

    /**
     * Same three-way clock comparison with its own fixed lines.
     */
    public void reportClockDriftH() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u6c33\u85f9\u6924\u56d9\u9184\u50f8\u92e5\u7cc6\u9a52\u60ba\u627d\u53bd\u712c\u8906\u8f06\u5c11\u8093\u6f8d\u9aef\u8894\u814a\u56a9\u60ea\u892b\u9cb9\u6f25\u7858\u8e7d\u78ea\u8777\u92bc\u89e8\u903d\u56d9");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("\u6510\u5edc\u8b97\u6e22\u8a30\u8f2c\u8cbb\u52b4\u79be\u5b8d\u7228\u8e0c\u7474\u658c\u68f6\u8e6e\u9b30\u8316\u7400\u5a95\u70b8\u6223\u5a12\u55dc\u7f9c\u7738\u808f\u6860\u5a2e\u5b80\u9be3\u749b");
        } else {
            System.out.println("\u6511\u9add\u5163\u6255\u8e0f\u53fc\u6a56\u8cf2\u8c61\u9ddd\u95b2\u9ba4\u9bb5\u7516\u9b97");
        }
    }

    /**
     * Same three-way clock comparison; one fixed line is printed per call.
     */
    public void reportClockDriftJ() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u9153\u5dac\u933e\u8fae\u5b80\u5add\u6d37\u6a35\u9bbb\u5a7d\u5114\u75c5\u68dc\u6a12");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("\u7402\u8cad\u8793\u77eb\u5a09\u4e3b\u576c\u7313\u55f5\u5a19\u5c43\u6239\u6021\u8ae7\u836b\u6e78\u8b7b\u953c\u7062\u5a2b\u7e58\u6ffd\u6e98\u8757\u74a3\u9474\u4fd1\u5823\u6161\u7851\u9f6d\u7b28\u7e91\u97e2\u9a48\u4ec2\u7678\u67b7\u98ff");
        } else {
            System.out.println("\u986d\u6550\u7601\u828d\u9f58\u81c7\u7f8a\u8b4b\u7c5d\u7d71\u97ed\u5de8\u798f\u6cc9\u7348\u8dad\u7a2c\u9d2a\u9337\u5cca\u85c7\u73bf\u6882\u5ffe\u710b\u7b92\u6143\u9a7e\u70d9\u96d2\u7cb4\u67c4\u58cc\u5845\u5cc2\u6c78\u5b07\u9990\u8a8e\u7528\u518a\u8e93\u8878\u7865\u56a6\u9188\u62b4\u7dea");
        }
    }

    /**
     * Counts i from 0 through 8 with an empty body, nine iterations, and returns without output or
     * any change of state.
     */
    public void idleLoopNine() {
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Runs ten empty iterations, i from 0 through 9, with no observable effect.
     */
    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
