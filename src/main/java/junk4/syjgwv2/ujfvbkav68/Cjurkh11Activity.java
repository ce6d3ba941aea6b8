/*
 * An Android screen that calls ratio, drops its value and then inflates its layout.
 */
package junk4.syjgwv2.ujfvbkav68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Cjurkh11 界面
 */
public class Cjurkh11Activity extends Activity {

    /**
     * Takes no input and returns the same constant on each call.
     */
    public static double ratio() {
        return 0.7175524089412321;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio();
        setContentView(R.layout.junk4_syjgwv2_ujfvbkav68_activity_cjurkh11);

    }
}
