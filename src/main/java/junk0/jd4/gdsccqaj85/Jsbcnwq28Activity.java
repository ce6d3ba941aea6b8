/*
 * Calls getErrorK, whose body is empty, and then shows a fixed layout when created; the other
 * static helpers return constants, and nothing in the class holds state.
 */
package junk0.jd4.gdsccqaj85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsbcnwq28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getErrorK(0.5277646f);
        setContentView(R.layout.junk0_jd4_gdsccqaj85_activity_jsbcnwq28);
    }

    public static double doublePopulate(double c, long a, long d) {
        return 0.7301959688202478;
    }

    public static String removeS(long a) {
        return "scnkbuup";
    }

    public static void getErrorK(float a) {}

    /**
     * Returns the same string for any arguments, including a null v.
     */
    public static String mapZLong(double d, boolean c, String v, float b) {
        return "itrllyamf";
    }

}
