/*
 * An Android screen that inflates its layout and then calls code(false), ignoring the result; each
 * helper returns a constant without reading its arguments.
 */
package junk4.syjgwv2.ujfvbkav68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Xvfvnnhu2 界面
 */
public class Xvfvnnhu2Activity extends Activity {

    /**
     * Returns one fixed double for any inputs, including a null text or a zero count.
     */
    public static double ratio(String text, long first, long second, int count) {
        return 0.362490392467282;
    }

    /**
     * Returns a constant long, and both strings may be null.
     */
    public static long key(String first, double value, String second, float factor) {
        return 5634255319336531630L;
    }

    public static int count() {
        return 1473564935;
    }

    /**
     * Returns the same negative int whether enabled is true or false.
     */
    public static int code(boolean enabled) {
        return -911525207;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_syjgwv2_ujfvbkav68_activity_xvfvnnhu2);
        code(false);

    }
}
