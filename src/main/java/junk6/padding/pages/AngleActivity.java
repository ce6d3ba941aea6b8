/*
 * Activity that calls computeAngle before setting its layout. computeAngle gives the same double
 * for any hash, and computeDeadline returns a negative long whatever total is passed.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AngleActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(-7442373914350448536L);
        setContentView(R.layout.junk6_sf3_cqibubutgvwo146_activity_bgvgvkav9);
    }

    public static double computeAngle(long hash) {
        return 0.6838580150351572;
    }

    /**
     * A null series is accepted because the parameter is never read.
     */
    public static float computeRadius(String series) {
        return 0.39245325F;
    }

    public static long computeDeadline(long total, float numerator) {
        return -1873524486456060854L;
    }

}
