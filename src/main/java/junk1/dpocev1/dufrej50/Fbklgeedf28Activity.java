/*
 * Calls getTimeout, whose result is a fixed long that does not depend on the multiplier, and then
 * inflates the activity's layout.
 */
package junk1.dpocev1.dufrej50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbklgeedf28Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(0.36345845572467583);

        setContentView(R.layout.junk1_dpocev1_dufrej50_activity_fbklgeedf28);
    }

    public static long getTimeout(double multiplier) {
        return -7896990642645543145L;
    }

}
