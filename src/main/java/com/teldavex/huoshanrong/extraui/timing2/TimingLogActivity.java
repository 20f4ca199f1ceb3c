/*
 * Defines a second Android Activity that, on creation, only sets its own layout resource. It
 * carries a set of independent helpers that keep no state, so they can be called in any order or
 * not at all. The static print methods each write one fixed line to standard output and ignore
 * their array argument. The instance clock methods print one of three messages based on how later
 * clock readings compare with a first one. The remaining methods return a new Date or an empty
 * String, always throw a wrapped exception, or spin an empty loop.
 */
package com.teldavex.huoshanrong.extraui.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.teldavex.huoshanrong.R;

import java.util.Date;

public class TimingLogActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass must run first for the Activity to initialize; omitting the call makes
        // the framework throw once onCreate returns.
        super.onCreate(bundle);
        setContentView(R.layout.activity_qumidmbb);
    }

/**
 * The output is the same fixed line whatever the array holds, including null.
 */
public static void printBanner(String[] segments) {
            System.out.println("\u68d6\u5af3\u4f8f\u9ef9\u9a9e\u5048\u8807\u5836\u8b53\u9e44\u9014\u9e94");
        }
/**
 * Three outcomes depend on readings taken after presetTime: a clock stepped backwards prints the
 * first message, and a reading equal to presetTime prints the second. Any later time prints the
 * third. The second test reads the clock again, so a tick between the two tests skips the equality
 * branch.
 */
public void printClockTrace() {
        long presetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < presetTime) {
            System.out.println("\u5077\u94d7\u87a1\u6173\u95a7\u57d0\u8fa7\u5bf9\u88af\u5825\u4f05\u6b51\u84e2\u80e7\u7582\u857e\u6253\u5017\u4ecf\u5a63\u693f\u636b\u52f2\u974e\u7c1a\u8c21\u8e49\u74f5\u821c\u4f40\u724c\u6e5b\u870c\u7497\u91e3\u7fa2\u5bb8\u9453\u98f2\u9321\u6421\u5210\u6afc\u52a5\u790e\u706d\u8912\u8c27\u83e3\u983c\u7f68\u6c01\u9786");
        } else if (System.currentTimeMillis() == presetTime) {
            System.out.println("\u7708\u53f1\u5b60\u9984\u9d64\u8d18\u67be\u856a\u75d2\u514f\u57e1\u8ab1\u5be1\u55f1\u73a1\u689c\u7752\u791e\u6e84\u72af\u79ff\u7f9a\u5bef\u87a3\u83ad\u8014\u777a\u94b2\u9b3e\u6032\u9e58\u7db8\u7c0a\u8588\u69f2\u8e95\u729f\u5d0c\u6ae4\u6840\u5006\u752a\u5166\u65df\u8294\u5351\u5e13\u544c\u90fb\u93f5\u9073\u8fbb\u768f\u682a\u8a96\u6319\u91b5\u9127\u8f03\u72d4\u632c\u7ff5\u876b\u922c");
        } else {
            System.out.println("\u92e0\u911c\u8943\u8706\u7289\u6efe\u9cde\u6ade\u9a69\u62ba\u84aa\u7611\u80a5\u71ff\u59b6\u8495\u9328\u7392\u5ea4\u769a\u5440\u79ed\u9f00\u9650\u6fe0\u7a8c\u7dda\u81ad\u7b87\u6ea3\u6745\u8ccd\u9bdc\u75d4\u946c\u9800\u59d9\u4e5a\u87ab\u7336\u626f\u8254\u85a3\u9e48\u7ce4\u821c\u8c39\u4f25\u9563\u5d92\u8a5e\u6af9\u84b0\u9d5a\u6fb2");
        }
        
    }
/**
 * Always throws a RuntimeException whose cause is the checked Exception created just above, so the
 * call never returns normally.
 */
public void throwWrapped() {
    try {
        throw new Exception("xxgmwhsa");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * Writes one fixed line regardless of the messages array.
 */
public static void printFooter(String[] messages) {
            System.out.println("\u6563\u6ee4\u8152\u88f7\u7a1c\u5bc8\u886d\u69ad\u8ce6\u96b7\u930a\u792f\u9409\u591f\u8c94\u878a\u5844\u87ba\u6885\u5924\u7f97\u8f84\u91f1\u5289\u5b0c\u8e0a\u6e7c\u6585\u7df6\u5803\u698d\u7e51\u4e72\u82af\u90d5\u9a0a\u51a4\u7662\u6e5b\u99d3\u6fd6\u719f\u692c\u7e49\u5616\u8f00\u9140\u6247\u8f00\u541b\u8ce7\u877e\u7a3a");
        }
/**
 * The same comparison pattern as printClockTrace with its own three messages; with initial at 500
 * and later readings of 500 and 500, the middle branch runs.
 */
public void printClockNote() {
       long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("\u8a63\u6d7f\u590f\u8f1b\u8976\u6d20\u64e4\u8996\u51b1\u7104\u6c47\u9795\u7ec9\u9a5e\u706e\u5ea2\u5620\u871c\u64cd\u7920\u69f9\u9168\u7d1f");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("\u7515\u840e\u7262\u9344\u5299\u505a\u6102\u567e\u7314\u5699\u8c8c\u6691\u9528\u66d2\u8b0b\u7312\u9231\u553b\u9445\u53c8\u8866\u942d\u80e2\u7435");
        } else {
            System.out.println("\u78e4\u885c\u902b\u51ff\u7fdb\u90be\u5ba5\u9c25\u7cee\u86b6\u5c00\u6698\u5ad2\u9072\u8608\u7edf\u8a38\u81ee\u88af\u68ee\u7788\u5e93\u5626\u5272\u80b6\u51a7\u66a9\u5a24\u6b4b\u843a\u6b4c\u712a\u84c2\u746d\u5e9c\u8b2c\u73e7\u80e0\u7b7d\u8705\u5b32\u8106\u7742\u5c82");
        }
    }
/**
 * Returns a fresh zero-length String, never null.
 */
public String blankCaption() {
      return new String();
  }
/**
 * Wraps a checked Exception in a RuntimeException and throws it, so callers see an unchecked
 * failure carrying the original as cause.
 */
public void raiseError() {
    try {
        throw new Exception("bsxoxmfa");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * Prints a single fixed line; the lines array has no effect.
 */
public static void printHeader(String[] lines) {
            System.out.println("\u5db7\u6b78\u724c\u5bee\u6da1\u55cb\u95d1\u94bf\u54ee\u4ef9\u8ebd\u6660\u7662\u73f9\u921b\u58ae\u9489\u7b9c\u5cb7\u5861\u79a4\u5f5a\u7c91\u7843\u5c25\u9988\u79ca");
        }
/**
 * Reads the clock once as start, then prints one of three messages. The clock going backwards
 * prints the first message, no elapsed millisecond prints the second, and anything else prints the
 * third.
 */
public void printClockPhase() {
       long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("\u5a26\u602c\u59f6\u5d82\u7603\u628b\u9a49\u61a8\u5e93\u9925\u9ef7\u67d3\u8be9\u7708\u9507\u6465\u5442\u96c3\u7496\u85ca\u829b\u8939\u6236\u838b\u7ecd\u6199\u78a9\u8784\u7b6b\u5d34\u8920\u956f\u9053\u4f85\u68b0\u9806\u9441\u6906\u9d76\u6121\u9503\u6ddc\u6dfc\u89bc\u6a80\u712c\u85e7\u56dd\u81f5\u6f82\u718f");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("\u9e1a\u8649\u982c\u7baf\u58b1\u865e\u7d31\u8b55\u5b0f\u9bcb\u6983\u9877\u510a\u5e10\u5f78\u92da\u9f8d\u8738\u7be1\u54a0\u84fd\u9753\u6481\u6c5d\u9aa2\u6efb\u712f\u8111\u60a5\u7df7\u6b97\u890f\u8cbc\u8cbe\u55f7\u5b35\u8971\u62f0\u945e\u95e3\u98d4\u80ce\u726e\u9a0e\u644f\u8f05\u7c46\u8cb6\u6466\u8ce4\u939b");
        } else {
            System.out.println("\u5417\u9efe\u6545\u4ea8\u5b93\u6f9c\u934f\u614a\u9f3e\u7f22\u4e80\u6234\u75fe\u84d9\u54ca\u8d7c\u67fe\u7ca6\u9825\u5b75\u6e37\u9ce0\u66bf\u7333\u604f\u5a63\u71f1\u6ba1\u6834\u7b93\u78bc\u748d\u6866\u7bac\u6403\u5789\u5b0a\u5333\u6d44\u88b8\u6366\u6873\u774f\u6955\u83b7\u92e3\u7850\u94a5\u71c8\u902c\u59b6\u5a34");
        }
    }
public String blankTitle() {
      return new String();
  }
/**
 * Like raiseError, it always throws an unchecked exception built from a checked one.
 */
public void failLoudly() {
        try {
            throw new Exception("hksrippb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * The buffer argument does not affect the single line printed.
 */
public static void printLabel(String[] buffer) {
            System.out.println("\u4eea\u66b1\u9924\u83b5\u4f15\u5309\u873e\u6c66\u5bcf\u9ca4\u6019\u58ca\u5176\u8720\u733e\u5d17\u5610\u636e\u73e7\u8d06\u76bb\u5c49\u5d82\u6b35\u7410\u74a9\u9d9a\u8df8\u5bf1\u76ec\u681a");
        }
public String blankBody() {
      return new String();
  }
public void printClockMood() {
        // As in the other clock methods, startMillis is compared with two separate later readings, one
        // per condition.
        long startMillis = System.currentTimeMillis();
        // For example, a startMillis of 2000 with later readings of 1999 prints the first message,
        // which can happen only if the system clock was set back.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u6501\u629e\u5895\u6aa8\u6e05\u538d\u6f9a\u98f5\u75e0\u723e\u97c4\u6bc6\u65be\u974f\u906d\u81aa\u6d43\u6a74\u5a4d\u9f81\u5660\u9044\u6464\u8189\u77d5\u6c06\u4ec1\u6ed2\u73a6\u91ad\u7a91\u8ea8\u8f35\u733a\u8317\u8c67\u5431\u5e18\u8de4\u9d9f");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("\u766a\u5eff\u906e\u626c\u9e62\u87e8\u68c1\u7a9e\u8b85\u8a3e\u6d4f\u5ece\u53bc\u8a13\u979b\u78e7\u8991\u5a5f\u62a3\u4fb5\u4faf\u7824\u8882\u902c\u8f70\u6144\u5574\u4f69\u7f85\u9e25\u82c3\u7543\u7d98\u5a23\u66b9\u7c99\u82be\u5ca3\u7178\u5b74\u70e4\u7a16\u7017\u550e\u5564\u9b67\u6a34\u961a\u52fe\u9022\u5178\u5c4a\u9981\u991a");
        } else {
            System.out.println("\u8e8d\u81db\u681c\u8951\u86a7\u8665\u8dff\u6da5\u5206\u7159\u8461\u758a\u7f86\u9c01\u6e02\u7106\u8e23\u7d13\u50ff\u6725\u8a09\u9853\u67bc\u6d4b\u520d\u87e6\u773d\u81a5\u8d34\u4e36\u85a0\u9b96\u963f");
        }
    }
/**
 * Returns a new Date with the time of the call.
 */
public Date currentDate() {
      return new Date();
  }
/**
 * Prints one fixed line no matter what the array holds.
 */
public static void printNotice(String[] bbb) {
            System.out.println("\u7929\u5343\u98e3\u5660\u7000\u6c16\u75e3\u79f9\u5d92\u75ff\u5a67\u6c3f\u56ba\u6bc5\u8b4a\u671f\u59ea\u87e7\u8f1a\u5ab2\u8a22\u840d\u9ae9\u7768\u93f4\u96c0\u6a73\u81c3\u587c\u98ac\u95d9\u8e82\u8b27\u94d4\u9386\u7852\u6cc1\u994b\u8d48\u9cfb\u80d4\u8767\u72f6\u762e\u5dfd\u5269\u9b68\u6ab7\u5e95\u8655\u6b22\u5ff0");
        }
/**
 * The idle methods only advance a loop index up to their bound, here eight, with nothing done
 * inside the loop and no result.
 */
public void idleEight() {
      for (int k = 0; k < 8; k++) {
            
        }
  }
public void idleFive() {
      for (int k = 0; k < 5; k++) {
        }
  }
public void idleNine() {
      for (int n = 0; n < 9; n++) {
        }
  }
public void idleOne() {
      for (int k = 0; k < 1; k++) {
        }
  }
}
