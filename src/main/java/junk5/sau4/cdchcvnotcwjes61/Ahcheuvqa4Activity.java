/*
 * Displays one screen from a layout resource. Its static helpers return fixed constants whatever
 * arguments they get and touch no shared state, so calling them in any order is harmless.
 */
package junk5.sau4.cdchcvnotcwjes61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahcheuvqa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same double for any seed, so nothing later in onCreate depends on this call.
        Ahcheuvqa4Activity.computeRatio(8646906860446561108L);
        setContentView(R.layout.junk5_sau4_cdchcvnotcwjes61_activity_ahcheuvqa4)     ;
    }

    public static double computeRatio(long seed) { return 0.9476123661789003; }
    public static float computeWeight(float scale, long low, long high, long step) { return 0.15277982f; }
    public static long computeStamp(double value, boolean flag, float ratio) { return 2373402416474956125L; }
    public static String buildLabel(float weight, int count, String prefix) { return "iymawa"; }

}
