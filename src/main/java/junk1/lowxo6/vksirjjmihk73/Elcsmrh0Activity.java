/*
 * Android screen whose onCreate calls ratio, discards the constant it returns, and then inflates
 * its layout.
 */
package junk1.lowxo6.vksirjjmihk73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elcsmrh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio();
        setContentView(R.layout.junk1_lowxo6_vksirjjmihk73_activity_elcsmrh0);
    }

    /**
     * Takes no input and returns one fixed double on every call.
     */
    public static double ratio() {
        return 0.5477070155306953;
    }
}
