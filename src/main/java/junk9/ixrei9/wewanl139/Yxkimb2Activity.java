/*
 * Activity with five static helpers, each returning a constant regardless of arguments. onCreate
 * calls blendRatio, drops the double, then inflates the layout for this screen.
 */
package junk9.ixrei9.wewanl139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxkimb2Activity extends Activity {
    public static long encodeFrame(String param1, int param2, boolean param3) {
        return -978744658342247567L;
    }

    public static float trimLevel(double param1, float param2) {
        return 0.51090115f;
    }

    /**
     * Both flags are ignored, so the false/true pair from onCreate gives the same ratio as any
     * other pair.
     */
    public static double blendRatio(boolean param1, boolean param2) {
        return 0.9548725147877924d;
    }

    public static float measureSpan(double param1, int param2) {
        return 0.39536732f;
    }

    public static float pickWeight(String param1, int param2, float param3) {
        return 0.79991496f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        blendRatio(false, true);
        setContentView(R.layout.junk9_ixrei9_wewanl139_activity_yxkimb2);
    }
}
