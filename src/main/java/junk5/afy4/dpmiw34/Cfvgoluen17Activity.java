/*
 * Activity whose onCreate only inflates its layout. logTiming has an empty body, so start and end
 * are not used to record anything, and readOffset returns a fixed double.
 */
package junk5.afy4.dpmiw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfvgoluen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_afy4_dpmiw34_activity_cfvgoluen17);
    }

    public static void logTiming(java.lang.String label, long start, long end) {
    }

    public static double readOffset() {
        return 0.4033704998197586;
    }

}
