/*
 * During creation, calls an empty static helper with a string, two longs and a double, then sets
 * the layout.
 */
package junk4.xqb0.mdklflmjxr71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhytffkpc4Activity extends Activity {

    /**
     * Returns true for any string, including null, because the argument is never dereferenced.
     */
    public static boolean check(String param) {
        return true;
    }

    public static void select(String param, long param2, long param3, double param4) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                Jhytffkpc4Activity.select("cxpw", 5757639789040314769L, 4477749480740621661L, 0.356634801340601);

        setContentView(R.layout.junk4_xqb0_mdklflmjxr71_activity_jhytffkpc4);
    }
}
