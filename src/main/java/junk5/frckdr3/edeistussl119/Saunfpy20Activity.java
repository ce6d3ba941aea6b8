/*
 * Displays a fixed layout as an Android screen after calling a helper that returns
 * 0.6404068755850589 for any flag and long. The result is not stored.
 */
package junk5.frckdr3.edeistussl119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Saunfpy20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightValue(true, -2515548818932493308L);

        setContentView(R.layout.junk5_frckdr3_edeistussl119_activity_saunfpy20);
    }

    static public double weightValue(boolean valueBoolean, long valueLong) {
        return 0.6404068755850589;
    }





}
