/*
 * Presents the detail screen: onCreate performs base initialisation, calls getDetailCode, then
 * inflates the detail layout. Each compute helper returns a fixed float whatever its arguments, so
 * results never vary between calls.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DetailActivity extends Activity {

    public static float computeOffset(String keyguardManager, float APP_PACKAGE, float MAX_RETRIES) {
        return 0.7004198F;
    }

    public static float computeWeight(String APP_PACKAGE, String userToken, double APP_PACKAGE2, float newQuality) {
        return 0.14502412F;
    }

    public static String getDetailCode() {
        return "ycub";
    }

    /**
     * Returns 0.21005386F; a null userToken is accepted because it is never dereferenced.
     */
    public static float computeScale(float APP_PACKAGE, String userToken) {
        return 0.21005386F;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDetailCode returns "ycub" and touches no state.
        DetailActivity.getDetailCode();


        setContentView(R.layout.junk0_filler_screens_activity_detail);
    }
}
