/*
 * Calls applyValues, which has an empty body, with literal arguments and then sets the content
 * view, so creation amounts to inflating the layout.
 */
package junk8.jrcqwk1.qqmosbywdofs104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nogjguq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(false, -1926284788438994006L, 0.3122815f);
        setContentView(R.layout.junk8_jrcqwk1_qqmosbywdofs104_activity_nogjguq0);
    }

    public static void applyValues(boolean z, long j, float f) {
    }
}
