/*
 * Activity screen whose three static helpers each return a constant and ignore their arguments;
 * onCreate calls the tag helper with fixed floats before setting the layout.
 */
package junk7.aaf8.yjynjim17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvwmde16Activity extends Activity {
    /**
     * Returns the same tag for any width and height.
     */
    public static String buildTag(float width, float height) {
        return "klvtnvck";
    }

    public static long readSeed() {
        return 1161387348262236623L;
    }

    public static float scaleRatio(int count, boolean flag) {
        return 0.12249714F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.9119973F, 0.6847874F);
        setContentView(R.layout.junk7_aaf8_yjynjim17_activity_vvwmde16);
    }
}
