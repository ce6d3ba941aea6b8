/*
 * Activity that calls readDiscount with a fixed timestamp at creation, then sets its layout.
 * computeTax and readDiscount return literals, so no tax or discount is derived from the amount or
 * timestamp.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DiscountActivity extends Activity {
    public static double computeTax(boolean enabled, double amount){return 0.17901715939103846;}
    public static float readDiscount(long timestamp){return 0.66143954f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDiscount(-8811807151016870244L);
        setContentView(R.layout.junk6_stf6_mshjlyc18_activity_buwolax15);
    }
}
