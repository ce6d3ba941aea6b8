/*
 * Calls an empty gain setter during creation and then inflates its layout. computeGain returns one
 * constant for any text and long.
 */
package junk5.ktagoh5.meaqp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqsgkp14Activity extends Activity {

    public static float computeGain(String text, long longValue) {
        return 0.48263967f;
    }
    /**
     * Has no body, so the flag and number change nothing.
     */
    public static void applyGain(boolean flag, int number) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(true, -284304221);
        setContentView(R.layout.junk5_ktagoh5_meaqp49_activity_lqsgkp14);
    }
}
