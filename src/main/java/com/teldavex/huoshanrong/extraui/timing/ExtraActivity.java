/*
 * An Android Activity whose only lifecycle work is to show the activity_glrxdfrc layout when
 * created. The other methods are independent helpers that share no fields. Getters return a fresh
 * Date or a new empty String, and static printers write one fixed string to standard output. Three
 * clock methods sample System.currentTimeMillis and print one of three fixed strings depending on
 * how later reads compare with the first. Three methods always end in an unchecked exception, and
 * two loops only count, so the helpers can run in any order, with or without onCreate.
 */
package com.teldavex.huoshanrong.extraui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.teldavex.huoshanrong.R;

import java.util.Date;

public class ExtraActivity extends Activity {

    /**
     * Calls through to Activity.onCreate, which Android requires of every override, then sets the
     * layout as the window content; savedInstanceState is not read, so a recreated activity gets
     * the same freshly inflated layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_glrxdfrc);
    }

    /**
     * Builds a new Date from the current millisecond time on each call; the other Date getters
     * here work the same way, so two called in sequence can differ by the time elapsed between
     * them.
     */
    public Date currentDateTime() {
        return new Date();
    }

    /**
     * The args parameter is ignored; each static print method writes its fixed string plus a line
     * separator to System.out and returns.
     */
    public static void printIntro(String[] args) {
        System.out.println("\u69d4\u5f3e\u9565\u8661\u837e\u6649\u7e82\u8901\u7770\u8175\u5921\u50f0\u5326\u6b14\u7208\u8d6f\u83cd\u7487\u8582\u7ec3\u5459\u85f5\u62ca\u6fd0\u5dd9");
    }

    /**
     * Allocates a new zero-length String per call, so two results compare false with == but true
     * with equals.
     */
    public String emptyLabel() {
        return new String();
    }

    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    /**
     * The first read is kept in t0 and each test below makes a fresh read, so up to three samples
     * are taken. Example: t0 = 1000, the first test reads 1000 (not less), the second reads 1001
     * (not equal), so the last message prints although the clock had not moved at the first test.
     */
    public void checkTimeDrift() {
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is reached only if system time
        // is set back between the two reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("\u7902\u5e3b\u894e\u9436\u5eba\u66f6\u8d36\u619e\u6aa0\u69b7\u87a1\u7d13\u8c27\u8846\u8cf8\u7f15\u6a55\u7f68\u4e91\u6915\u9926\u5ce1\u759f\u6f62\u75d9\u6815\u7acc\u8f9d\u9704\u67b0\u8e18");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("\u6617\u67d7\u7e77\u75af\u91e2\u55ce\u5e54\u69d3\u82b2\u78e5\u56ca\u6c19\u56fc\u9d1c\u9a96\u92dc\u9099\u9c57\u6e68\u7502\u5d4d\u8a9a\u6095\u5bc3\u9acd\u70c8\u97cd\u7b9c\u54eb\u9920\u8ca8\u6f29\u8b20\u7837\u90b8\u7236\u737e\u5939\u772e\u7607\u6bac\u832b\u6c18\u8ade\u59c9\u6822\u8155\u7447\u50dc\u94bc\u8c4f\u5608\u704e\u6565\u5dc1\u92c5\u76ae");
        } else {
            System.out.println("\u5b2d\u9f06\u6817\u966b\u4e7f\u5f98\u8faf\u91f0\u9d76\u5542\u678e\u9248\u941e\u726a\u9ef0\u78ba\u623c\u6705\u9244\u5931\u7191\u8451\u5f0a\u57ec\u74e7\u9d3e\u9962\u701d\u7008\u7d2d\u981f\u8856\u8c80\u80e2\u5f70");
        }
    }

    public static void printFooterNote(String[] args) {
        System.out.println("\u90e9\u9e13\u7e6e\u7809\u975b\u96da\u5620\u61b5\u62c3\u87ea\u735c\u9793\u78a9\u8713\u951c\u6af9\u8d2e\u7e05\u94f3\u929f\u9a5a\u7cf9");
    }

    public static void printDetails(String[] args) {
        System.out.println("\u52aa\u81d0\u62d9\u52b9\u987d\u78ba\u89d6\u7dc3\u56be\u5c62\u5907\u8454\u96c4\u4e9e\u6873\u7045\u514f\u87d7\u7dc4\u6409\u7c3c\u6651\u986e\u9809\u4ee7\u6fcf\u5080\u6b2a\u9cf8\u6672\u90e6\u4e8b\u7a1e\u8f6d\u8011\u4f03\u5454\u6377\u904a\u947a\u78d4\u5635\u8baa");
    }

    /**
     * Same three-read comparison as checkTimeDrift, with start as the baseline and its own
     * messages.
     */
    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("\u5994\u8969\u9d06\u6bc8\u7288\u82f4\u5dbc\u93f5\u7752\u67c3\u519a\u87a2\u72b1\u8578\u6fdd\u9dd7\u5809\u651b\u9cd4\u9415\u6534\u9914\u928b\u6629\u6b2a\u88d6\u8351\u731f\u856b\u5162\u6de8\u6e7a\u7973\u9c78\u6b13\u635d\u92dc\u5e63");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("\u85f0\u6d70\u8cd7\u7794\u64de\u8410\u89a3\u4e1a\u7f95\u65e5\u8842\u5c1a\u945b\u6988\u6f8f\u748d\u655f\u9800\u5a10\u9857\u6817\u8f91\u95f7\u6186\u9a78\u5a7f\u8889\u5e74\u7c2e\u801f\u9a50\u7d67\u5c3d\u6938\u7e51\u5114\u8b96\u5914\u6ce5\u6af7\u729f\u7a05\u5ccd\u8ada\u51c9\u871c\u5e1a\u89c7\u82f7\u7a20\u9bc8\u6867\u4f4b\u7edc\u73f9\u4f41\u84bd\u74f7\u677e\u53e4\u82aa\u8e59");
        } else {
            System.out.println("\u90cc\u76fa\u823e\u8bf8\u8c32\u9448\u5619\u8d09\u62d3\u7ce0\u8afe\u7789\u59b8\u5dd6\u5a78\u589b\u909a\u5b76\u9eb6\u81cf");
        }
    }

    public static void printSummary(String[] args) {
        System.out.println("\u7d67\u6923\u9bc6\u61a9\u5128\u784d\u84b9\u8cee\u64e8\u8a4f\u6032\u7b72\u8520\u694e\u51c5\u4ee7\u5e2e\u5ba4\u70a2\u968e\u9472\u863c\u4f76\u73ef\u9cf1\u58e5\u7a9a\u8ba9\u9081\u9660");
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and callers reach its message through
     * getCause; signalFault and failLoad follow the same pattern.
     */
    public void throwInitError() {
        try {
            throw new Exception("pbxkjmwb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printLegal(String[] args) {
        System.out.println("\u748c\u94dd\u83a4\u87da\u924b\u5ba4\u62a5\u5806\u5db8\u78d5\u8aa8\u69f9\u6119\u7c86\u53ed\u5faa\u9ca0\u5567\u6dc9\u6843\u9c10\u9621\u82a0\u95ca\u4e5e\u9143\u8dfd\u5465\u5993\u7401\u9da7\u6003\u6df0\u9ef5\u841f\u9f2b\u7214\u6160\u7fed\u6808\u8140\u5fd0\u62bd\u99de\u593f\u5ecc\u83d4\u5648\u73c4\u4fae\u597e\u94dc\u8e03\u6521\u783e\u9b74\u953a");
    }

    public Date modifiedDate() {
        return new Date();
    }

    public void signalFault() {
        try {
            throw new Exception("kcbltroa");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date lastUpdated() {
        return new Date();
    }

    public void failLoad() {
        try {
            throw new Exception("pxymasrd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createdDate() {
        return new Date();
    }

    /**
     * Third variant of the three-read clock comparison, baselined on t.
     */
    public void monitorClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("\u8a8a\u9703\u507e\u88e6\u5509\u7d81\u9638\u9aef\u8fc8\u6adc\u66bf\u594e\u5963\u90d8\u70ee\u5d95\u6b7c\u51da\u9c2a\u8053\u55e7\u9707\u5729\u6055\u85ec\u7567\u61e6\u7bbd\u5323\u4f25\u4ef2\u6cfe\u8e90");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("\u600f\u7f9c\u6316\u96e8\u9939\u6633\u557d\u9a28\u8d65\u5587\u661e\u67a3\u630e\u740e\u9594\u801e\u8b68\u9538\u5cf5\u65a3");
        } else {
            System.out.println("\u9907\u5ab3\u67f1\u6d70\u894b\u55a5\u9315\u523e\u7ba3\u8b28\u7dba\u8b1f\u5888\u9730\u5998\u905f\u8688\u8460\u823f\u7017\u5a7b\u8afb\u7421\u9d43\u7c29\u9831\u8e62\u795f\u709b\u9ebc\u6820\u8f31\u8bf8\u53fc\u7eee\u6cb7\u7978\u7b1b\u5a2a\u5d76\u965a\u601a\u606a\u8824\u7216\u6984\u842a\u65e4\u8b2a\u6c7f\u64d0\u6f15\u704f\u7d70\u5ff5");
        }
    }

    /**
     * Counts a local from 0 to 5, five iterations, then returns with no lasting effect; pauseShort
     * does the same with three.
     */
    public void pauseMedium() {
        int waiting = 0;
        while (waiting < 5) {
            waiting++;
        }
    }

    public void pauseShort() {
        int waiting = 0;
        while (waiting < 3) {
            waiting++;
        }
    }
}
