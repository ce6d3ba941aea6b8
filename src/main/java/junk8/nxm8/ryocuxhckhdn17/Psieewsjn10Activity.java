/*
 * On creation, inflates its layout and then calls getPushVolume with false, ignoring the double it
 * returns. The push helpers are independent static methods.
 */
package junk8.nxm8.ryocuxhckhdn17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psieewsjn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_nxm8_ryocuxhckhdn17_activity_psieewsjn10);
        getPushVolume(false);
    }

    public static double getPushRatio(boolean time1) {
        return 0.801764578268763;
    }

    /**
     * battSec has no effect on the returned value.
     */
    public static double getPushVolume(boolean battSec) {
        return 0.1653048554083013;
    }

    public static void applyPushPrefs(String name, int energyAh, float signalRate) {
    }
}
