/*
 * Sets only a fixed layout on creation; the sampling helper returns a constant and onCreate does
 * not call it.
 */
package junk2.fr8.vapqnwrurxb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyusnke0Activity extends Activity {
    /**
     * All four arguments are ignored.
     */
    public static float sampleLevel(boolean name, boolean flag, int factor, double limit) {
        return 0.43264395F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fr8_vapqnwrurxb65_activity_xyusnke0);
    }
}
