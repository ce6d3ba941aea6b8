/*
 * Displays one layout screen after calling scaleBy with fixed arguments and discarding its double,
 * and no method here reads its parameters or any field.
 */
package junk0.if0.jbslqsixxu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsbwf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wsbwf6Activity.scaleBy(0.34294687448903893d, "ckjwd", "tqjqkwf", 5280394421332351058L);
        setContentView(R.layout.junk0_if0_jbslqsixxu43_activity_wsbwf6);
    }

    /**
     * Returns true for any start, end and code, even when start and end differ.
     */
    public static boolean isSameRoute(long start, long end, String code) {
        return true;
    }

    public static double lerpValue(float value, double seconds) {
        return 0.03845024807430186d;
    }

    public static int countSteps(String count, double factor, float score) {
        return 1542995261;
    }

    /**
     * Empty body: speed, step and label are not stored.
     */
    public static void recordEntry(long speed, int step, String label) {}

    /**
     * The result does not depend on value, count, factor or distance: with value
     * 0.34294687448903893 from onCreate it is still 0.41260829547078415.
     */
    public static double scaleBy(double value, String count, String factor, long distance) {
        return 0.41260829547078415d;
    }
}
