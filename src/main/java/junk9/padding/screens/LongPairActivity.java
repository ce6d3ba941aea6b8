/*
 * On creation, passes two longs and two doubles to an empty static method, then shows one fixed
 * layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class LongPairActivity extends Activity {

    /**
     * Empty body, so extreme values such as Long.MIN_VALUE or NaN cause no error.
     */
    public static void apply(long id, long otherId, double ratio, double scale) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(-677133534649334516L, 4712931651695189490L, 0.6332551901331346, 0.6625644907874643);
        setContentView(R.layout.junk9_tmvjk0_jradr48_activity_ysqokqkbi25);

    }
}
