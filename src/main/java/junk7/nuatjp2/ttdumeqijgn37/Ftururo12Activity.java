/*
 * Activity that calls computeLimit with two ratios, a seed and a flag, discards the fixed integer
 * it returns, and then inflates its layout. applyScale and applyOffset have empty bodies, and
 * computeDelay returns one constant for both flag values.
 */
package junk7.nuatjp2.ttdumeqijgn37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftururo12Activity extends Activity {

    public static void applyScale(float scale) {}
    public static long computeDelay(boolean flag) { return -5284376482073372465L; }
    public static int computeLimit(double ratio, long seed, boolean flag, double otherRatio) { return -1364303021; }
    public static void applyOffset(int count, long seed, float scale, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ftururo12Activity.computeLimit(0.4580812096726953d, -1677338988983696529L, true, 0.7475201932929071d);
        setContentView(R.layout.junk7_nuatjp2_ttdumeqijgn37_activity_ftururo12);
    }

}
