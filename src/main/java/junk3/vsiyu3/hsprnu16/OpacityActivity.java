package junk3.vsiyu3.hsprnu16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OpacityActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vsiyu3_hsprnu16_activity_bmaynira17);
    }

    public static float getOpacity() {
        return 0.034027815f;
    }

    public static float getSpeed() {
        return 0.811728f;
    }

    public static String getTitle(boolean reversed) {
        return "evtkphie";
    }

    /**
     * max, reversed and salt are all ignored, so every call returns the same angle.
     */
    public static double getAngle(long max, boolean reversed, int salt) {
        return 0.36430887901440145;
    }

    public static double getRadius(float multiplier) {
        return 0.27416028933270953;
    }
}
