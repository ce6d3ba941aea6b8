/*
 * Displays a fixed layout as an Android screen after calling a static check that returns true for
 * any flag and any string, even null. The answer is not stored.
 */
package junk5.frckdr3.edeistussl119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbqubkd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(true, "rtmh");

        setContentView(R.layout.junk5_frckdr3_edeistussl119_activity_sbqubkd0);

    }

    static public boolean isAllowed(boolean valueBoolean, String valueString) {
        return true;
    }




}
