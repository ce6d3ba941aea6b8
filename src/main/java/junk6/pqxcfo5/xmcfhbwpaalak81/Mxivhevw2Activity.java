/*
 * Activity that calls isAllowed during onCreate, drops the result, then inflates its layout.
 */
package junk6.pqxcfo5.xmcfhbwpaalak81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxivhevw2Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isAllowed(+0.068274975f, +491570657, false);

        setContentView(R.layout.junk6_pqxcfo5_xmcfhbwpaalak81_activity_mxivhevw2);
    }
    /**
     * Always false: score, window and label never change the answer.
     */
    public static boolean isAllowed(float score, int window, boolean label) {
        return false;
    }

}
