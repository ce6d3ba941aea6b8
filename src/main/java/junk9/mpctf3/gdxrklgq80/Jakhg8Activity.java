/*
 * Shows one Android screen; onCreate calls labelText, which returns a fixed string, then inflates
 * its layout. ratioOf returns one double for any input.
 */
package junk9.mpctf3.gdxrklgq80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jakhg8Activity extends Activity {

    public static String labelText() {
        return "wqip";
    }

    public static double ratioOf(float f, long l) {
        return 0.9194053583603716;
    }
    @Override
    public void onCreate(Bundle arguments) {
        super.onCreate(arguments);
        labelText();
        setContentView(R.layout.junk9_mpctf3_gdxrklgq80_activity_jakhg8);
    }

}
