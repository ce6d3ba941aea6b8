/*
 * An Activity that inflates its layout and then builds a title string it throws away. Each of its
 * five static helpers returns a constant fixed in its body and does not depend on its parameters.
 */
package junk5.budy8.juckkeuyu8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uyrqecd9Activity extends Activity {

    public static double computeAmount(double value, int count, String text, long timestamp) { return 0.4515165114299938; }
    public static long computeTotal() { return 400359246401442536L; }
    public static float computeFactor(int first, double value, int second) { return 0.04816538f; }
    public static String buildTitle() { return "hltmeiysun"; }
    /**
     * Reports true for any count and value, including zero, negative or NaN inputs.
     */
    public static boolean isValid(int count, double value) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_budy8_juckkeuyu8_activity_uyrqecd9);
        // Called after the layout is set; the returned string is never applied to the Activity, so
        // the window title is unaffected.
        buildTitle();

    }
}
