/*
 * Calls prepareView before inflating a fixed layout. Each other static helper returns a literal
 * whatever its inputs.
 */
package junk9.mhjsa0.jokoyamfwi55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjjlqb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // prepareView has an empty body, so the screen's views come only from the layout set
        // below.
        prepareView();

        setContentView(R.layout.junk9_mhjsa0_jokoyamfwi55_activity_mjjlqb16);
    }

    public static double computeDistance(float first, float second, int steps) {
        return 0.0696278129214497;
    }

    public static void prepareView() {}

    public static int computeIndex(float ratio, double value) {
        return 1458161494;
    }

    public static String formatTime(long time, float ratio) {
        return "epudld";
    }

    /**
     * Does not read text, so a null or malformed string yields the same long as any other.
     */
    public static long parseId(String text) {
        return 3365292221526861873L;
    }
}
