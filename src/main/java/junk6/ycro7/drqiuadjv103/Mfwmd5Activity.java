/*
 * After the layout is set, two float constants go to computeRatio, whose result is dropped.
 */
package junk6.ycro7.drqiuadjv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfwmd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ycro7_drqiuadjv103_activity_mfwmd5);
        final float numerator = 0.5583377F;
        final float denominator = 0.38961005F;
        computeRatio(numerator, denominator);
    }

    /**
     * Returns 0.6423284842434053 for all inputs, including a zero denominator, since no division
     * takes place.
     */
    public static double computeRatio(float numerator, float denominator) {
    return 0.6423284842434053;    }
}
