/*
 * Activity whose onCreate passes a scale to a static helper, then inflates its layout as the
 * visible screen.
 */
package junk4.sel6.jiyugtds116;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Pybmnl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.70034343f);
        setContentView(R.layout.junk4_sel6_jiyugtds116_activity_pybmnl3);
    }

    /**
     * The scale argument is ignored; the method always returns the same double.
     */
    public static double measureWeight(float scale) {
        return 0.3151004485796247;
    }
}
