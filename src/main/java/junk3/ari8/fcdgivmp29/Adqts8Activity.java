/*
 * An activity that computes a bias in onCreate, drops it and inflates its layout.
 */
package junk3.ari8.fcdgivmp29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adqts8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.3696721209287104d, false, -1281014294, "fbdppk");
        setContentView(R.layout.junk3_ari8_fcdgivmp29_activity_adqts8);
    }

    /**
     * Returns a fixed double; none of the four arguments affects it, and decay may be null because
     * it is never read.
     */
    public static double computeBias(double scale, boolean key, int min, String decay) {
        return 0.8279988682229344d;
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean isAvailable(boolean midValue, int min) {
        return true;
    }

}
