/*
 * Shows a screen whose onCreate calls computeDiscount before inflating its layout; computeDiscount
 * returns a fixed double for any input, so the argument has no effect.
 */
package junk7.lrdn4.ofjlx41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class Xmhxlnao0Activity extends Activity {

    public static double computeDiscount(double value) {

        return 0.22923582443380608;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDiscount(0.9160690545880666);
        setContentView(R.layout.junk7_lrdn4_ofjlx41_activity_xmhxlnao0);

    }

}
