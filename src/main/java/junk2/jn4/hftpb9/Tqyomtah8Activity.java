/*
 * Sets a fixed layout on creation and calls none of its static helpers; each returns a constant
 * whatever it is passed.
 */
package junk2.jn4.hftpb9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqyomtah8Activity extends Activity {

    /**
     * The result is the same for every depth, and timestamp likewise has no effect on getBaseTime.
     */
    public static long getMaxValue(double depth) {
        return -6504721900609704554L;
    }

    public static float getSpeed() {
        return 0.14706421f;
    }

    public static String getDescription(double height, boolean active) {
        // height is ignored
        // active is ignored
        return "hapuduvbo";
    }

    public static long getBaseTime(long timestamp) {
        return 4616206969937023482L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jn4_hftpb9_activity_tqyomtah8);
    }
}
