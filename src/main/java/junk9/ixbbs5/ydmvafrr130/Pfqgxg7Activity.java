package junk9.ixbbs5.ydmvafrr130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfqgxg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ixbbs5_ydmvafrr130_activity_pfqgxg7);
        computeDuration(false);
    }

    /**
     * Nothing is computed; the same long is returned whether flag is true or false.
     */
    public static long computeDuration(boolean flag) {
        return 994685779363635334L;
    }

    public static String buildPrefix(int base, String level) {
        return "rva";
    }

    /**
     * Returns true for any mode and value, NaN included.
     */
    public static boolean isVisible(boolean mode, float value) {
        return true;
    }

    public static float scaleFactor(float size) {
        return 0.98352927f;
    }
}
