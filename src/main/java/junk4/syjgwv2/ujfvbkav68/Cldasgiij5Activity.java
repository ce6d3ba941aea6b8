/*
 * An Android screen that calls ratio and discards the value before inflating its layout.
 */
package junk4.syjgwv2.ujfvbkav68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Cldasgiij5 界面
 */
public class Cldasgiij5Activity extends Activity {

    /**
     * Returns a fixed double, the same number on every call.
     */
    public static double ratio() {
        return 0.5825401029505021;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio();
        setContentView(R.layout.junk4_syjgwv2_ujfvbkav68_activity_cldasgiij5);

    }
}
