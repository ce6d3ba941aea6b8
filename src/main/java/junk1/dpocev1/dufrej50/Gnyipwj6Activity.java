/*
 * Inflates its layout in onCreate and does nothing more. Each of the five static helpers returns a
 * constant, except applyPadding, whose body is empty.
 */
package junk1.dpocev1.dufrej50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnyipwj6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_dpocev1_dufrej50_activity_gnyipwj6);
    }

    public static float getScale() {
        return 0.033554673f;
    }

    public static void applyPadding(int padding, String name, int speed, float amount) {

    }

    public static float computeWeight(double ratio, long latitude, boolean seed) {
        return 0.6697936f;
    }

    public static String getLabel(boolean state, float margin, long timestamp, long limit) {
        return "mbvlw";
    }

    /**
     * The parameters named state and state1 have different types, long and boolean, and neither
     * affects the returned double.
     */
    public static double computeSpeed(long state, String level, boolean state1) {
        return 0.08739676098499716;
    }

}
