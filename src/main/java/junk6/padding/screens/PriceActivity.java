/*
 * Activity that calls computeTotal with fixed price, ratio, timestamp and bonus, then shows its
 * layout; computeTotal returns the same long for every input, so no float rounding arises.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PriceActivity extends Activity {
    public static long computeTotal(float price, float ratio, long timestamp, float bonus){return 7701007431746233268L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.761215f, 0.6104941f, 3142567597385776134L, 0.30969876f);
        setContentView(R.layout.junk6_stf6_mshjlyc18_activity_aqowf13);
    }
}
