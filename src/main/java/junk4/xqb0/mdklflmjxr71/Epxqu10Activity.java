/*
 * Inflates its layout first and then calls a static helper that returns a constant float; the
 * other helpers likewise return fixed values or have empty bodies.
 */
package junk4.xqb0.mdklflmjxr71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epxqu10Activity extends Activity {

    public static float resolve(int param, boolean param2, String param3) {
        return 0.9730614F;
    }

    public static float compute(double param, double param2, boolean param3, String param4) {
        return 0.982929F;
    }

    public static boolean count() {
        return true;
    }

    public static int select(float param, double param2, long param3, boolean param4) {
        return 1308743737;
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void check() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xqb0_mdklflmjxr71_activity_epxqu10);
        // This runs after setContentView, but the helper touches no views, so the order does not
        // change the outcome.
        float result = Epxqu10Activity.resolve(-687388739, true, "ehuyrx");
    }
}
