/*
 * Calls adjustLevel with literal values and throws away its constant result before inflating a
 * fixed layout; isInRange returns false for any input and is not called here.
 */
package junk8.rhe7.hjxebqatlgqm82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jarkj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.9015502f, "lfitbinx", false);
        setContentView(R.layout.junk8_rhe7_hjxebqatlgqm82_activity_jarkj2);
    }

    public static float adjustLevel(float level, String label, boolean clamp) {
        return 0.48011768F;
    }

    public static boolean isInRange(String label, double min, double max) {
        return false;
    }
}
