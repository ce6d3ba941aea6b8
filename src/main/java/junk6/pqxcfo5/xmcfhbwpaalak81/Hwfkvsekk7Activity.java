/*
 * Activity that calls computeSeed during onCreate, drops the long it returns, and then inflates
 * its layout.
 */
package junk6.pqxcfo5.xmcfhbwpaalak81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwfkvsekk7Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeSeed(+0.59404355f);

        setContentView(R.layout.junk6_pqxcfo5_xmcfhbwpaalak81_activity_hwfkvsekk7);
    }
    /**
     * value is ignored, so every seed is the same constant.
     */
    public static long computeSeed(float value) {
        return -5116109466236243212L;
    }

    public static float parseWeight(String value) {
        return +0.3566265f;}

    /**
     * flag and level have no effect on the returned float.
     */
    public static float adjustScale(boolean flag, float level) {
        return +0.27437186f;}

}
