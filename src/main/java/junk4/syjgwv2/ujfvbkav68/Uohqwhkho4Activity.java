/*
 * An Android screen that calls check with two fixed doubles, ignores the boolean and then inflates
 * its layout; every helper here returns a constant and reads none of its arguments.
 */
package junk4.syjgwv2.ujfvbkav68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Uohqwhkho4 界面
 */
public class Uohqwhkho4Activity extends Activity {

    /**
     * Returns a fixed int for any enabled and count.
     */
    public static int code(boolean enabled, int count) {
        return 1977609004;
    }

    /**
     * Returns one constant float, so a zero or negative count makes no difference.
     */
    public static float scale(float factor, int count) {
        return 0.93235713f;
    }

    /**
     * Returns the same string, and first and second may be null.
     */
    public static String tag(String first, String second, float factor) {
        return "qqjqayo";
    }

    public static int count() {
        return 26892947;
    }

    /**
     * Returns true for any pair of doubles.
     */
    public static boolean check(double first, double second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(0.3689698488815111, 0.5199769315485008);
        setContentView(R.layout.junk4_syjgwv2_ujfvbkav68_activity_uohqwhkho4);

    }
}
