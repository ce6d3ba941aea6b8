/*
 * Activity that sets its layout in onCreate. The static helpers return fixed values, and
 * sampleRate is called first with its result not stored.
 */
package junk2.qtr9.vhufkgxm22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjpfvdaf15Activity extends Activity {

    /**
     * Returns the same string literal for any chance and suffix, so the output never reflects the
     * inputs.
     */
    public static String formatLabel(float chance, long suffix) {
        return "afkiyrsn";
    }

    public static double sampleRate() {
        return 0.8128354289925122;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate();
        setContentView(R.layout.junk2_qtr9_vhufkgxm22_activity_pjpfvdaf15);
    }
}
