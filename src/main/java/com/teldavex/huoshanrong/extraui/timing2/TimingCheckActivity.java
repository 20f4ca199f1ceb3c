/*
 * Defines an Android Activity that, when created, shows one layout resource and does nothing more
 * on its own. The other public methods share no fields, need no call order and are not called from
 * onCreate. Some return a fresh Date or an empty String. Some print one of three fixed messages
 * depending on how later clock readings compare with a first one. Some always throw an unchecked
 * exception, and some run an empty loop a fixed number of times.
 */
package com.teldavex.huoshanrong.extraui.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.teldavex.huoshanrong.R;

import java.util.Date;

public class TimingCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first: the Activity lifecycle requires it, and the
        // framework throws if onCreate returns without it.
        super.onCreate(bundle);
        setContentView(R.layout.activity_rnutsgra);
    }

/**
 * Each call builds a separate Date set to the current time in milliseconds, so two calls may
 * differ by the time elapsed between them.
 */
public Date timestamp() {
      return new Date();
  }
/**
 * The branch depends on clock readings taken after start, with a new reading for each test. If the
 * clock went back, for example after a system time change, the first message prints. If a reading
 * still equals start, the second prints, and otherwise the third. With start at 1000 and later
 * readings of 1000 and then 1001, the less-than test fails, the equality test sees 1001 and fails,
 * and the else branch runs.
 */
public void printClockResult() {
       long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("\u524a\u808d\u6991\u5d29\u5ab2\u75ae\u67d6\u6572\u9616\u65a8\u8db9\u5158\u63c7\u4e0b\u6a93\u5854\u5c43\u524d\u5017");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("\u5dab\u6ac0\u7e1b\u78a6\u88a9\u7e39\u9de2\u8a22\u5645\u5d12\u56b3\u8e81\u9dcf\u8afe\u8a67\u847b\u5756");
        } else {
            System.out.println("\u545f\u7b6b\u626b\u57e4\u87e3\u80ac\u8c1e\u7b10\u8eac\u990a\u5f27\u9768\u82a8\u8fde\u54f8\u6105\u8fa5\u8073\u9cdf\u79f4\u5275\u53d9\u9066\u9745\u4ffb\u8193\u5c82\u75f5\u9d34\u77dd\u6b74\u8276\u91e8\u71ee\u7ef4\u8e39\u833c\u5c6a\u7a18\u756f\u5027\u60d6\u82d5\u6434\u89c6\u5aa7\u81aa\u812b\u6b3a\u648c\u666c\u5d23\u9e07\u5b4c\u9b6c\u58f6\u7e77\u89ca\u7feb\u68ee");
        }
    }
/**
 * Returns a new String of length 0 on every call, never null.
 */
public String emptyName() {
      return new String();
  }
public String blankLabel() {
      return new String();
  }
public Date currentStamp() {
        return new Date();
  }
public String blankString() {
      return new String();
  }
/**
 * Works like printClockResult but prints its own three messages: a backward clock step first, then
 * no elapsed millisecond, then otherwise.
 */
public void printClockTrace() {
        long presetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < presetTime) {
            System.out.println("\u71b6\u5e71\u97ce\u9a06\u51f7\u6bb6\u8e5e\u5ddd\u8b3b\u4f7c\u6f39\u6f67\u6342\u9d62\u7345\u92b2\u93b8\u6ef5\u9f9f\u95e9\u8f7b\u9038\u5a87\u705d\u76b7\u8829\u8945\u8ad5\u7ef7\u52a2\u6566\u55f5\u698a\u7938\u833d\u8d09\u6850\u5b7a\u6fc8\u9621\u5410\u5922\u758e\u5e30\u9634\u6475\u54ba\u648f\u7f49\u76ca\u8b5d\u7641\u51ec\u8063\u7ba4\u5b98\u717a\u9a6a\u8a45\u9b97\u7658\u5781");
        } else if (System.currentTimeMillis() == presetTime) {
            System.out.println("\u5b08\u520d\u97bf\u66a6\u9dee\u89de\u909d\u8a7f\u5853\u7b85\u77c4\u68b9\u6b79\u5e4a\u789a\u8063\u8cae\u7fc4\u5509\u7925\u6084\u6284\u8216\u567f\u57bc\u8b27\u80ec\u53de\u86ec\u539b\u81d7\u7d68\u98ef\u7319\u612b\u757c\u4f59\u8dcc\u78dc\u55b0\u8e3f\u996c\u4f67\u81f0\u8c5c\u756c\u8fe1\u6147\u924d\u5147");
        } else {
            System.out.println("\u8e2b\u8133\u60a7\u8400\u9e64\u9abf\u6361\u53a2\u7970\u62f0\u8eb9\u51da\u8c74\u5bfa\u4ee8\u7550\u796f\u6085\u9b1f\u62a6\u943a\u5f46\u4f43\u5023");
        }
        
    }
/**
 * Same three-way clock comparison with its own messages; the usual result is the else branch once
 * a millisecond has passed.
 */
public void printClockNote() {
       long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("\u810d\u5b22\u81d6\u6f98\u5433\u4fca\u83a3\u5c42\u5d21\u58fc\u8e50\u606d\u5681\u869f\u6bbc\u6d74\u72a2");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("\u9c73\u7e49\u909c\u7e6c\u905e\u6c35\u80ca\u5431\u8e6c\u9d98\u590b\u6b5d\u70fb\u4fc6\u7807\u8519\u72ec\u7967\u6b58\u6b69\u5b19\u99f0\u7adc\u5682\u9a6b\u5f85\u8674\u718f");
        } else {
            System.out.println("\u715c\u6c6b\u90f2\u85be\u6e85\u6415\u639e\u95f3\u4f19\u851a\u9009\u9c5a\u50bf\u6023\u943c\u9baf\u70b2\u5cc6\u5e9c\u9eef\u946a\u9e16\u50d1\u6031\u70f8\u60bc\u6556\u91d0\u801a\u5af6");
        }
    }
/**
 * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
 * RuntimeException, so callers need no throws clause and can reach the original through
 * getCause().
 */
public void throwWrapped() {
    try {
        throw new Exception("eitqrype");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void raiseError() {
    try {
        throw new Exception("uwgrikva");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public Date currentDate() {
      return new Date();
  }
public void failLoudly() {
        try {
            throw new Exception("xxsbbvpa");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
public String blankText() {
      return new String();
  }
/**
 * Prints one fixed line; the array is not read, so null or an empty array gives the same output.
 */
public static void printBanner(String[] descriptor) {
            System.out.println("\u8bb2\u9c90\u952a\u736c\u8a4c\u8611\u8df7\u9ed9\u65a3\u9955\u879b\u7382\u83d4\u8d2a\u7a43\u8d15\u84a0\u9d07\u5579\u9d0e\u746c\u7741\u7808\u797e\u898d\u67a6\u8375\u7596\u9cfa\u51da\u846d\u6b4f\u6fc5\u59ac\u53b6\u5f79\u7168\u83a8\u6315\u886c");
        }
public void printClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u8815\u5458\u7d2b\u664d\u79b9\u6597\u511f\u84c5\u7f30\u8b5c\u8e0e\u6a6f\u5c98\u9249\u7c63\u5bc5\u8794\u710c\u9044\u8b4e\u606d\u4f4e\u6f2e\u634f\u5fae\u7286\u823f\u6486\u555f\u54b2\u7fd6\u5eab\u71b3\u89a4\u5677\u85f2\u92d0\u5f1a");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("\u8124\u8de0\u92fe\u84fb\u67e2\u6a74\u6299\u5fbc\u61bb\u51dc\u9500\u54e9\u66d5\u76bc\u5ee5\u7783\u51d5\u500a\u79b5\u9a2d\u6275\u91d9\u5a4d\u98b6\u99d6\u91dd\u96fd\u7a9c\u8b94\u5575\u81c5\u626a\u538c");
        } else {
            System.out.println("\u542b\u9616\u88d6\u6ed7\u929b\u9104\u9415\u9590\u6c7b\u6f62\u7bd8\u6ad9\u9523\u9918\u6ddb\u9406\u8295\u9577\u888b\u5636\u5ff1\u6760\u76da\u965c\u8e7f\u91ba\u526e\u95e5\u853b\u8c03\u6127\u5e53\u9217\u5e6e\u7894\u610e\u98bf\u9c89\u77e4\u6403\u53a2\u7c67\u753e\u923e\u5353\u5016\u7348");
        }
    }
/**
 * Each idle method only counts a local index from zero to its bound and returns, with no state
 * change or output.
 */
public void idleNine() {
      for (int i = 0; i < 9; i++) {
        }
  }
public void idleNineAgain() {
      for (int i = 0; i < 9; i++) {
        }
  }
public void idleEight() {
      for (int i = 0; i < 8; i++) {
        }
  }
public void idleTen() {
      for (int i = 0; i < 10; i++) {
        }
  }
public void idleTwo() {
      for (int i = 0; i < 2; i++) {
        }
  }
}
