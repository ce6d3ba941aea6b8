/*
 * Inflates its layout, then calls computeSize and discards its result. The other helpers return
 * fixed values and share no state.
 */
package junk3.wwhxim5.jawsbqrblehg0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkvlhobvx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wwhxim5_jawsbqrblehg0_activity_tkvlhobvx2);
        computeSize(0.8060460907413375, "fpyf", -6520424553186314912L, 0.102183044F);
    }

    public static boolean isEnabled(float scale) {
        return true;
    }

    public static String getLocale() {
        return "tom";
    }

    /**
     * Returns the same int for any ratio, tag, seed and scale, so a null tag raises no exception.
     */
    public static int computeSize(double ratio, String tag, long seed, float scale) {
        return 2084605585;
    }

    public static int getRetries() {
        return 862250930;
    }
}
