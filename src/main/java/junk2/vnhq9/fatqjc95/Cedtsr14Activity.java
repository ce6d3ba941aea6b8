/*
 * An activity that calls a visibility check before inflating its layout. Its four static helpers
 * take no state and return fixed values.
 */
package junk2.vnhq9.fatqjc95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cedtsr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the layout is set whether the check returns true or false.
        isVisible(-1810318317);
        setContentView(R.layout.junk2_vnhq9_fatqjc95_activity_cedtsr14);
    }

    /**
     * Returns a fixed string; no argument affects it.
     */
    public static String formatCode(int length, int base, float value, int stepMax) {
        return "lxmrlxu";
    }

    /**
     * Returns false for any min.
     */
    public static boolean isVisible(int min) {
        return false;
    }

    /**
     * Returns a fixed string regardless of its four arguments, as describeStatus below does with
     * none.
     */
    public static String formatMessage(String stepMax, int min, float length, String pad) {
        return "ecyeywgt";
    }

    public static String describeStatus() {
        return "ckmpmuaoj";
    }

}
