/*
 * Activity that calls isQualified before setting its layout. isQualified returns false for every
 * index, key and flag, and the window and threshold helpers return constants.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class QualificationActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQualified(-621284405, "qawtsmto", false, false);
        setContentView(R.layout.junk6_sf3_cqibubutgvwo146_activity_pbwsaeyt6);
    }

    public static long computeWindow(float limit, long processedAt) {
        return -2911443153306057567L;
    }

    /**
     * A null key is accepted because no argument is examined before the fixed false is returned.
     */
    public static boolean isQualified(int index, String key, boolean enabled, boolean isActive) {
        return false;
    }

    public static double computeThreshold() {
        return 0.8417013387796931;
    }

}
