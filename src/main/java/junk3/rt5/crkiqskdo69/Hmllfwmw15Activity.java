/*
 * Shows a fixed layout when created, after calling hashKey. hashKey, readDelay and readGain return
 * constants, while resetFlags and flush have empty bodies and keep no state.
 */
package junk3.rt5.crkiqskdo69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmllfwmw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int count = Hmllfwmw15Activity.hashKey("nwbq",0.019309103F,-4038425545126258560L);

        setContentView(R.layout.junk3_rt5_crkiqskdo69_activity_hmllfwmw15);
    }

    public static void resetFlags(boolean enabled, int count, boolean active){}

    /**
     * Neither the tag's contents nor the float and long arguments affect the result, so different
     * keys map to the same int.
     */
    public static int hashKey(String tag, float value, long limit){return -2042918298;}

    public static double readDelay(){return 0.4210268023358267;}

    public static float readGain(){return 0.8929515F;}

    public static void flush(){}
}
