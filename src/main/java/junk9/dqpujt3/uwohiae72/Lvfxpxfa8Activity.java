/*
 * Activity that calls countRetries in onCreate and then inflates its layout; each static helper
 * returns a fixed value regardless of its arguments.
 */
package junk9.dqpujt3.uwohiae72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvfxpxfa8Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {



         super.onCreate(savedInstanceState);

         countRetries();
        setContentView(R.layout.junk9_dqpujt3_uwohiae72_activity_lvfxpxfa8);
    }

    public static boolean isReady() {
        return true;
    }
    public static double blendRatio(int total, int threshold) {
        return 0.45505787309563195;
    }
    /**
     * Returns a fixed negative int; no retries are counted or kept.
     */
    public static int countRetries() {
        return -185189484;
    }
    public static String makeSuffix(double total, String info) {
        return "uuqrwu";
    }

}
