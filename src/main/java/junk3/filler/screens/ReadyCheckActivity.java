/*
 * Calls isReady before inflating its layout; isReady answers false, and ratio, tag and size return
 * constants whatever arguments they receive.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyCheckActivity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static float ratio(int index, long stamp) {
        return 0.9313043F;
    }

    public static void record(int index) {

    }

    public static String tag(boolean enabled) {
        return "ttyfxlq";
    }

    /**
     * For example, size(0f, false, 0.0) and size(2f, true, 9.5) both return the same int.
     */
    public static int size(float a, boolean b, double c) {
        return 1688216;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_tpas6_tdddavsti57_activity_wyycw16);
    }
}
