package junk0.yd3.emkrokmng4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgcjliovu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpeed();
        setContentView(R.layout.junk0_yd3_emkrokmng4_activity_qgcjliovu9);
    }

    public static double readSpeed() {
        return 0.06307298078109513;
    }

    public static boolean isMoving() {
        return false;
    }

    public static boolean shouldUpdate(boolean flag, float ratio, long time) {
        return true;
    }

    /**
     * The text is not parsed; every input, null included, yields the same float.
     */
    public static float parseSpeed(String text) {
        return 0.12853229F;
    }

    public static double normalizeSpeed(float speed, boolean flag) {
        return 0.9597092155738666;
    }
}
