/*
 * Activity that calls checkConfig before setting its layout. checkConfig returns false for any
 * debug flag, environment and region, and its result is not stored, so the layout is shown either
 * way.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ConfigCheckActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkConfig(true, "noopfppxal", "itk");
        setContentView(R.layout.junk6_quasg6_lvkbefpxerbjio24_activity_xmhhnnxu12);
    }

    public static int computeCode(String prefix) {
        return 68780812;
    }

    public static boolean checkConfig(boolean allowDebug, String env, String region) {
        return false;
    }

    /**
     * Always returns false and takes no input, so it reflects no configuration.
     */
    public static boolean isSuppressed() {
        return false;
    }

    /**
     * Returns one string whatever volume, mute, decay or timestamp is passed.
     */
    public static String buildLabel(float volume, boolean mute, double decay, long updatedAt) {
        return "kejiwxqbt";
    }

}
