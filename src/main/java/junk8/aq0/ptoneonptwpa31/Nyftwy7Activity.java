/*
 * On creation, inflates this activity's layout and then calls computeCount, which returns a
 * constant int.
 */
package junk8.aq0.ptoneonptwpa31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyftwy7Activity extends Activity {
    public static int computeCount() { return 1048881603; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aq0_ptoneonptwpa31_activity_nyftwy7);
        // Reads no state, so its place after setContentView does not matter.
        computeCount();
    }
}
