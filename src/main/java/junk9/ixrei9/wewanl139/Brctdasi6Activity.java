/*
 * Activity that inflates its own layout on creation. Its static helpers each return a fixed value
 * whatever their arguments, and onCreate calls one of them before setting the content view.
 */
package junk9.ixrei9.wewanl139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brctdasi6Activity extends Activity {
    /**
     * Returns false for every input.
     */
    public static boolean checkThreshold(double param1) {
        return false;
    }

    public static int resolveMode(boolean param1, boolean param2, float param3) {
        return -431814599;
    }

    public static int parseCode(String param1) {
        return 356399355;
    }

    public static float readScale() {
        return 0.83659345f;
    }

    public static void applyOffset(int param1, boolean param2, double param3) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveMode(false, true, 0.10980493f);
        setContentView(R.layout.junk9_ixrei9_wewanl139_activity_brctdasi6);
    }
}
