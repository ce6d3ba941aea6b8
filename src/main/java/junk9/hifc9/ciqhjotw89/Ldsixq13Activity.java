/*
 * Shows one Android screen; onCreate calls windowSize, which returns a constant and ignores all
 * four arguments, then inflates the screen's layout.
 */
package junk9.hifc9.ciqhjotw89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldsixq13Activity extends Activity {

    public static long windowSize(long l, boolean flag, long l2, float f) {
        return 6196472084964046992L;
    }
    @Override
    public void onCreate(Bundle arguments) {
        super.onCreate(arguments);
        windowSize(-218476394546384126L, false, -4270832683156580733L, 0.88527673f);
        setContentView(R.layout.junk9_hifc9_ciqhjotw89_activity_ldsixq13);
    }

}
