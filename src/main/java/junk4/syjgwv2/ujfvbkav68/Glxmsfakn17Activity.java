/*
 * An Android screen that calls isSet with a fixed float, ignores the answer and inflates its
 * layout.
 */
package junk4.syjgwv2.ujfvbkav68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Glxmsfakn17 界面
 */
public class Glxmsfakn17Activity extends Activity {

    /**
     * Returns false for any value, including zero and NaN.
     */
    public static boolean isSet(float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSet(0.33832556f);
        setContentView(R.layout.junk4_syjgwv2_ujfvbkav68_activity_glxmsfakn17);

    }
}
