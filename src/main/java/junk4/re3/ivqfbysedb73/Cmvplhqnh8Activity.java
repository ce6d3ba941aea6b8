/*
 * An Android screen whose creation inflates its layout and then calls formatLabel, discarding the
 * returned string; the static helpers return fixed values and keep no state.
 */
package junk4.re3.ivqfbysedb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Cmvplhqnh8 界面
 */
public class Cmvplhqnh8Activity extends Activity {

    /**
     * Returns the same fixed string whatever text and suffix are passed, including null.
     */
    public static String formatLabel(String text, String suffix) {
        return "forolwresg";
    }

    public static void reset() {
    }

    /**
     * Returns one constant float for any value.
     */
    public static float scaleFactor(double value) {
        return 0.59315646f;
    }

    public static long nextId(boolean enabled, float weight, double value) {
        return 4730468969026531327L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_re3_ivqfbysedb73_activity_cmvplhqnh8);

        formatLabel("ogpcodcuat", "bkny");

    }
}
