/*
 * Displays one screen: onCreate runs the Activity setup, calls weighPriority, then inflates the
 * layout.
 */
package junk2.oh0.naqoltinpc37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlueedtyh6Activity extends Activity {

    /**
     * Returns a fixed float; urgent, level and weight are not read.
     */
    public static float weighPriority(boolean urgent, int level, double weight) {
        return 0.89949906F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mlueedtyh6Activity.weighPriority(true, 1771817082, 0.2993542938884127D);
        this.setContentView(R.layout.junk2_oh0_naqoltinpc37_activity_mlueedtyh6);
    }
}
