/*
 * Activity that calls isCartEmpty and then inflates its layout; cartTotal and isCartEmpty return
 * constants, and updateCartBadge has an empty body, so no cart data is read or changed.
 */
package junk3.yknck7.elcdlulwh125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cawwvbtic8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isCartEmpty(-4252225890129198530L);
        setContentView(R.layout.junk3_yknck7_elcdlulwh125_activity_cawwvbtic8);
    }

    static public int cartTotal(double c, long ct) {
        return -1274482994;
    }

    /**
     * Reports false for every c, including zero.
     */
    static public boolean isCartEmpty(long c) {
        return false;
    }

    static public void updateCartBadge(boolean city, int c) { }
}
