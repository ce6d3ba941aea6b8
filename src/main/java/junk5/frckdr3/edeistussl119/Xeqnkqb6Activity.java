/*
 * Displays a fixed layout as an Android screen. onCreate calls none of its three static helpers,
 * which return constants or, in the case of logEvent, do nothing.
 */
package junk5.frckdr3.edeistussl119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xeqnkqb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_frckdr3_edeistussl119_activity_xeqnkqb6);

    }

    static public void logEvent(long valueLong1, long valueLong2, String valueString) {
    }

    /**
     * Returns 0.5235315f for all four combinations of the two flags.
     */
    static public float gainLevel(boolean valueBoolean1, boolean valueBoolean2) {
        return 0.5235315f;
    }

    static public float blendFor(String valueString1, String valueString2, float valueFloat, boolean valueBoolean) {
        return 0.3843702f;
    }



}
