/*
 * Inflates a fixed layout when created, after calling applyBBoolean; like every other static
 * helper here, applyBBoolean ignores its parameters and returns a constant, so nothing about the
 * screen depends on that call.
 */
package junk0.iveiwl4.qswdsnwmewhndp89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dijmxw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyBBoolean(33673687, 0.7350727346114054, -1727922238657182027L, false);
        setContentView(R.layout.junk0_iveiwl4_qswdsnwmewhndp89_activity_dijmxw1);
    }

    public static boolean setOrNull(int a, boolean b) {
        return true;
    }

    /**
     * None of the four arguments is read, so any input yields the same float.
     */
    public static float applyBBoolean(int a, double b, long c, boolean d) {
        return 0.2283678f;
    }

    public static boolean matchesLong(String a, int b) {
        return false;
    }

    public static int formatFloat(long c, int b, String a, double d) {
        return 731302494;
    }

}
