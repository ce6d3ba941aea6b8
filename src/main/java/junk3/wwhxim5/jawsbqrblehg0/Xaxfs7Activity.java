/*
 * Calls applyLayout before inflating the screen. applyLayout has an empty body, so the width and
 * height passed here set no sizes.
 */
package junk3.wwhxim5.jawsbqrblehg0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xaxfs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayout(1680704701, 756358627, false);
        setContentView(R.layout.junk3_wwhxim5_jawsbqrblehg0_activity_xaxfs7);
    }

    public static String makeTag(boolean enabled, String prefix) {
        return "xpaumjxerk";
    }

    public static boolean isSupported(double scale) {
        return false;
    }

    public static void applyLayout(int width, int height, boolean strict) {
    }

    /**
     * Answers true for any value, ratio, strict flag or text, while isSupported reports false for
     * any scale.
     */
    public static boolean isValid(String value, double ratio, boolean strict, String text) {
        return true;
    }
}
