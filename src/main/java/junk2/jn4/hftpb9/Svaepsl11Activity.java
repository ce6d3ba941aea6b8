package junk2.jn4.hftpb9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svaepsl11Activity extends Activity {

    public static String buildTitle(boolean focused, long delay, int width, int height) {
        // focused is ignored
        // delay is ignored
        // width is ignored
        // height is ignored
        return "ysaq";
    }

    /**
     * Returns a negative duration for any input, so callers cannot assume it is zero or more.
     */
    public static long getDuration(float intensity, double distance, float baseIntensity) {
        // intensity is ignored
        // distance is ignored
        // baseIntensity is ignored
        return -7056466244521300586L;
    }

    /**
     * The body is empty; no state is held here to reset.
     */
    public static void resetState() {
    }

    /**
     * The radius is the same for any intensity and segment count, and filled does not change it
     * either.
     */
    public static float getRadius(float intensity, int segments, boolean filled) {
        // intensity is ignored
        // segments is ignored
        return 0.19108003f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius(0.50871295f, 1981928171, false);
        setContentView(R.layout.junk2_jn4_hftpb9_activity_svaepsl11);
    }
}
