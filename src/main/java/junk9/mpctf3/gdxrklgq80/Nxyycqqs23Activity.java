/*
 * Shows one Android screen; onCreate calls describeState, which returns the same string for any
 * flags and double, then inflates the layout. queueLimit is a fixed int.
 */
package junk9.mpctf3.gdxrklgq80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxyycqqs23Activity extends Activity {

    public static String describeState(boolean flag, double d, boolean flag2) {
        return "olhwfed";
    }

    public static int queueLimit() {
        return 176355513;
    }
    @Override
    public void onCreate(Bundle arguments) {
        super.onCreate(arguments);
        describeState(true, 0.6842481080844721, true);
        setContentView(R.layout.junk9_mpctf3_gdxrklgq80_activity_nxyycqqs23);
    }

}
