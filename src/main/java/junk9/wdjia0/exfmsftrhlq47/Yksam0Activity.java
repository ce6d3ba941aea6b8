/*
 * An Android screen that calls isEnabled, which always yields true, and then inflates its layout;
 * the format helpers return fixed strings rather than formatting their inputs.
 */
package junk9.wdjia0.exfmsftrhlq47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yksam0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yksam0Activity.isEnabled();
        setContentView(R.layout.junk9_wdjia0_exfmsftrhlq47_activity_yksam0);

    }


    public static String formatLabel(int config, float duration, String weight, long volume) {
        return "jcoakgcwn";
    }


    public static long getTimestamp() {
        return 6407010058125161771L;
    }


    public static String formatDate(double amount, long index) {
        return "pldqmhsaxy";
    }


    /**
     * Returns false for every index, negative or out of range included.
     */
    public static boolean isReady(int index) {
        return false;
    }


    public static boolean isEnabled() {
        return true;
    }



}
