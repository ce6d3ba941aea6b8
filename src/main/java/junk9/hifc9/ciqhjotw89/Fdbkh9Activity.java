/*
 * Shows one Android screen; onCreate calls measureScale, which always returns the same double,
 * then inflates the screen's layout.
 */
package junk9.hifc9.ciqhjotw89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdbkh9Activity extends Activity {

    public static double measureScale() {
        return 0.8619398972000025;
    }
    @Override
    public void onCreate(Bundle arguments) {
        super.onCreate(arguments);
        measureScale();
        setContentView(R.layout.junk9_hifc9_ciqhjotw89_activity_fdbkh9);
    }

}
