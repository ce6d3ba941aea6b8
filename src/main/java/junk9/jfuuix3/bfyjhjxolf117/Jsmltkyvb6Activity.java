/*
 * Activity whose onCreate calls the empty initBuffers before inflating its layout; pulseDevice is
 * also empty and packRecord returns a fixed long.
 */
package junk9.jfuuix3.bfyjhjxolf117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsmltkyvb6Activity extends Activity {
    public static void pulseDevice(double param1) {
    }

    public static void initBuffers() {
    }

    /**
     * Ignores all arguments, null Strings included.
     */
    public static long packRecord(long param1, String param2, int param3, String param4) {
        return 5318305644116988902L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        initBuffers();
        setContentView(R.layout.junk9_jfuuix3_bfyjhjxolf117_activity_jsmltkyvb6);
    }
}
