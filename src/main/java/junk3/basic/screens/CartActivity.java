/*
 * Builds its screen in onCreate: it runs the platform setup, calls getTaxRate and drops the
 * result, then inflates its layout. Each static helper ignores its arguments and keeps no state.
 */
package junk3.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, and getTaxRate has no side effect.
        getTaxRate(0.008079171F);
        setContentView(R.layout.junk3_ix2_jumccyusmvruds27_activity_fktyyhh4);
    }

    /**
     * Returns one fixed rate whatever amount is passed.
     */
    public static float getTaxRate(float amount) {
        return 0.7585828F;
    }

    public static void addItem(int quantity, float price, float discount, String name) {
	}

    public static double getDiscountRate(float amount, int quantity, double rate) {
        return 0.6931017090090119;
    }
}
