/*
 * Sets its layout, then calls verifyWindow, which returns true whatever longs, float and double it
 * receives; the result is not kept.
 */
package junk6.ew6.pudoncitgqpxxr77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsqmskgc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ew6_pudoncitgqpxxr77_activity_gsqmskgc1);
        verifyWindow(3116868280058873218L,5348462809211158741L,0.6708613f,0.8900219979778528);
    }

    /**
     * No bound check is made, so even a step of zero or NaN passes.
     */
    public static boolean verifyWindow(long base, long fare, float bounds, double step) {
        return (boolean) true;
    }
}
