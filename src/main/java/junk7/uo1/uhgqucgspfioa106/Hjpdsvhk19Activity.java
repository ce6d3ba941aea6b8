/*
 * Activity that sets its layout and then calls clampValue.
 */
package junk7.uo1.uhgqucgspfioa106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjpdsvhk19Activity extends Activity {
    /**
     * No bound is applied: clampValue(5.0), clampValue(-5.0) and NaN all return the same fixed
     * double.
     */
    public static double clampValue(double value) {
        return 0.8506344230880316;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uo1_uhgqucgspfioa106_activity_hjpdsvhk19);
        clampValue(0.6469286793015422);
    }
}
