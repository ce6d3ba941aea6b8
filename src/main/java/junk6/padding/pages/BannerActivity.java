/*
 * Activity that calls buildBanner with a fixed offset before setting its layout. buildBanner,
 * buildNote and computeShift ignore their arguments and computeScaleFactor takes none, so every
 * helper returns the same value on each call.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BannerActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildBanner(0.11500347F);
        setContentView(R.layout.junk6_sf3_cqibubutgvwo146_activity_xjraqqg14);
    }

    public static float computeScaleFactor() {
        return 0.15997106F;
    }

    /**
     * yOffset is not applied to anything. Changing the value passed from onCreate alters neither
     * the returned string nor the layout.
     */
    public static String buildBanner(float yOffset) {
        return "ynsipxopd";
    }

    public static String buildNote(boolean enabled, String token, boolean locked, double processedAt) {
        return "nxqdx";
    }

    public static float computeShift(boolean verified, long base, int radius) {
        return 0.05180651F;
    }

}
