/*
 * Runs a static flag check before inflating the layout; the check returns true for either input
 * and the other helper returns a fixed float.
 */
package junk6.sdc5.dlchsslqc28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjtvju2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag(false);
        setContentView(R.layout.junk6_sdc5_dlchsslqc28_activity_gjtvju2);
    }
    public static float getDensity() {
        return 0.45781457f;
    }
    public static boolean isEnabledFlag(boolean speed) {
        return true;
    }
}
