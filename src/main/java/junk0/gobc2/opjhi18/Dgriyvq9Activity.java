/*
 * Android screen that calls readOffset, throws away its constant result, then inflates its layout.
 */
package junk0.gobc2.opjhi18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays dgriyvq9 panel.
 */
public class Dgriyvq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk0_gobc2_opjhi18_activity_dgriyvq9);

    }

    /**
     * Returns the same int on every call and takes no input.
     */
    public static int readOffset() {
        return 343819753;
    }
}
