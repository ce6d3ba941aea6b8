/*
 * Calls a no-argument static rate getter, then inflates its layout; all three static methods
 * return fixed numbers independent of their inputs.
 */
package junk0.djj7.bfeprq71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrbcktfxc10Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        taxRate();
        setContentView(R.layout.junk0_djj7_bfeprq71_activity_nrbcktfxc10);
    }

    /**
     * Returns the same long whatever amount is passed, zero or negative included.
     */
    public static long totalPrice(long amount) {
        return 7190958841090698346L;
    }

    public static double taxRate() {
        return 0.09550255137235153;
    }

    public static long sumDiscount(String code, boolean member) {
        return -2685093024905328343L;
    }
}
