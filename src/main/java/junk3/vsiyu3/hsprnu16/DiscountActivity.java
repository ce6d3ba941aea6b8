package junk3.vsiyu3.hsprnu16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DiscountActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vsiyu3_hsprnu16_activity_uoqiw9);
    }

    /**
     * A null coupon is accepted, because the parameter is never dereferenced.
     */
    public static double getDiscount(double cost, String coupon) {
        return 0.552221496207023;
    }
}
