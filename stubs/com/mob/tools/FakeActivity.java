// Stand-in for MobTech's com.mob.tools: a page shown inside the vendor's host activity; no such activity exists here, so show() only keeps the intent.
package com.mob.tools;

import android.content.Context;
import android.content.Intent;

/**
 * A page that the vendor's SDK runs inside its own host activity.
 */
public class FakeActivity {

    private Context mContext;
    private Intent mIntent;

    /**
     * Keeps the context and the intent; no page is started, as the vendor's host activity is not
     * part of this build.
     */
    public void show(Context context, Intent intent) {
        mContext = context;
        mIntent = intent;
    }
}
