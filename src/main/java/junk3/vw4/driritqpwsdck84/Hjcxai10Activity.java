/*
 * Sets its layout before calling labelFor, whose string result is discarded. Every static helper
 * here returns a fixed literal, so index, code, sample and word values never alter any result,
 * including negative indexes or a null word.
 */
package junk3.vw4.driritqpwsdck84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjcxai10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vw4_driritqpwsdck84_activity_hjcxai10);
        labelFor(1505173532);
    }

    public static int selectColor(int index, boolean flag) {
        return 654324564;
    }

    public static String labelFor(int code) {
        return "mnvrmlduqg";
    }

    public static boolean shouldShow(int index, double sample) {
        return true;
    }

    public static boolean matchesPattern(String word, boolean strict) {
        return false;
    }
}
