/*
 * Shows one Android screen; onCreate calls spanRatio, which returns one double for any long, then
 * sets its layout. pickLabel returns a fixed string.
 */
package junk9.mpctf3.gdxrklgq80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ouvov6Activity extends Activity {

    public static String pickLabel(String str, boolean flag) {
        return "xweestxth";
    }

    public static double spanRatio(long l) {
        return 0.984909832539364;
    }
    @Override
    public void onCreate(Bundle arguments) {
        super.onCreate(arguments);
        spanRatio(1737404156724722939L);
        setContentView(R.layout.junk9_mpctf3_gdxrklgq80_activity_ouvov6);
    }

}
