/*
 * An Android Activity that shows one layout resource when it is created, plus a set of public
 * helpers. Some helpers read the system millisecond clock more than once and print one of three
 * fixed messages, chosen by how a later read compares with the first. Others build a checked
 * exception and rethrow it wrapped as unchecked, return fresh empty strings or Date objects, run
 * empty counting loops, or print a fixed line while ignoring their argument. The class declares no
 * fields, so the members share no state and can be called in any order.
 */
package com.teldavex.huoshanrong.extraui.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.teldavex.huoshanrong.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {
    /**
     * Android requires the framework to run its own setup through super.onCreate before the
     * subclass touches the window; skipping the super call makes the platform throw
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the window content; view lookups are only
        // meaningful after this call.
        setContentView(R.layout.activity_kxlyjugb);
    }

    /**
     * Builds a new zero-length String on every call, so the result equals "" by equals() but is
     * never the same object as the literal under ==.
     */
    public String emptyLabel() {
        return new String();
    }

    /**
     * Same as emptyLabel: a distinct empty String instance per call.
     */
    public String blankText() {
        return new String();
    }

    /**
     * Takes a base reading, then compares fresh readings against it, so each comparison sees a
     * newer clock value than the base.
     */
    public void reportClockA() {
        long baseTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTick) {
            // Reached only when the wall clock stepped backwards between the two reads, for
            // example a clock adjustment; currentTimeMillis is not monotonic.
            System.out.println("\u930f\u7971\u983a\u7e6f\u542f\u5f13\u6e5e\u7b8f\u5659\u5084\u6b9d\u79af\u9b15\u7beb\u949f\u87d0\u8c5c\u7bdc\u554b\u9540\u7cc3\u9d7e\u80fd");
        } else if (System.currentTimeMillis() == baseTick) {
            // This branch re-reads the clock a third time, so with base 1000 it prints here only
            // if that third read is still 1000.
            System.out.println("\u6d6f\u8f25\u8c59\u8fbc\u5516\u9556\u65ea\u9ece\u54e7\u6e3f\u8e67\u66d1\u92fb\u4efe\u504c\u59f7\u65be\u7ac6\u5565\u8bd8\u8d94\u6f90\u9e23\u51ae\u8faa\u7630\u82f7\u7e38\u4fad\u60ee\u7af2\u6a8b\u57ba\u9f98\u560e\u987f\u4f9a\u5e4b\u9cea\u8672\u6289\u6c39\u5d01\u53af\u824a\u5059");
        } else {
            // Covers every later tick, for example base 1000 and a third read of 1001.
            System.out.println("\u83e9\u844a\u8edd\u7a76\u8bfe\u7b7b\u5ee2\u77bb\u99d0\u501c\u5aec\u848d\u813d\u6b66\u8526\u755a\u785d\u535c\u67c8\u6ae4\u5368\u6ca9\u8038\u51d4\u7f60\u675d\u5d8e\u7a0b\u9924\u73b5\u50e5\u7f8d\u6f22\u4e84\u81f4\u64c9\u56b7\u55f0\u6666\u722b\u69a8\u86fc\u9838\u7fb9\u7d7e\u7e71\u87a4\u9cce\u8470\u6c3d\u6a6f\u8131");
        }
    }

    /**
     * Same three-way clock comparison as reportClockA, printing its own fixed messages.
     */
    public void reportClockB() {
        long baseTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTick) {
            System.out.println("\u6a1a\u7eb0\u4f01\u9c2a\u52c5\u994b\u9731\u64ce\u6157\u7622\u6fa6\u78a8\u5d94\u86c6\u6bb5\u63be\u4f02\u97c9\u6701\u91d6\u9493\u8ad5\u5f3b\u5891\u9d7c\u6c64\u6233\u936a\u93e8\u9212\u5715\u8a23\u9826");
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println("\u6541\u8ba1\u79de\u582a\u511a\u6d52\u5468\u6ba9\u9f9f\u94f7\u80e1\u8fd9\u7cb3\u7de6\u8714\u8387\u58d4\u6e0a\u85ab\u82bf\u5a8e\u67e6\u5c38\u6929\u6515\u57cc\u80da\u7dd7\u7785\u74f2\u85a7\u8022\u7a77\u606c\u7d18\u8a03\u64f5\u949c\u52b9\u6fb9\u6386\u71cc\u6aff\u58c6\u5e0f\u8b62\u7e72\u9099\u66e8\u9e11\u634d\u58d5\u8be0\u8ca8\u922d\u86de\u67f4\u9ae8\u7b43");
        } else {
            System.out.println("\u6099\u73ba\u752c\u9138\u6272\u6f36\u649e\u891a\u8bd5\u89a9\u8ddc\u5458\u9e8e\u5477\u8091\u86cb\u77a3\u88c5\u5a38");
        }
    }

    /**
     * Same three-way clock comparison as reportClockA, printing its own fixed messages.
     */
    public void reportClockC() {
        long baseTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTick) {
            System.out.println("\u547c\u52be\u7ac6\u84fb\u5c0d\u5517\u7e9f\u6003\u82a1\u616a\u8e10\u8f14\u57a7\u8ca4\u6b72\u788d\u6e2f\u58b1\u8600\u83fa\u5235\u5be7\u5306");
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println("\u671b\u67f2\u8fac\u882e\u70ec\u72e5\u6ce4\u898f\u86d5\u6f3a\u75b4\u81e7\u85c7\u9b5c\u65de\u9a78\u84b2\u52f3\u9c59\u5154\u7719\u9736\u90bc\u5365\u93a2\u9bfd\u5905\u79ba\u8c77\u9163\u643b\u8cfd\u6f78\u6fd0\u77cd\u78b2\u6b42\u7894\u673b\u8a65\u9f64\u8c55\u69c3");
        } else {
            System.out.println("\u7fe1\u7992\u7db1\u97ae\u905f\u77a7\u824f\u7cd5\u86eb\u5ae3\u98b7\u8eb4\u799a\u6c9a\u54db\u5852\u6a56\u6808\u9802\u52c9\u7817\u6d20\u8773\u6084\u8d49\u8124\u6dfb\u7ce9\u7764\u9a0c\u96a6\u5dc9\u9cbd\u99d6\u8738\u7b83\u9e1a\u60fa\u58d8\u751e\u8bef\u58ba\u6ac1\u79a2\u658a\u74fc\u7c11\u7f16\u8687\u991a\u8cb4\u577d\u728a\u8873\u794a\u7afc\u71ca\u617c\u840d\u84c9");
        }
    }

    /**
     * Always ends by throwing; the RuntimeException keeps the checked Exception as its cause, so
     * the short text is reached through getCause().getMessage().
     */
    public void raiseErrorFirst() {
        try { throw new Exception("znvbaudb"); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    /**
     * Each call allocates a Date holding the moment of the call, so two calls can differ by the
     * elapsed milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause carries this method's own message.
     */
    public void raiseErrorSecond() {
        try { throw new Exception("elellbqc"); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public Date endDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 8, nine passes with an empty body; it returns nothing and changes no
     * state.
     */
    public void spinLoopNine() {
        for (int i = 0; i < 9; i++) { }
    }

    public Date lastUpdateDate() {
        return new Date();
    }

    public void spinLoopEight() {
        for (int i = 0; i < 8; i++) { }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 7; i++) { }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 2; i++) { }
    }

    public void spinLoopSevenB() {
        for (int i = 0; i < 7; i++) { }
    }

    /**
     * Static, so it needs no Activity instance; the args array is never read, and one fixed line
     * goes to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println("\u94d4\u98b1\u53de\u55f1\u5f99\u7339\u9827\u7b80\u56a9\u524e\u562c\u4e21\u7864\u6530\u993a\u818e\u8fb0\u8e01\u99ed\u7dea\u8059\u5dd8\u6b6c\u7f97\u7f85\u51e5\u966c");
    }

    /**
     * Ignores args and prints one fixed line to standard output.
     */
    public static void printNotice(String[] args) {
        System.out.println("\u7ebb\u95c8\u89a9\u5ffe\u91b4\u86fb\u6f6e\u5bab\u8d1f\u5aa7\u85e5\u9551\u7feb\u51c5\u8fc7\u99ee\u9c56\u9c67\u9103\u5966\u55c0\u7d03\u6937\u7e8f\u92bc\u8e94\u647a\u80c4\u5005\u7b05\u91cb\u6798\u539c\u9b01\u698f\u7f38\u979c\u7810\u65b6\u914f\u76d6\u910e\u9110\u6af2\u96a3\u5842\u8508\u76ae\u603a\u7c5d");
    }

    public static void printHeader(String[] args) {
        System.out.println("\u5023\u5f51\u7c88\u7150\u89e9\u7bad\u5361\u6949\u7726\u78bc\u6f87\u9081\u78d2\u6bef\u6377\u58c2\u50c0\u5f31\u537e\u5842\u98d4\u4f5f\u5b8f\u8025\u562d\u5277\u9443\u95b1\u7651\u8cdd\u7a82\u5c7c\u8874\u7253\u6fed");
    }

    public static void printFooter(String[] args) {
        System.out.println("\u7013\u78bd\u92d0\u9dfe\u902c\u902e\u5c12\u53fb\u9807\u7de3\u602f\u8e7f\u70fa\u9b76\u5fdc\u9be9\u6bf3\u8deb\u66f4\u7188\u7cae");
    }
}
