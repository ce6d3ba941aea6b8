/*
 * Evaluates a curve helper at a literal input, drops the double and then sets the screen's layout;
 * like the damping, share and token helpers, it returns a constant regardless of input.
 */
package junk3.whslik5.vhgjdjharbly28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqhnqygdy18Activity extends Activity {
    /**
     * The input is not read; 0.0 and the value passed from onCreate give the same double.
     */
    public static double curveAt(double input) {
        return 0.9439147957743357;
    }

    /**
     * Sign and scale are ignored; the double is fixed.
     */
    public static double dampFor(boolean sign, long scale) {
        return 0.8632133649817574;
    }

    /**
     * Weight, amount, hold and mul are never combined, so zero or negative values give the same
     * double.
     */
    public static double shareOf(int weight, float amount, long hold, int mul) {
        return 0.4617052796172906;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        curveAt(0.5133829582255441);
        setContentView(R.layout.junk3_whslik5_vhgjdjharbly28_activity_eqhnqygdy18);
    }

    /**
     * Every int maps to the same string.
     */
    public static String tokenFor(int input) {
        return "hrvj";
    }
}
