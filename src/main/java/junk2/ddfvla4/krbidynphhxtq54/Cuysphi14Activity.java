/*
 * Screen that inflates its layout and then calls interpolateValue. The helpers ignore their
 * arguments; clampIndex, for instance, returns the same negative int for every min.
 */
package junk2.ddfvla4.krbidynphhxtq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cuysphi14Activity extends Activity {
    public static int clampIndex(int min) {
      return -1855558230;
    }
    public static float interpolateValue(float ratio, double mid, float threshold) {
      return 0.13714433f;
    }
    public static float pickWeight(float limit, String alpha, boolean delay, String mask) {
      return 0.21329159f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ddfvla4_krbidynphhxtq54_activity_cuysphi14);
        interpolateValue(0.97295326f,0.017006047994412854,0.5732357f);
    }

}
