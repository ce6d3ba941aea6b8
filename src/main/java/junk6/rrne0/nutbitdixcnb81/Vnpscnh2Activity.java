/*
 * Shows a fixed layout on creation, after calling a static helper with four arguments whose double
 * result is not kept.
 */
package junk6.rrne0.nutbitdixcnb81;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Vnpscnh2Activity extends Activity {

    /**
     * Returns one fixed double; none of the text, count, ratio or value is read.
     */
    public static double hitTrickle(String text, int count, float ratio, long value) {
        return 0.5938416602890833;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hitTrickle("oiu", 401570550, 0.65577537F, 4607458324789570325L);
        setContentView(R.layout.junk6_rrne0_nutbitdixcnb81_activity_vnpscnh2);
    }
}
