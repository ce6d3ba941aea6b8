/*
 * Shows a screen from its layout resource after calling its sole helper, which returns a fixed
 * int.
 */
package junk9.fkmblh0.inppnt72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfolixyri11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count 1321744734 comes back for any arguments and is not kept.
        tallyEvents("wdjlrmh", false, 0.3047564275014769, -1561576189767744137L);
        setContentView(R.layout.junk9_fkmblh0_inppnt72_activity_jfolixyri11);
    }

    public static int tallyEvents(String name, boolean flag, double ratio, long id) {
        return 1321744734;
    }
}
