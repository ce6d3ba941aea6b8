/*
 * Creates an activity that builds a path string, discards it and inflates a layout. The three
 * static helpers either do nothing or return constants.
 */
package junk5.ktagoh5.meaqp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oipyfgps4Activity extends Activity {

    public static void prepare() {

    }
    /**
     * Returns the same short string for any double and int.
     */
    public static String buildPath(double doubleValue, int number) {
        return "nxa";
    }
    public static float computeSpeed(long longValue, double doubleValue, float floatValue, int number) {
        return 0.8816453f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The path result is not stored or used.
        buildPath(0.4578505092674545, 540151278);
        setContentView(R.layout.junk5_ktagoh5_meaqp49_activity_oipyfgps4);
    }
}
