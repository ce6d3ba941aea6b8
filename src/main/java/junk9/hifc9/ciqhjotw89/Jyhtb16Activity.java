/*
 * Shows one Android screen; once the layout is inflated, onCreate calls testThreshold, which
 * answers true for every combination of arguments.
 */
package junk9.hifc9.ciqhjotw89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyhtb16Activity extends Activity {

    public static boolean testThreshold(double d, float f, String str) {
        return true;
    }
    @Override
    public void onCreate(Bundle arguments) {
        super.onCreate(arguments);
        setContentView(R.layout.junk9_hifc9_ciqhjotw89_activity_jyhtb16);
        testThreshold(0.4247498810342677, 0.7873774f, "vtspcdl");
    }

}
