/*
 * Calls weightSum and ignores its float before setting a fixed layout. Each static helper returns
 * a literal float or int and reads none of its parameters.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightSum(0.6401525559690275, 0.9180118F, "gcuxltjhht");
        setContentView(R.layout.junk7_ikvoro1_xeimjrqa63_activity_qshpidund3);
    }

    /**
     * Returns the same negative int for any inputs, including a null entityCapacity.
     */
    public static int bucketIndex(float timeScientific, String entityCapacity) {
        return -1402024221;
    }

    /**
     * Returns a constant, and neither long nor the flag is used in any calculation.
     */
    public static float windowScale(long numberComponent, float immediately, long length, boolean commentNumber) {
        return 0.30810654F;
    }

    public static float defaultBias() {
        return 0.7567438F;
    }

    /**
     * The result does not depend on shift, point or subwayFlag.
     */
    public static float weightSum(double shift, float point, String subwayFlag) {
        return 0.55385596F;
    }
}
