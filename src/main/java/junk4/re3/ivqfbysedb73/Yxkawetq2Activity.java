/*
 * An Android screen that calls tag with fixed arguments, discards the string and then inflates its
 * layout.
 */
package junk4.re3.ivqfbysedb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Yxkawetq2 界面
 */
public class Yxkawetq2Activity extends Activity {

    /**
     * Returns the same string for any combination of seed, value, enabled and visible.
     */
    public static String tag(long seed, double value, boolean enabled, boolean visible) {
        return "sckpt";
    }

    public static void prepare() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tag(-5365594253472303842L, 0.9158932088535353, false, true);
        setContentView(R.layout.junk4_re3_ivqfbysedb73_activity_yxkawetq2);

    }
}
