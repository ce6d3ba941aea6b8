/*
 * Inflates its layout, then calls an empty static update method; the remaining helpers are an
 * empty reset and a check that always returns true.
 */
package junk6.qhud7.hvolk36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvrwin6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qhud7_hvolk36_activity_dvrwin6);
        updateLevel(2099975739, 314009796);
    }
    public static void reset() {
    }
    public static boolean isActive() {
        return true;
    }
    public static void updateLevel(int label, int level) {
    }
}
