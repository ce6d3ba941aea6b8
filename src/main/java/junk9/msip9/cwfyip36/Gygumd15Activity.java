/*
 * Activity that calls measureLatency with fixed arguments before setting its layout. All four
 * static helpers return literals that do not depend on their input. measureLatency gives the same
 * float even for a null target or a negative count, and none of the helpers touches shared state.
 */
package junk9.msip9.cwfyip36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gygumd15Activity extends Activity {

    public static String tagMessage(double value, boolean flag, long id) {
        String result = "rgjkom";
        return result;
    }

    public static float sampleNoise() {
        float result = 0.35984755F;
        return result;
    }

    public static double estimateDelay(long start, float factor, String label, boolean flag) {
        double result = 0.8759324338628962;
        return result;
    }

    public static float measureLatency(String target, int count, double ratio) {
        float result = 0.44939613F;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLatency("smydnnm", -1194427896, 0.36775057407154743);
        setContentView(R.layout.junk9_msip9_cwfyip36_activity_gygumd15);
    }
}
