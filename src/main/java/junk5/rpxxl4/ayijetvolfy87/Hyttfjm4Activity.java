/*
 * Fetches a constant user key in onCreate, discards it, and sets its layout; other helpers return
 * literals or do nothing.
 */
package junk5.rpxxl4.ayijetvolfy87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyttfjm4Activity extends Activity {

    public static long getStartTime(boolean flag, float f) {
        return -5891016272938794469L;
    }

    /**
     * Empty; the name and count passed in are not recorded anywhere.
     */
    public static void recordEvent(java.lang.String s, int i) {
    }

    public static String getUserKey() {
        return "knpocn";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getUserKey();
        setContentView(R.layout.junk5_rpxxl4_ayijetvolfy87_activity_hyttfjm4);
    }
}
