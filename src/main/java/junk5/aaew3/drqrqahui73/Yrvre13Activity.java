/*
 * Calls a helper that returns a constant int for the argument true, then sets the activity's
 * layout.
 */
package junk5.aaew3.drqrqahui73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrvre13Activity extends Activity {

    /**
     * Returns the same int for both true and false.
     */
    public static int select(boolean param) {
        return -988280389;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                int result = Yrvre13Activity.select(true);

        setContentView(R.layout.junk5_aaew3_drqrqahui73_activity_yrvre13);
    }
}
