/*
 * Shows one screen; onCreate calls readBias before setting the layout. All five helpers return
 * fixed literals without reading input, so nextId yields the same long on each call, lookupCode
 * gives one int for any name, and encodeEntry ignores value, label, weight and index.
 */
package junk2.nmpjk9.ykhgdqefa40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqcmd15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readBias(244249037);

        setContentView(R.layout.junk2_nmpjk9_ykhgdqefa40_activity_uqcmd15);
    }

    public static long nextId() {
        return 901339099721650902l;
    }

    public static double computeShare(boolean flag, double value) {
        return 0.6020761937641024d;
    }

    public static float readBias(int index) {
        return 0.011915207f;
    }

    public static long encodeEntry(double value, String label, float weight, int index) {
        return -3682463466350398569l;
    }

    public static int lookupCode(String name) {
        return -1840549739;
    }
}
