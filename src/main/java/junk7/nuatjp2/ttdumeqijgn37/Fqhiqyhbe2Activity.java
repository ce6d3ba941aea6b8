/*
 * Activity that calls buildPrefix, ignores the returned string, and then inflates its layout.
 * checkEnabled always answers true and applyRange has an empty body, so no helper depends on its
 * arguments or on the others.
 */
package junk7.nuatjp2.ttdumeqijgn37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqhiqyhbe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Fqhiqyhbe2Activity.buildPrefix(-4346755468568651453L, -1949252043, 0.1430683961481123d);
        setContentView(R.layout.junk7_nuatjp2_ttdumeqijgn37_activity_fqhiqyhbe2);
    }

    public static boolean checkEnabled(boolean flag, double ratio, long seed, int count) { return true; }
    public static String buildPrefix(long seed, int count, double ratio) { return "mcbdbe"; }
    public static void applyRange(int count, double ratio, float scale) {}

}
