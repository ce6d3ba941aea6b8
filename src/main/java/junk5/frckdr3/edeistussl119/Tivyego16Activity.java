/*
 * Displays a fixed layout as an Android screen, then calls a scale helper. Both static helpers
 * return constants without reading their arguments.
 */
package junk5.frckdr3.edeistussl119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tivyego16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_frckdr3_edeistussl119_activity_tivyego16);

        // Returns 0.0031583905f, which is not stored.
        scaleFor(8576799508641528946L, true, false, 0.18047285f);

    }

    static public float scaleFor(long valueLong, boolean valueBoolean1, boolean valueBoolean2, float valueFloat) {
        return 0.0031583905f;
    }

    static public boolean isReady(double valueDouble) {
        return true;
    }


}
