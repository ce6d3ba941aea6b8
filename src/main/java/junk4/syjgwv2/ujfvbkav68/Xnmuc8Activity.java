/*
 * An Android screen that calls index with fixed arguments, discards the result and then inflates
 * its layout; each of the three helpers returns a constant.
 */
package junk4.syjgwv2.ujfvbkav68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Xnmuc8 界面
 */
public class Xnmuc8Activity extends Activity {

    /**
     * Returns one fixed int; factor, count and value are not read.
     */
    public static int index(float factor, int count, double value) {
        return 1043806673;
    }

    /**
     * Returns the same string for every value.
     */
    public static String label(double value) {
        return "cbbetep";
    }

    /**
     * Returns one constant long; text may be null.
     */
    public static long key(String text, boolean enabled) {
        return -8444024862156719646L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        index(0.35005575f, -2128861926, 0.4071895494985569);
        setContentView(R.layout.junk4_syjgwv2_ujfvbkav68_activity_xnmuc8);

    }
}
