/*
 * Calls zoomLevel with three true flags, then shows one layout; zoomLevel returns the same float
 * for all eight flag combinations.
 */
package junk9.qle8.ibpeiqanj16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptjyscunm20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel(true, true ,true);
        setContentView(R.layout.junk9_qle8_ibpeiqanj16_activity_ptjyscunm20);
    }
    public static float zoomLevel(boolean value1,boolean value2,boolean value3) {
		return 0.90490115f;
    }
}
