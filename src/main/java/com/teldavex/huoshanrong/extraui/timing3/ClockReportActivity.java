/*
 * Shows a fixed layout as an Android activity and carries standalone helpers that print fixed
 * text, return empty strings or the current Date, throw wrapped exceptions, and compare successive
 * wall-clock readings. The class declares no fields, so no method depends on another's effects.
 * onCreate calls none of the helpers. Each clock check takes one System.currentTimeMillis reading
 * and then branches on fresh readings, printing one of three fixed lines depending on whether the
 * clock went back, stayed in the same millisecond, or moved forward.
 */
package com.teldavex.huoshanrong.extraui.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.teldavex.huoshanrong.R;

import java.util.Date;

public class ClockReportActivity extends Activity {

    /**
     * Calls the superclass first, as Android requires, then inflates the layout resource as the
     * whole view; savedInstanceState is only passed up, so nothing is restored here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lkummjmc);
    }
    
    /**
     * Static, so it runs without an activity instance; the line goes to standard output, which on
     * Android ends up in the system log rather than on screen.
     */
    public static void printNotice(String[] args) {
        System.out.println("\u6243\u9c57\u74a5\u970c\u969f\u7add\u7a58\u65e7\u9f5e\u9d80\u9e4e\u87ef\u7a84\u73ba\u7d77\u8bc6\u832c\u5248\u51b1\u83f4\u99ef\u7f5b\u6ac0\u9e39\u78c1\u5d12\u81cf\u8f44\u5f5d\u7823\u9f52\u659d\u811b");
    }

	/**
	 * Always ends in an unchecked RuntimeException whose cause is the checked Exception thrown
	 * just before, so callers need no throws clause and can reach the original message through
	 * getCause().
	 */
	public void throwWrapped() {
        try {
            throw new Exception("zbvbvdca");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Allocates a new empty String on every call, so two results are equal by equals() but never
	 * the same object by ==.
	 */
	public String blankText() {
		return new String();
	}

	public String blankLabel() {
		return new String();
	}

	public String blankTitle() {
		return new String();
	}

	/**
	 * Keeps one reading, then compares it against later calls to System.currentTimeMillis.
	 */
	public void checkClockTimes() {
        long reading = System.currentTimeMillis();

        // Each condition makes its own clock call, so the else-if compares against a third
        // reading, not the one just tested. Wall-clock time only goes backwards when the system
        // time is changed, which is the only way this first branch runs. Example: readings 1000,
        // 1000, 1000 take the middle branch; 1000, 1000, 1001 fall through to the last.
        if (System.currentTimeMillis() < reading) {
            System.out.println("\u6125\u6dfe\u9d9b\u96d3\u563a\u722a\u858f\u86e2\u85ad\u671d\u6bf6\u72a9\u5ead\u80f0\u6952\u5f00\u9816\u5a2f\u95ae\u83be");
        } else if (System.currentTimeMillis() == reading) {
            System.out.println("\u85bc\u59a8\u6aad\u5f1a\u58c6\u720a\u7c35\u92cf\u4f01\u771a\u59d1\u6c15\u4ea3\u928b\u88b5\u90ad\u7847\u9bb6\u88f7\u4fca\u723f\u7c49\u569f\u8c6b\u9e64\u557b\u5d1c\u7d24\u6b81\u8262\u98ab\u8b8f\u8573\u585a\u9bc7\u832a\u9884\u5159\u8cbe\u60b7\u5fc5\u97d2\u4e0f\u9497");
        } else {
            System.out.println("\u6a4a\u8ae4\u7b8b\u8416\u86d3\u687a\u5144\u7c14\u6e73\u7d19\u7e43\u67c2\u87ad\u7b57\u8aa1\u56af\u9da5\u7ffd\u8c84\u528e\u8076\u7f14\u8d7f\u7759\u4f66\u6e0c\u6ae0\u9c9e\u571c");
        }
    }

	/**
	 * Same wrap-and-rethrow pattern as throwWrapped, with its own message as the cause's text.
	 */
	public void failWithException() {
        try {
            throw new Exception("vtpwfkhe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * A no-argument Date holds the current time in milliseconds since the epoch, taken at the
	 * moment of the call.
	 */
	public Date makeDate() {
		return new Date();
	}

	public String blankName() {
		return new String();
	}

    /**
     * Static printer of one fixed line, like printNotice.
     */
    public static void printHeader(String[] args) {
        System.out.println("\u6711\u51cf\u7056\u6370\u5d9b\u6c4f\u9795\u8e80\u7ab8\u8dfe\u5821\u6254\u854a");
    }

	/**
	 * Same three-way clock comparison as checkClockTimes, with three fresh readings at most; only
	 * the printed lines differ.
	 */
	public void checkElapsedTime() {
        long reading = System.currentTimeMillis();

        if (System.currentTimeMillis() < reading) {
            System.out.println("\u61bd\u9e7f\u9a22\u60f6\u94a6\u6df8\u85e8\u7aad\u6a51\u9e1a\u5c30\u7061\u9cc9\u58fb\u5636\u73a1\u621f\u7868\u5c2d\u8561\u8154\u6b75\u533a\u77d6\u72fa\u8776\u7a85\u5f52\u669a\u6be1\u5ce2\u7ff7\u63c2\u5ad8\u803c\u9619\u9179\u55e4\u7de3\u7bf1\u9e43\u7b7a\u7b58\u5d2d\u4e99\u6082\u981f\u7bd2\u7b6d\u6c68\u98c7\u9cb6\u7509\u9370\u5610\u8281\u9ae0");
        } else if (System.currentTimeMillis() == reading) {
            System.out.println("\u7d13\u6e51\u777c\u7e34\u5a3f\u6d64\u5317\u81f8\u856a\u7423\u7861\u924d\u88cb\u4f16\u9b66\u7cb7\u8b3c\u63d2\u50df\u4e18\u677e\u8cb8\u5f11\u980b\u9bac\u4fa0\u5512\u4ec9\u9c36\u9b12\u637d\u52f2\u7e74\u4f67\u558e\u4f3a\u9715\u9d89\u5f17\u6ef8\u6421\u98fd\u8cd1\u6e77\u900e\u8065\u94e2\u8d44\u4fe8\u5a2c\u9c68\u9725\u90dc\u763f\u87f3\u96c5\u7347\u977a\u8c22\u62f5\u8b47");
        } else {
            System.out.println("\u5483\u5aa7\u9d6b\u824c\u7d30\u91d6\u5a2e\u9d44\u518a\u7944\u91c9\u91b1\u52b7\u7635\u8b21\u6731\u77fb\u7b4b\u6ecd\u778a\u7512\u9d5c\u8f0c\u6ba5\u6a19\u7cf9\u7bd4\u8344\u692e\u9b61\u9f3c\u8c07\u77e1\u698d\u688d\u70ec\u9e10\u5f7b\u5c69\u627f\u66b1\u93f1\u7305\u7816\u70d6\u6e59\u8c11\u6e41\u9ad1\u8faf\u64c4\u78ff\u5732\u7913\u98f1");
        }
    }

	/**
	 * Same reading-and-compare logic as checkClockTimes; the middle branch needs both later
	 * readings to fall in the same millisecond as the first.
	 */
	public void verifyTimestamp() {
        long reading = System.currentTimeMillis();

        if (System.currentTimeMillis() < reading) {
            System.out.println("\u8db8\u9ec8\u738e\u7bb6\u86bd\u505e\u9115\u91ed\u5256\u922f\u71dc\u982f\u6600\u7987\u9ce0\u6876\u8e1c\u9270\u7612\u861b\u6a65\u787a\u5a6d\u6e50\u9762\u8e07\u78e7\u7376\u651b\u8ec7\u6c38\u6167\u6fe6\u6a3e\u8a93\u777f\u9f6d\u7f6a\u56f4\u82d0\u720f\u6ecd\u5499\u6537\u622e\u9640\u9b9f\u70d6\u50b0\u62e7\u7d6e\u659d\u8b55");
        } else if (System.currentTimeMillis() == reading) {
            System.out.println("\u7a0d\u92d3\u608b\u9aeb\u7aa4\u7ed9\u4e1f\u7e74\u5591\u84a3\u6c57\u8f60\u882c\u7f16\u636d\u7606\u9ce1\u72d4\u5b3c\u6bf2\u6407\u61f8\u5a88\u7415\u865e\u7302\u724b\u7553\u6783\u7f89\u8769\u587e\u5e9e\u95b7\u9dba\u8424\u6b16\u94c3\u7fb8\u5599\u6833\u71b6\u8710\u930e\u687e\u6ef1\u7ed8\u8755\u66f0\u7434\u7b20");
        } else {
            System.out.println("\u609c\u5a16\u6670\u7b2d\u6f5a\u7869\u9582\u64c6\u9d24\u7958\u5ede\u62b5\u6097\u6276\u6ff0\u8877\u54f7\u900c\u7260\u9562\u9b59\u4ef8\u8535\u5769\u6e2c\u80b3\u9a30\u5ea5\u9d9f\u66fc\u4f58\u6873\u8dda\u9a45\u5dbe\u70fa\u6ab3\u9ed1\u6391\u6349\u7259\u72ba\u6032\u621c\u8278\u9304\u7d25\u5d7d");
        }
    }

	/**
	 * Same three-way clock comparison as the other checks.
	 */
	public void monitorTick() {
        long reading = System.currentTimeMillis();

        if (System.currentTimeMillis() < reading) {
            System.out.println("\u8d33\u5865\u9c18\u5349\u4f7a\u705e\u6b83\u984d\u4f04\u9c92\u949e\u583f\u9d26\u5685\u5609\u7c7d");
        } else if (System.currentTimeMillis() == reading) {
            System.out.println("\u95f6\u8d54\u7c3c\u92a0\u6f3e\u9e92\u6f83\u5551\u6e13\u64aa\u8aaf\u903e\u6685\u8c03\u4e8e\u6f73\u8c8d\u98c0\u8f3e\u8480\u94bd\u8eb3");
        } else {
            System.out.println("\u6f87\u5923\u5816\u9882\u711d\u64bd\u7329\u9f39\u9546\u9202\u5132\u8e72\u9267\u8cb3\u7f4d\u6494\u7645\u5512\u57d0\u79fd\u510a\u698d\u4fdd");
        }
    }

    public static void printFooter(String[] args) {
        System.out.println("\u71ec\u4f7c\u9f9c\u82ac\u804d\u82d6\u9a7d\u65de\u72db\u7875\u9b3c\u7775\u7776\u5acb\u6664\u53b4\u4e9c\u5b81\u6500\u6c21\u7ad2\u617e\u7117\u8c7e\u6acb\u7d82\u9259\u5a61\u8b80\u8e4d\u98bd\u9c99\u5af8\u645d\u789c\u97b5\u8beb\u6649\u9df9\u986d\u59e8\u5566\u9a77\u9085\u5bfd\u5e1b\u6461\u695b\u6467");
    }

    public static void printDivider(String[] args) {
        System.out.println("\u7f0c\u6971\u9930\u9198\u6f9b\u818c\u7ff3\u7d9d\u78ed\u61c9\u9e64\u5d11\u8c77\u4e87\u77a6\u9ccc\u5f93\u7a0c\u51c6\u6668\u8046\u53d0\u9443\u5223");
    }

	/**
	 * Same three-way clock comparison; the last branch covers any forward movement of the clock
	 * between readings.
	 */
	public void checkOrderedClock() {
        long reading = System.currentTimeMillis();

        if (System.currentTimeMillis() < reading) {
            System.out.println("\u9bf5\u7c21\u7b31\u88c5\u86f8\u7ea6\u5dc7\u9cb1\u4f82\u6f4b\u6401\u9b06\u8f6b\u9525\u7383\u9b13\u8f41\u982a\u58d7\u959d\u7b66\u962e\u5f84\u94d9\u7670\u94f2\u96be\u56ea\u9b2b\u63d3\u8ae8\u6250\u64a4\u7e7c\u70cd\u6ea8\u77f8");
        } else if (System.currentTimeMillis() == reading) {
            System.out.println("\u84db\u4fbf\u7012\u5ae5\u669c\u9ba9\u6b8b\u62b8\u790e\u929f\u5120\u556e\u89c1\u8386\u8784\u512b\u5293\u9882\u7e90\u4f9b\u75d1\u8486");
        } else {
            System.out.println("\u55f3\u80aa\u6344\u5bcd\u8875\u8e65\u8b2f\u9e00\u9e64\u54de\u6404\u501b\u5b7d\u67f9\u72e1\u7034\u904a\u6ead\u5319\u6c73\u85c7\u7c54\u52b8\u8fc5\u8780\u54b4\u9a77\u4f8b\u9361\u652f\u5de4\u66ae\u9c94\u5233\u64cd\u8163\u8629\u8849\u4f6e");
        }
    }

	public String blankValue() {
		return new String();
	}

	/**
	 * Counts idx through 0 and 1 with an empty body, so the call returns with no visible effect.
	 */
	public void spinTwice() {
		for (int idx = 0; idx < 2; idx++) {
		}
	}

	/**
	 * Eight empty iterations, idx 0 through 7.
	 */
	public void spinEight() {
		for (int idx = 0; idx < 8; idx++) {
		}
	}

	/**
	 * Two empty iterations, like spinTwice.
	 */
	public void spinTwoMore() {
		for (int idx = 0; idx < 2; idx++) {
		}
	}

}
