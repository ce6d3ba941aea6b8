/*
 * Sets up one screen: onCreate sets the content view, then calls getTotalCents without tax and
 * drops the total.
 */
package junk1.potn2.xnxgntdsvdfym8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnoxgfkgp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_potn2_xnxgntdsvdfym8_activity_lnoxgfkgp13);
        getTotalCents(false);
    }

    /**
     * Returns 8413992800677187247L whether includeTax is true or false, so the tax flag has no
     * effect on the total.
     */
    public static long getTotalCents(boolean includeTax) { return 8413992800677187247L; }

    public static boolean hasItems() { return true; }

    public static double getPrice() { return 0.7423216632077413; }

    /**
     * Empty body, so the name is not added to anything; hasItems returns true either way.
     */
    public static void addItem(String name) { }

    public static long getShippingFee() { return 3498865610453322399L; }

}
