/*
 * Produces current-time Dates, blank Strings, fixed console lines and one unchecked failure, with
 * no state of its own. Every Date getter returns a new Date taken at the call, so names such as
 * start, end or expiry do not yield different or ordered times. The print methods with clock logic
 * each capture System.currentTimeMillis() and compare later readings to it to choose one of three
 * lines, while the static printers write a single line. Nothing is stored, so calls may happen in
 * any order and results depend only on the clock.
 */
package com.teldavex.huoshanrong.extraui.timing6;

import java.util.Date;

public class TimeClock {

    /**
     * Returns a newly allocated zero-length String, never null and never a shared instance.
     */
    public String getEmptyString() {
        return new String();
    }

    /**
     * Three outcomes come from comparing fresh clock readings against the captured baseline. A
     * later reading below it happens only if the system clock is moved back between calls. If
     * baseline and readings are all 1000, the first test fails and the second succeeds; a first
     * reading of 1001 fails both tests and falls through to the last line.
     */
    public void printClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("\u80e0\u9b2e\u5d43\u72d3\u6933\u883d\u579f\u6c2f\u9f08\u62e1\u928c\u6206\u958e\u6300\u9e3f\u8103\u799a\u55a4\u9bc9\u6f2e\u5911\u7d39\u578c");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("\u67fb\u52b8\u86b8\u7f85\u8514\u9202\u5138\u6aa9\u5601\u83fc\u9432\u981a");
        } else {
            System.out.println("\u7012\u956d\u622d\u70a3\u7d66\u7dcf\u8299\u7306\u4f23\u7969\u700e\u5e73\u8272\u7deb\u7254\u75a9\u797b\u5b28\u675b\u9e84\u88b1\u8a2a\u5f61\u5b2a\u5fce\u9685\u68d7\u827c\u5347\u5717\u9dfa\u5ba3\u99ae\u603a\u9761\u6442");
        }
    }

    /**
     * Same comparison as printClockDrift: the first line needs a backward clock step, the second a
     * same-millisecond reading, and the last any later reading.
     */
    public void printClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("\u9807\u7a77\u5e99\u910f\u5375\u8c76\u8e82\u8312\u5c1c\u538e\u5e0c\u81db\u53ad\u84f8\u5ef5\u8cb8\u7088\u618f\u9c4b\u917d\u72e0\u8e48\u8560\u993b\u574e\u7cb1\u8442\u6236\u5b4b\u78ed\u883b\u8e77\u86ba\u5d84\u63e3\u63a4\u6fb8\u5d8e\u5b8a\u970f\u8dfa\u6e86\u69da\u5c0a\u4f28\u642a\u8a6b\u9e0a\u7b8e\u894f\u9507\u596c\u9e08\u6bee\u8c9b\u4ee2\u5df8\u9a24");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("\u7e35\u7b61\u74e5\u6128\u9d83\u95ac\u673f\u62fc\u604a\u8649\u5563\u825f\u5887\u9b52\u853e");
        } else {
            System.out.println("\u7018\u9302\u817b\u8f1e\u68be\u5d10\u9b24\u8721\u6400\u810e\u5651\u6ae4\u9b46\u94fc\u87b3\u99ff\u9bc2\u8815\u8bb0\u6577\u7f9a\u6c51\u50d9\u64a4\u8b9a\u8bc8\u6b85\u6081\u4ffc\u7ca0\u7cd4\u71ce\u90fc\u7281\u854b\u9434\u6f13\u6abc\u5096\u870a\u65e1\u9e39\u96b3\u85d1\u6754\u9aca\u7a0e\u77f2\u9804\u5558\u5e6d\u66b7\u6508");
        }
    }

    /**
     * Builds a new Date from the current time on each call; callers may change the returned object
     * without affecting later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Chooses its line by timing alone; on a fast machine the middle branch is common because both
     * readings usually fall in the same millisecond.
     */
    public void printClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("\u789c\u8222\u9dec\u904c\u72a9\u81fc\u59ae\u8d0a\u5a29\u5098\u665d\u9450\u7dd9\u8056\u9263\u842c\u62ae\u94e1\u827d\u9180\u7a51\u5c30\u6a6f\u9d20\u5e3c\u6255\u8053\u7863\u6dc6\u9f73\u6bed\u890e\u7153\u6a0b\u5e52\u8e2d\u887a\u7edc\u5dcc\u7b34\u94c4\u7126\u8657\u9d41\u7e93\u5587\u52f7\u746e\u6afc\u694d\u989e\u928a\u8901\u84b9\u7871\u5edb\u8296\u6138\u71c0");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("\u7103\u88a5\u74f1\u8772\u74f3\u92dc\u7603\u5b41\u9433\u6221\u71d2\u92e2\u58a8\u9d6a\u958f\u8e8c\u8f99\u5383\u6b33\u6cbf\u5217\u7713\u80e6\u7a48\u8650\u5e53\u73d4\u95b0\u7c6d\u8ed1\u86f7\u5a0d\u60f6\u7974\u5d35\u6e1b\u8417\u95bb\u535f\u902e\u5c79\u84b7\u7cb3\u6143\u815a\u8f9e\u6e3d\u8840\u621e\u7f21\u71e1\u6350\u61e8\u87b5\u924b\u9287\u81b1\u6968\u6b71");
        } else {
            System.out.println("\u4fba\u691e\u5a2c\u7539\u55e8\u54c9\u77a2\u9a95\u992b\u7e7a\u57ba\u9b34\u52fa\u5226\u6b91\u9e6e\u7dae\u847e\u9241\u85f9\u4e4c\u949d\u6828\u8b81\u8733\u7b2f\u64c4\u642c\u7cb4");
        }
    }

    /**
     * Each condition calls System.currentTimeMillis() again, so the equality test uses a different
     * reading from the one that failed the first test.
     */
    public void printClockHealth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("\u64d6\u4fdd\u84c8\u74e3\u8b03\u6673\u5c50\u51da\u4e88\u6fcb\u57a9\u5344\u6530\u6aa0\u735d\u652a\u8798\u5374\u995d\u6ef1\u4efd\u5055\u804f\u9f02\u9f7a\u92ad\u51f9\u988e\u6777\u6882\u6f94\u9cee\u7b6f\u7f1b\u7e80\u9753\u71ba\u5d6e");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("\u8378\u91b4\u7c42\u928e\u7571\u698a\u9e27\u860a\u64de\u77c5\u55ee\u8145\u9901\u6c81\u7a8a\u8f16\u70a0\u693a\u70b0\u5657\u7efd\u5081\u93e2\u8ddf\u661d\u6ada\u7b54\u8111\u5275\u95e0");
        } else {
            System.out.println("\u524c\u726e\u81bc\u5217\u612b\u9a1a\u696b\u54a1\u5c88\u7c85\u7320\u5625\u51cd");
        }
    }

    /**
     * Ignores args entirely, so null is accepted, and writes exactly one line to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println("\u7a1e\u823e\u892a\u9b9e\u775e\u9a63\u9c03\u794f\u6376\u6bf4\u96f7\u9b6b\u5fa7\u81b6\u5d85\u9bdb\u76ef\u9a21\u8a4a\u50fd\u5c69\u5eb3\u5628\u6341\u6f8b\u6ba6\u7dab\u7eef\u8e3f\u93de\u9503\u6da8\u52cd\u8e8b\u95b4\u8d7e\u80b6\u5b88\u7c23\u751c\u9718\u65ed");
    }

    /**
     * Returns the time of this call, not a recorded one; getCreatedDate and getUpdatedDate do the
     * same, so their results are not ordered by anything but call order.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * The branch reports how the clock moved between the baseline and the next readings: backward,
     * not at all, or forward.
     */
    public void printClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("\u8ac5\u4f79\u568a\u867c\u87f0\u7487\u7b7a\u95f7\u8c63\u9331\u7101");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("\u8e52\u5112\u5f16\u8603\u9409\u7393\u83b6\u9e5a\u7b48\u946a\u909f\u9de2\u535e\u9f5c\u784d\u8ee4\u59c1\u7343\u5df1\u636d\u7836\u541e\u63d2");
        } else {
            System.out.println("\u8d64\u8966\u8398\u501a\u5698\u9aee\u7f66\u9e53\u5cff\u647a\u93be\u56af\u9971\u874d\u5d9b\u9f17\u9b46\u7ad0\u7327\u6364\u9559\u6b68\u52dc\u9b2f\u5222\u9928\u6dd9\u4fcd\u8d7a\u88ab\u964e\u81ea\u7efc\u4fd3\u6201\u7f5a\u7a7e\u7dad\u8c97\u8095\u7aa3\u8a34\u8f94\u5b02\u71d7\u7b0d\u74fa\u878e\u56d4\u6c0a\u5f41\u74fa\u8b8f\u6efb");
        }
    }

    /**
     * Always ends in an unchecked exception: the checked Exception is caught and wrapped, so a
     * caller sees a RuntimeException whose cause carries the fixed message.
     */
    public void raiseError() {
        try {
            throw new Exception("mxaqfxsa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getBlankText() {
        return new String();
    }

    /**
     * The args parameter is unused; the call prints one fixed line regardless of input.
     */
    public static void printSeparator(String[] args) {
        System.out.println("\u50a4\u604c\u5c1c\u890e\u9222\u927e\u8c5d\u5998\u8b71\u874f\u5385\u74d4\u7fd5\u6cb4\u8f54\u50ac\u54a2\u4e94\u6f7c\u9ead\u612b\u7a7a\u7cb1\u50c4\u584e\u8e9a\u67f6\u7698\u5d1d\u7b8d\u6726\u9bdb\u7444\u948b\u8c81\u6fb9\u6428\u4ec5\u6ee0\u5687\u57a9\u71dc\u6f7a\u618b\u7330\u8c06\u998a\u5c5c\u6587\u7fe1\u6052\u5869\u538f\u55e7\u9009\u6e55\u8d04\u7a66\u796a");
    }

    /**
     * Gives the current moment rather than a future one, so a check such as before(new Date()) can
     * go either way depending on elapsed milliseconds.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Follows the shared three-way pattern; with a baseline of 2000 and a later reading of 2003,
     * neither test holds and the last line prints.
     */
    public void printClockMarker() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("\u91b1\u8c5a\u67a0\u4e03\u7554\u537b\u726e\u730b\u989d\u9811\u92f8\u8f07\u9afb\u98f3\u5f60\u8a5e\u6a4c\u602b\u7379\u91ea\u4ebb\u9d31\u81a7\u616f\u63d2\u79ce\u7e90\u6ebf\u522d\u6d26\u4eb9\u65ca\u925c\u963a\u55db\u625d\u5a5d\u6d88\u9425\u9f41\u6f92\u5b4e\u9263\u7e2f\u842c\u8fcf\u777b\u6b38");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("\u92c2\u6efa\u7a2d\u5c5b\u8c4e\u5df0\u5943\u516e\u618a\u70f3\u542b\u9902\u7cad\u9d74\u754e\u83b3\u9bf9\u5827\u904f\u7891\u7df2\u759c\u55d5\u9683\u76de\u623f\u9224\u79c8\u878c\u5568\u4e34\u524a\u906b\u9a8f\u4f9c");
        } else {
            System.out.println("\u8ef3\u6648\u5aee\u90ca\u4e85\u7ad6\u6c7c\u50dc\u89c7\u7432\u8fc9\u773f\u938a\u8ef2\u7724\u8667\u9782\u7557\u752a\u9318\u58f5\u849d\u6d0f\u95eb\u7d6d\u58de\u5778\u7ca6\u7121\u70f5\u9aaa\u71b4\u6633\u503d\u6fc8\u6d3b\u5306\u6b6c\u9ea1\u9b48\u5660\u6eb0\u8eeb\u52b2\u57c4\u6ac5\u6430\u6139\u8d3c\u63ba\u5961\u8fab\u7b81\u705e\u801a\u6658\u7042\u72e4");
        }
    }

    public String getDefaultText() {
        return new String();
    }

    /**
     * Returns the time of the call; a start date taken before getEndDate is at most equal to it,
     * because the clock can move only forward unless it is reset.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Prints the first line only on a backward clock step, the second when the readings share a
     * millisecond, otherwise the last.
     */
    public void printClockNote() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("\u9f7e\u6e2a\u5df7\u6015\u9d81\u741a\u8507\u9239\u91b7\u6886\u616b\u982e\u823a\u84d4\u6f8a\u666e\u64c8\u5400\u85ce\u7231\u66b7\u5434\u9adf\u851e\u7e48\u524f\u6f7d\u8c8c\u4e67");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("\u5da8\u7046\u7bf2\u712c\u889a\u6cc4\u6618\u78f7\u80bc\u77db\u725e\u6374\u8c53\u6869\u7618\u91f4\u63bd\u6d4b\u7c4c\u9478\u4f56\u55a5\u8f66\u7791\u66bf\u8bcc\u9f63\u53f7\u8d70\u971b\u687c\u6f83\u653f\u67a7\u5e06\u788d\u78af\u7e81\u962a\u5ecb\u846e\u8d02\u9b02");
        } else {
            System.out.println("\u8956\u7a22\u7d72\u73ed\u9c2c\u515a\u54ce\u7f1d\u8fe5\u78b1\u6f57\u5a0b\u8a9b\u6dfe\u9077\u87c8\u7a6d\u6224\u60d3\u5a1a\u900a\u9412\u8404\u4fba\u7433\u9aa0\u63b4\u5b7d\u7b77\u5f49\u9c53\u99ca\u525d\u5ab8\u704b\u8ebb\u5108\u6ea0\u6f00\u8100\u8c7a\u92cd\u8d27\u7f47\u618c\u55fa\u5cbf\u7320\u951b\u9c66\u8785\u80f3\u7df0\u60b2\u5c92\u7e3c\u7cce");
        }
    }
}
