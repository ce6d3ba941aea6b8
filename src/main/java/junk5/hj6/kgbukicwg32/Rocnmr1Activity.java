/*
 * Android activity that calls getPadding, which returns the same float for either flag value, then
 * inflates its layout.
 */
package junk5.hj6.kgbukicwg32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rocnmr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding(false);
        setContentView(R.layout.junk5_hj6_kgbukicwg32_activity_rocnmr1);
    }

    public static float getPadding(boolean popular) {
        return 0.24783313f;
    }
}
