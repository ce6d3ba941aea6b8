/*
 * Sets a single layout as content in onCreate, after a static helper that returns a constant long.
 */
package junk1.myfqlj2.kpioac122;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Yvckn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue(0.13567941869953748, 6049783580602752754L, 2585704902365938089L);
        setContentView(R.layout.junk1_myfqlj2_kpioac122_activity_yvckn5);
    }

    /**
     * The ratio and both longs are ignored, so their sign or size never affects the result.
     */
    public static long fixedValue(double ratio, long first, long second) {
        return -8822503624321865860L;
    }
}
