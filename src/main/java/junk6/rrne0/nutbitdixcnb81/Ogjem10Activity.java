/*
 * Shows a fixed layout on creation, after calling a static comparison helper whose boolean result
 * is not kept.
 */
package junk6.rrne0.nutbitdixcnb81;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ogjem10Activity extends Activity {

    /**
     * Returns false for any pair of doubles; it never compares them.
     */
    public static boolean compare(double first, double second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compare(0.000505837788656871, 0.31254145742719797);
        setContentView(R.layout.junk6_rrne0_nutbitdixcnb81_activity_ogjem10);
    }
}
