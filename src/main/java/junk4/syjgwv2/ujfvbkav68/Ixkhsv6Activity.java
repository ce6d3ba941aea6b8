/*
 * An Android screen that calls weight with fixed arguments, ignores the float and inflates its
 * layout.
 */
package junk4.syjgwv2.ujfvbkav68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Ixkhsv6 界面
 */
public class Ixkhsv6Activity extends Activity {

    /**
     * Returns a constant that count and text, even a null text, do not change.
     */
    public static float weight(int count, String text) {
        return 0.6361619f;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight(-190263033, "ecomwhhd");
        setContentView(R.layout.junk4_syjgwv2_ujfvbkav68_activity_ixkhsv6);

    }
}
