/*
 * An Android screen that calls isValid with four literal arguments and inflates its layout.
 * isValid always returns true, and threshold returns a fixed float.
 */
package junk4.uqjd9.uogpw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnugixwim10Activity extends Activity {
    public static float threshold() {
        return 0.9960604F;
    }

    public static boolean isValid(double first, float factor, int count, double second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.026908434432641126, 0.10986954F, -1378300191, 0.22846417321810353);
        setContentView(R.layout.junk4_uqjd9_uogpw1_activity_xnugixwim10);
    }
}
