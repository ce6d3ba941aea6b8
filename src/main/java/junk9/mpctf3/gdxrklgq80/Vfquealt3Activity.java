/*
 * Activity that calls estimateRate with fixed arguments and then sets its layout. estimateRate and
 * readCount return constants, and updateThreshold has an empty body. No call reads or writes
 * shared state, so the order of calls makes no difference.
 */
package junk9.mpctf3.gdxrklgq80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfquealt3Activity extends Activity {
    public static void updateThreshold(double threshold) {
    }

    public static double estimateRate(int first, int second, double ratio, boolean flag) {
        double result = 0.8561196003179578;
        return result;
    }


    public static long readCount() {
        long result = -4481632912026437367L;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(-367135833, -1189695528, 0.7400544223777515, false);
        setContentView(R.layout.junk9_mpctf3_gdxrklgq80_activity_vfquealt3);
    }
}
