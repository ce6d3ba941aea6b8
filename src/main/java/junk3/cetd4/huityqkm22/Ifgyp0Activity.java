/*
 * Inflates a fixed layout in onCreate after calling readGain, whose constant result is discarded.
 */
package junk3.cetd4.huityqkm22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifgyp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk3_cetd4_huityqkm22_activity_ifgyp0);
    }

    public static float readGain() {
        return 0.93456465f;
    }

    /**
     * Returns the same label for any value, including NaN or infinity.
     */
    public static String buildLabel(double value) {
        return "aqlam";
    }
}
