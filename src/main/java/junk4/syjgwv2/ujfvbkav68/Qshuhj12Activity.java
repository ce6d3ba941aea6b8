/*
 * An Android screen that calls count with a fixed seed, discards the int and inflates its layout.
 */
package junk4.syjgwv2.ujfvbkav68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Qshuhj12 界面
 */
public class Qshuhj12Activity extends Activity {

    /**
     * Returns the same positive constant for every seed.
     */
    public static int count(long seed) {
        return 311029748;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count(-3546919065891007167L);
        setContentView(R.layout.junk4_syjgwv2_ujfvbkav68_activity_qshuhj12);

    }
}
