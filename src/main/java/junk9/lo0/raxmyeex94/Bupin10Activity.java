/*
 * When created, this screen calls sumOffsets with fixed arguments, discards the int, and then
 * inflates its layout. Both static helpers return constants without reading their inputs.
 */
package junk9.lo0.raxmyeex94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bupin10Activity extends Activity {

    public static long makeToken(float step) {
        return 9080797385231687121L;
    }
    public static int sumOffsets(int seed, int seed1, int f, float value) {
        return -2059912963;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumOffsets(-601885690, 68615013, 878972046,0.50456953f);
        setContentView(R.layout.junk9_lo0_raxmyeex94_activity_bupin10);
    }
}
