/*
 * Activity that inflates its layout and then calls isAllowed. For every combination of arguments,
 * isAllowed is false and pickWeight returns one constant.
 */
package junk3.xkdto9.wvmeurr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtpkfa6Activity extends Activity {

    public static boolean isAllowed(int level, double delta) {
        return false;
    }

    public static float pickWeight(boolean enabled, int count, boolean alt) {
        return 0.79931474F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xkdto9_wvmeurr52_activity_gtpkfa6);

        // Runs after the layout is set.
        isAllowed(-113080337, 0.3212683059116409);
    }
}
