/*
 * Shows one screen from a layout resource, after a static helper call whose constant string result
 * is ignored.
 */
package junk1.mixeyo7.wfyug6;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Mbroydqx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue(0.48809399424843447, 7788044304296217771L, "mxpft");
        setContentView(R.layout.junk1_mixeyo7_wfyug6_activity_mbroydqx5);
    }

    /**
     * None of the three arguments is read, so null text is accepted.
     */
    public static String fixedValue(double ratio, long count, String text) {
        return "wvaqoxwrdc";
    }
}
