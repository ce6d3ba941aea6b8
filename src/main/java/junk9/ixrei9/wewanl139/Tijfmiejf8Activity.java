/*
 * Activity that reads a constant float through readOffset in onCreate, keeps nothing from it, then
 * inflates its layout.
 */
package junk9.ixrei9.wewanl139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tijfmiejf8Activity extends Activity {
    public static float readOffset() {
        return 0.51967305f;
    }

    /**
     * Returns the same long for any index.
     */
    public static long mapIndex(int param1) {
        return 2667851637934457328L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readOffset();
        setContentView(R.layout.junk9_ixrei9_wewanl139_activity_tijfmiejf8);
    }
}
