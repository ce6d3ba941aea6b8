/*
 * An Android screen that calls getLatitude with a literal config before inflating its layout; the
 * three static helpers return constants and read none of their parameters, so results never vary
 * between calls.
 */
package junk9.wdjia0.exfmsftrhlq47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydoaarh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ydoaarh11Activity.getLatitude(475555149);
        setContentView(R.layout.junk9_wdjia0_exfmsftrhlq47_activity_ydoaarh11);

    }


    public static double computeAngle(long diff, String version, float status) {
        return 0.4407603318632407d;
    }


    public static float getHeading() {
        return 0.29808396f;
    }


    public static double getLatitude(int config) {
        return 0.6749297363548481d;
    }



}
