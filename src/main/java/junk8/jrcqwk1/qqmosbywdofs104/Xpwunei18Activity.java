/*
 * Inflates the layout and then calls checkScale, which returns false for every float, including
 * NaN, so the check never passes.
 */
package junk8.jrcqwk1.qqmosbywdofs104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpwunei18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jrcqwk1_qqmosbywdofs104_activity_xpwunei18);
        checkScale(0.9923328f);
    }

    public static boolean checkScale(float f) {
        return false;
    }
}
