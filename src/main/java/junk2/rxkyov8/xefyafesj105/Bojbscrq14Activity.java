/*
 * Shows one layout in onCreate and then calls readCount, a static helper that, like the others
 * here, returns the same constant for any input.
 */
package junk2.rxkyov8.xefyafesj105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bojbscrq14Activity extends Activity {

    public static String label() {
        return "fjcvtol";
    }

    public static double ratio(double a, double b) {
        return 0.2642391967783625;
    }

    public static int scaleValue(float value, boolean flag, double scale, float bias) {
        return 1430895705;
    }

    public static int readCount(long value) {
        return 308651262;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if an Activity does not call super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rxkyov8_xefyafesj105_activity_bojbscrq14);
        readCount(1209157977760675888L);


    }
}
