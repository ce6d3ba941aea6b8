/*
 * Calls scale with true before showing its layout; scale returns the same double for either flag
 * value, so the call and its order have no effect on the screen.
 */
package junk9.qle8.ibpeiqanj16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekicqxy16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(true);
        setContentView(R.layout.junk9_qle8_ibpeiqanj16_activity_ekicqxy16);
    }
    public static double scale(boolean amount) {
    			return 0.7189178005858659D;
    }
}
