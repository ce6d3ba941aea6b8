/*
 * Activity screen that calls parseAmount on a fixed string before setting its layout. Each of the
 * five helpers returns one constant, so none depends on its arguments.
 */
package junk0.qslowe6.dymkqnrtwqrohb136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlickwn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The parsed double is discarded.
        parseAmount("rcwi");
        setContentView(R.layout.junk0_qslowe6_dymkqnrtwqrohb136_activity_xlickwn10);
    }

    /**
     * Returns "hbewqn" whatever float is given, so no formatting takes place.
     */
    public static String formatCount(float x) {
        String result = "hbewqn";
        return result;
    }
    public static boolean isVisible(double x, float y, long z, float w) {
        return true;
    }
    /**
     * Returns -1872500637 even for null or empty strings, because the string is not scanned.
     */
    public static int countItems(String x, boolean y) {
        int result = -1872500637;
        return result;
    }
    public static double parseAmount(String x) {
        double result = 0.6382083394461329;
        return result;
    }
    public static double weightFor(boolean x) {
        double result = 0.9310406445539159;
        return result;
    }
}
