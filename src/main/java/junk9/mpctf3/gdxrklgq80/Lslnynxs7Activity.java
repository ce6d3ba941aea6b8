/*
 * Shows one Android screen; onCreate calls isAllowed, which returns false for every string, then
 * inflates its layout.
 */
package junk9.mpctf3.gdxrklgq80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lslnynxs7Activity extends Activity {

    public static boolean isAllowed(String str) {
        return false;
    }
    @Override
    public void onCreate(Bundle arguments) {
        super.onCreate(arguments);
        isAllowed("eotjyo");
        setContentView(R.layout.junk9_mpctf3_gdxrklgq80_activity_lslnynxs7);
    }

}
