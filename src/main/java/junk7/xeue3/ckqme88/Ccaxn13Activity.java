/*
 * Only runs the base onCreate and inflates its layout; none of its static helpers is called there.
 * readVolume, mixFlags, checkQuota and sumWeights each return a fixed value, ignoring every
 * argument, so a null from or to2 string causes no exception.
 */
package junk7.xeue3.ckqme88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccaxn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xeue3_ckqme88_activity_ccaxn13);
    }

    public static double readVolume() {
        return 0.976031738967868d;
    }

    public static long mixFlags(boolean to, java.lang.String to2, boolean flag) {
        return -4715942765254093632L;
    }

    public static double checkQuota(int count, boolean enabled) {
        return 0.6203766918366951d;
    }

    public static float sumWeights(float to, float to2, java.lang.String from) {
        return 0.46043527f;
    }
}
