/*
 * Shows one layout, then calls stars with false and a large int; stars returns the same double for
 * any flag or score.
 */
package junk9.qle8.ibpeiqanj16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqordd7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qle8_ibpeiqanj16_activity_qqordd7);
        stars(false, 2042575091);
    }
    public static double stars(boolean flag,int score) {
		return 0.07879112772874475D;
    }
}
