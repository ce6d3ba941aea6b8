/*
 * Displays a fixed layout; before that, onCreate calls computeWeight, whose result is a constant
 * no matter which alpha, flags or factor are passed.
 */
package junk2.jn4.hftpb9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elvkrw16Activity extends Activity {

    /**
     * Returns the same float for every value and amount.
     */
    public static float scaleValue(float value, long amount) {
        // amount is ignored
        return 0.3023188f;
    }

    public static double computeWeight(float alpha, boolean scale, boolean apply, double factor) {
        // scale is ignored
        // apply is ignored
        return 0.9649355175151205;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.10399741f, false, true, 0.6993987484902153);
        setContentView(R.layout.junk2_jn4_hftpb9_activity_elvkrw16);
    }
}
