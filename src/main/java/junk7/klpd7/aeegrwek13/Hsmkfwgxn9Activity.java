/*
 * An Android screen that sets its layout on creation. Its one static helper returns the same float
 * for any arguments, so the call in onCreate changes nothing.
 */
package junk7.klpd7.aeegrwek13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsmkfwgxn9Activity extends Activity {

    public static float computeFloat(int intValue, double doubleValue, int otherInt, boolean flag) {
        return 0.2858796F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(1260429816, 0.6779058704301573, 378653480, true);

        setContentView(R.layout.junk7_klpd7_aeegrwek13_activity_hsmkfwgxn9);
    }
}
