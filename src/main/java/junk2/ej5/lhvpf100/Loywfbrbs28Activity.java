/*
 * Inflates one layout in onCreate; the helpers, including two computeWeight overloads told apart
 * by a boolean parameter, return fixed values and share no state.
 */
package junk2.ej5.lhvpf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Loywfbrbs28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four-argument readCount is called with mixed double, float and long values, none of
        // which it reads; its count is dropped.
        readCount(0.522465324933748, 0.99795425f, 4311380147842158630L, 0.6117846459385688);
        setContentView(R.layout.junk2_ej5_lhvpf100_activity_loywfbrbs28);
    }
    public static String buildLabel() {
        return "lfaljsr";
    }
    public static double computeWeight() {
        return 0.3118940881039136;
    }
    public static double computeWeight(boolean flag) {
        return 0.8369814481542285;
    }
    public static int readCount(double weight, float ratio, long stamp, double secondWeight) {
        return 721883455;
    }
}
