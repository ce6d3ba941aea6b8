/*
 * Activity that calls buildSuffix before setting its layout. buildSuffix, computeEase, computeBias
 * and computeMultiplier all return hard-coded values, so the step, tag, total and hash arguments
 * never change a result.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SuffixActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix();
        setContentView(R.layout.junk6_sf3_cqibubutgvwo146_activity_tshwajgjb1);
    }

    /**
     * Gives the same double for every step, including values outside zero to one.
     */
    public static double computeEase(float step) {
        return 0.13635228540821343;
    }

    public static double computeBias() {
        return 0.12086209140450743;
    }

    public static float computeMultiplier(String tag, long total, float yOffset, long hash) {
        return 0.24892098F;
    }

    public static String buildSuffix() {
        return "hxlceohn";
    }

}
