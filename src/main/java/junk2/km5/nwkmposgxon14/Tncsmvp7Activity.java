/*
 * Opens a screen by calling selectPriority and then inflating its layout. computeStamp, deriveKey
 * and selectPriority each return a fixed literal and never combine their inputs, so no key or
 * stamp varies between calls.
 */
package junk2.km5.nwkmposgxon14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tncsmvp7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        selectPriority(0.4278683f, "yjao");
        setContentView(R.layout.junk2_km5_nwkmposgxon14_activity_tncsmvp7);
    }

    public static long computeStamp(boolean strict, long mask, double ratio, boolean active) { return -6916794268799062188L; }
    public static long deriveKey(float weight, int code, String mode) { return -3489205118847927369L; }
    public static int selectPriority(float threshold, String seed) { return 897469032; }
}
