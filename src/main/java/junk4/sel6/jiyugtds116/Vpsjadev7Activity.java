/*
 * Activity whose onCreate runs a static range check with two doubles, an int and a prefix, then
 * inflates its layout.
 */
package junk4.sel6.jiyugtds116;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Vpsjadev7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.3203692068196018, -1232088077, 0.4086467671006939, "wnwxtkelsp");
        setContentView(R.layout.junk4_sel6_jiyugtds116_activity_vpsjadev7);
    }

    /**
     * Returns true even when min exceeds max or prefix is null, since no argument is compared.
     */
    public static boolean checkRange(double min, int start, double max, String prefix) {
        return true;
    }
}
