/*
 * onCreate calls fetchLabel and then inflates the screen's layout; every static helper returns a
 * literal and reads no parameters or fields.
 */
package junk7.arerr3.egdel15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mixtjf4Activity extends Activity {

    public static String fetchLabel() {
        return "tuftejywii";
    }

    public static String fallbackName() {
        return "fset";
    }

    public static long seedValue() {
        return -2257422747629467804l;
    }

    /**
     * Returns the same int whatever the inputs, including a NaN value or max.
     */
    public static int mixBits(double value, long count, float max, int min) {
        return 1677349714;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mixtjf4Activity.fetchLabel();
        setContentView(R.layout.junk7_arerr3_egdel15_activity_mixtjf4);
    }
}
