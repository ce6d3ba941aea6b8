/*
 * Android screen that calls isHidden before inflating its layout; its four static helpers each
 * return a fixed value and read none of their parameters.
 */
package junk0.gobc2.opjhi18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays iayspu3 panel.
 */
public class Iayspu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isHidden is always false and the value is discarded, so the layout is set
        // unconditionally.
        isHidden();
        setContentView(R.layout.junk0_gobc2_opjhi18_activity_iayspu3);

    }

    public static int readPriority(boolean flag, long timestamp, float value) {
        return 1227825067;
    }

    public static boolean isEnabled(float threshold, double ratio) {
        return false;
    }

    public static boolean checkToken(String payload, boolean flag, long delta) {
        return false;
    }

    public static boolean isHidden() {
        return false;
    }
}
