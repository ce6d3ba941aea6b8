/*
 * Screen showing one layout; onCreate first calls getFactor, which returns a fixed double.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FactorActivity extends Activity {

    public static double getFactor() {
        return 0.9647089048761026;
    }

    /**
     * Gives the same label for every baseValue, including NaN or infinity.
     */
    public static String formatLabel(double baseValue) {
        return "ldw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk8_hk9_hfmifrnrgw5_activity_cfirbx5);
    }
}
