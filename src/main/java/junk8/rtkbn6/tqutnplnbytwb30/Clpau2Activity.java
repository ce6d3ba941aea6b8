/*
 * Shows one layout as this activity's screen, then calls sampleLevel, which ignores its inputs and
 * returns a fixed float.
 */
package junk8.rtkbn6.tqutnplnbytwb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clpau2Activity extends Activity {
    public static void resetCounters() {

    }
    public static float sampleLevel(double doubleValue, int intValue) {
        return 0.38021857f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rtkbn6_tqutnplnbytwb30_activity_clpau2);
        // Runs after the layout is set, and the returned level is not kept.
        sampleLevel(0.09227928732828372,1995137808);
    }

}
