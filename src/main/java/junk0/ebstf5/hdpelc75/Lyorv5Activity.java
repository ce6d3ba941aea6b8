/*
 * Shows one screen from a layout resource after calling getWeightValue once; each of its three
 * getters returns a constant and ignores the numbers passed in.
 */
package junk0.ebstf5.hdpelc75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyorv5Activity extends Activity {
    public static float getWeightValue(int count) {
        return 0.16700643F;
    }

    public static String getHostName(double ratio, double otherRatio) {
        return "honfclyi";
    }

    public static String getKeyName(int count, int index, int size) {
        return "xknwr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any count gives the same float here.
        getWeightValue(957703276);
        setContentView(R.layout.junk0_ebstf5_hdpelc75_activity_lyorv5);
    }
}
