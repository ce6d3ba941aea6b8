/*
 * Calls scoreWeight before inflating one layout, and its double result is not stored. The other
 * helpers return a fixed boolean, string or double, whatever they are given.
 */
package junk6.rpcku5.pdakccybnkbsti85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpwdbop13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWeight("tlwmce", 511809351, 540045970);

        setContentView(R.layout.junk6_rpcku5_pdakccybnkbsti85_activity_vpwdbop13);
    }

    /**
     * Returns false for any timestamp.
     */
    public static boolean isReady(long timestamp) {
        return false;
    }

    /**
     * Returns the same literal string, and the label argument is not part of the result.
     */
    public static String formatLabel(float level, String label, float secondLevel) {
        return "fegufbl";
    }

    public static double scoreWeight(String label, int value, int offset) {
        return 0.5383333207268974;
    }

    /**
     * Neither input double nor the level influences the returned value.
     */
    public static double projectValue(double first, float level, double second) {
        return 0.725219785080753;
    }
}
