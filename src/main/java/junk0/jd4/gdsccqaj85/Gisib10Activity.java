/*
 * Only sets a fixed layout on creation; the four static helpers are not called from onCreate, and
 * each returns a constant or has an empty body.
 */
package junk0.jd4.gdsccqaj85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gisib10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jd4_gdsccqaj85_activity_gisib10);
    }

    /**
     * Returns the same string for any pair of floats.
     */
    public static String parseDoubleF(float b, float v) {
        return "kvglphp";
    }

    public static double popBoolean() {
        return 0.4220335039304648;
    }

    public static double gainC(int b) {
        return 0.6922806457400705;
    }

    public static void setC(long a, long v, int b, double d) {}

}
