/*
 * Inflates this screen's layout in onCreate after one call to readOffset; every static helper
 * returns a fixed constant and reads none of its parameters.
 */
package junk7.arerr3.egdel15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atgtrjd9Activity extends Activity {

    public static String buildMessage(float value, String tag, String label, int level) {
        return "buuepmpent";
    }

    public static float estimateSpeed(long count, double total, long duration, int level) {
        return 0.6906779f;
    }

    /**
     * Always yields the same negative long, so callers get no offset that depends on value, mode
     * or isHigh.
     */
    public static long readOffset(float value, String mode, boolean isHigh) {
        return -7626319985887290274l;
    }

    public static double scaleFactor(boolean isHigh) {
        return 0.6695136367555861d;
    }

    public static double sampleRate() {
        return 0.12343188940003369d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Atgtrjd9Activity.readOffset(0.98828584f, "xposlktcui", false);
        setContentView(R.layout.junk7_arerr3_egdel15_activity_atgtrjd9);
    }
}
