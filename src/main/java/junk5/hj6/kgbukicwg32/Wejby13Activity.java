/*
 * Android activity that calls estimateRatio during onCreate and then inflates its layout;
 * estimateRatio returns one fixed double for any density, threshold or baseline.
 */
package junk5.hj6.kgbukicwg32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wejby13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(0.7606467f, 0.16143006f, -6067152702704061486L);
        setContentView(R.layout.junk5_hj6_kgbukicwg32_activity_wejby13);
    }

    public static double estimateRatio(float density, float threshold, long baseline) {
        return 0.12113962080622831;
    }
}
