/*
 * Activity that calls ratioOf in onCreate, discards the double, then inflates its layout.
 */
package junk6.pqxcfo5.xmcfhbwpaalak81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlicjfnl8Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        ratioOf(+0.34853917f, +0.1933015f);

        setContentView(R.layout.junk6_pqxcfo5_xmcfhbwpaalak81_activity_rlicjfnl8);
    }
    /**
     * step and score are not read; the same double is always returned.
     */
    public static double ratioOf(float step, float score) {
        return +0.8694286571750405;
    }

}
