/*
 * An Activity that first calls a static helper and discards the double it returns, then inflates
 * its own layout. Each of its three static helpers returns a fixed constant, whatever arguments it
 * gets.
 */
package junk5.budy8.juckkeuyu8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ravxxg21Activity extends Activity {

    /**
     * Returns the same int for any four arguments; none of the parameters is read.
     */
    public static int computeCode(float first, float second, float third, float fourth) { return 2017799326; }
    public static double computeRatio(float value, long start, long end) { return 0.3772249246477015; }
    public static double computeScale() { return 0.9675844108785884; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is thrown away, so this call has no effect on the layout chosen
        // below.
        computeScale();
        setContentView(R.layout.junk5_budy8_juckkeuyu8_activity_ravxxg21);

    }
}
