/*
 * Sets a fixed layout on creation after a threshold check whose result is not used.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThresholdActivity extends Activity {

    /**
     * Returns false for any value and limit, including NaN.
     */
    public static boolean checkThreshold(double value, float limit) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.8723697871349835, 0.58776206f);
        setContentView(R.layout.junk5_fqlm4_opgseorr41_activity_nmhdgl3);
    }
}
