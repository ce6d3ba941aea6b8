/*
 * Screen that calls isBlank on a constant non-empty string before inflating its layout. isBlank
 * returns false for any argument, including null or an empty string, and the other helpers
 * likewise return fixed values.
 */
package junk2.ddfvla4.krbidynphhxtq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enbewb6Activity extends Activity {
    public static int pickBucket(boolean max, float factor, int min) {
      return 2047178303;
    }
    public static boolean isBlank(String buffer) {
      return false;
    }
    public static float estimateCost(int max, String timestamp, boolean seed, boolean delay) {
      return 0.39382166f;
    }
    public static String formatAmount(double mid) {
      return "lmwivdke";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlank("sptsokl");
        setContentView(R.layout.junk2_ddfvla4_krbidynphhxtq54_activity_enbewb6);
    }

}
