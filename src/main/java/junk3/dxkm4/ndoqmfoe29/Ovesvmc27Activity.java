/*
 * Shows one fixed layout on creation. The static helpers return constants, except resetCounters,
 * which does nothing, since no counter or balance fields exist.
 */
package junk3.dxkm4.ndoqmfoe29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovesvmc27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The balance read here is dropped before the layout is set.
        readBalance();
        setContentView(R.layout.junk3_dxkm4_ndoqmfoe29_activity_ovesvmc27);
    }

    public static double computeYield(double base, int multiplier, float offset) {
        return 0.38055648200862824;
    }

    public static float estimateCost(double base, String text, long id, double factor) {
        return 0.6730476F;
    }

    public static double readBalance() {
        return 0.2974212078319938;
    }

    public static void resetCounters() {
    }
}
