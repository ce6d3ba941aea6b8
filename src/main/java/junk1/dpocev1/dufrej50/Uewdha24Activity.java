/*
 * Calls computeScale, which takes no arguments and returns a fixed float, and then inflates the
 * activity's layout.
 */
package junk1.dpocev1.dufrej50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uewdha24Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();

        setContentView(R.layout.junk1_dpocev1_dufrej50_activity_uewdha24);
    }

    public static float computeScale() {
        return 0.3722574f;
    }

}
