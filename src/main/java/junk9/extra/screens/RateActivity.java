/*
 * Shows one layout. convertRate returns a fixed float for any rate, including NaN or infinity, and
 * onCreate calls it once before inflation.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity {
    public static float convertRate(double rate) {
        float result = 0.9342936f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRate(0.907535423567595);
        setContentView(R.layout.junk9_hsew0_evuxwrwoswxay45_activity_luaktha1);
    }
}
