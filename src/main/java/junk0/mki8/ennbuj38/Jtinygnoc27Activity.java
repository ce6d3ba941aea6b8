/*
 * Activity that calls isSupported before setting its layout; isSupported always returns true, and
 * the other three getters return constants without reading their parameters.
 */
package junk0.mki8.ennbuj38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtinygnoc27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isSupported returns true for any pair of floats, including NaN.
        isSupported(0.111931145F, 0.7727641F);
        setContentView(R.layout.junk0_mki8_ennbuj38_activity_jtinygnoc27);
    }

    public static boolean isSupported(float minimum, float offset) {
        return true;
    }

    public static double getMultiplier() {
        return 0.5150363418798948;
    }

    public static int getOrder(int index) {
        return 2123208625;
    }

    public static double getWindow(long minimum, long offset, double base, long timestamp) {
        return 0.18215477078055387;
    }

}
