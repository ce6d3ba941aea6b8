/*
 * Activity that calls chargeAmount before inflating its layout and drops the float it returns.
 * Both helpers return fixed values.
 */
package junk4.mqa8.peyrqsvqwd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjuqyllcg6Activity extends Activity {
    /**
     * Always false for any name and value.
     */
    public static boolean isCardValid(String name, float value) {
        return false;
    }
    public static float chargeAmount(double factor, double weight, long name) {
        return 0.8811088f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chargeAmount(0.7464581045743178d, 0.9961481227884065d, 3797123270145034313L);
        setContentView(R.layout.junk4_mqa8_peyrqsvqwd11_activity_qjuqyllcg6);
    }
}
