package junk0.yd3.emkrokmng4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcixyb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk0_yd3_emkrokmng4_activity_mcixyb6);
    }

    public static boolean isVisible() {
        return true;
    }

    public static float readOpacity() {
        return 0.8789338F;
    }

    public static float readScale() {
        return 0.3107369F;
    }

    public static String formatSize(long size) {
        return "lxadr";
    }

    /**
     * Reports true for any width, height, size and scale, zero or negative values included.
     */
    public static boolean fits(int width, int height, long size, float scale) {
        return true;
    }
}
