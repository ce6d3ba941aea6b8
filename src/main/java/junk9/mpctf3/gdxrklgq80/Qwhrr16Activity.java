/*
 * Shows one Android screen; onCreate calls chooseTag, which returns one fixed string whatever its
 * arguments, then inflates the layout.
 */
package junk9.mpctf3.gdxrklgq80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwhrr16Activity extends Activity {

    public static String chooseTag(String str, boolean flag) {
        return "mrasy";
    }
    @Override
    public void onCreate(Bundle arguments) {
        super.onCreate(arguments);
        chooseTag("ykybv", true);
        setContentView(R.layout.junk9_mpctf3_gdxrklgq80_activity_qwhrr16);
    }

}
