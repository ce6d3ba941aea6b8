/*
 * Displays a fixed layout after calling getTotal, which returns one constant float. subtotal,
 * shipping and coupon are neither read nor combined.
 */
package junk6.fowks2.nkbjoghfagceg67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogqdabpfn1Activity extends Activity {
    public static float getTotal(double subtotal, float shipping, boolean coupon) {
        return 0.47182405F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ogqdabpfn1Activity.getTotal(0.3714889495818148, 0.7765865F, true);
        setContentView(R.layout.junk6_fowks2_nkbjoghfagceg67_activity_ogqdabpfn1);
    }
}
