/*
 * Sets up a screen from a layout resource after first calling blendWeight, whose result onCreate
 * does not keep.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlendWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
blendWeight(0.98313206f, -8900509143053163582l, -1735571821, 0.9469588f);
        setContentView(R.layout.junk1_frf3_merxvchsxnnil137_activity_irfroc11);
    }

    /**
     * Returns the same float for any arguments, because none of the four inputs is read.
     */
    public static float blendWeight(float first, long stamp, int count, float second) {
        float result = 0.31690806f;
        return result;
    }
}
