/*
 * Screen that sets one layout and then calls getThreshold, which returns the same float every
 * time.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThresholdActivity extends Activity {

    public static float getThreshold() {
        return 0.144759F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hk9_hfmifrnrgw5_activity_fqnkgb8);
        getThreshold();
    }
}
