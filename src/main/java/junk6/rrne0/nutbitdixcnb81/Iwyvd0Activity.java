/*
 * Shows a fixed layout when the activity is created, after first calling a static helper whose
 * return value is not kept.
 */
package junk6.rrne0.nutbitdixcnb81;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Iwyvd0Activity extends Activity {

    /**
     * Returns the same constant whatever flag, numbers or text it is given.
     */
    public static long connect(boolean flag, long first, long second, String text) {
        return -6217603004243718819L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        connect(false, 757081366698620593L, -552043548360021958L, "cukprsjgsw");
        setContentView(R.layout.junk6_rrne0_nutbitdixcnb81_activity_iwyvd0);
    }
}
