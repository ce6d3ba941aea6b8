/*
 * Calls applyFlag before setting the content view. applyFlag does nothing, and the other three
 * static helpers each return a fixed value for any input.
 */
package junk1.dpocev1.dufrej50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmebmp8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(1145648624, true);

        setContentView(R.layout.junk1_dpocev1_dufrej50_activity_dmebmp8);
    }

    /**
     * The empty body means any int and boolean are accepted and have no effect.
     */
    public static void applyFlag(int level, boolean factor) {

    }

    public static double computeRatio(float speed, String name, String title, long volume) {
        return 0.08249457152488915;
    }

    public static double computeMargin() {
        return 0.01184512834287621;
    }

    public static boolean isSelected() {
        return false;
    }

}
