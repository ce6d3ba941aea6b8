/*
 * An Android screen that inflates its layout on creation. Its four static helpers return true, a
 * fixed long or a fixed string, whatever their input.
 */
package junk7.lombxr9.flhryjvmsreetu92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qamykcg2Activity extends Activity {

    public static boolean computeBoolean(String text) {
        return true;
    }

    public static long computeLong(String text) {
        return -6187036545036497262L;
    }

    public static String computeString(float floatValue, float otherFloat, double doubleValue, boolean flag) {
        return "icyhtpsnbk";
    }

    public static boolean computeBooleanAlt() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeLong ignores the string and returns the same long each time. Nothing is stored,
        // so this call does not affect the layout set next.
        computeLong("lgtgdut");

        setContentView(R.layout.junk7_lombxr9_flhryjvmsreetu92_activity_qamykcg2);
    }
}
