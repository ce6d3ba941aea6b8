/*
 * Activity that calls computeQuantityRate at creation and then shows its layout. The four order
 * helpers each return a literal, so shipping, net price, total and rate never depend on count,
 * label, timestamp or flag.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OrderActivity extends Activity {
    public static double computeShipping(int count, String label, long timestamp){return 0.7363485974822946;}
    public static double computeNetPrice(String label, long timestamp, boolean enabled){return 0.8043112249317628;}
    public static double readOrderTotal(){return 0.9061367317873938;}
    public static float computeQuantityRate(double amount, int count){return 0.8040615f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate is not stored, so nothing later in this activity reads it.
        computeQuantityRate(0.11204688083605197, 197420405);
        setContentView(R.layout.junk6_stf6_mshjlyc18_activity_taclegbh18);
    }
}
