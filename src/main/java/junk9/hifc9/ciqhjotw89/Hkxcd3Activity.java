/*
 * Shows one Android screen; onCreate calls sampleWeight, whose float result never depends on its
 * int or string argument, then sets the screen's layout.
 */
package junk9.hifc9.ciqhjotw89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkxcd3Activity extends Activity {

    public static int baseIndex() {
        return -1233693530;
    }

    public static float sampleWeight(int i, String str) {
        return 0.17953038f;
    }
    @Override
    public void onCreate(Bundle arguments) {
        super.onCreate(arguments);
        sampleWeight(-1540909795, "dowbg");
        setContentView(R.layout.junk9_hifc9_ciqhjotw89_activity_hkxcd3);
    }

}
