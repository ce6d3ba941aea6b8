/*
 * Activity that calls baseOffset in onCreate, discards the float, and then inflates its layout.
 * Each of its static helpers returns a constant, and they share no state.
 */
package junk6.pqxcfo5.xmcfhbwpaalak81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xigtfyyh5Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        baseOffset();

        setContentView(R.layout.junk6_pqxcfo5_xmcfhbwpaalak81_activity_xigtfyyh5);
    }
    public static float baseOffset() {
        return +0.0234918f;
    }

    /**
     * scope, index, query and factor are never read.
     */
    public static float blendLevel(float scope, long index, String query, int factor) {
        return +0.75023645f;
    }

    public static int pickIndex(double delay, boolean status) {
        return +1644079129;}

    public static boolean hasPending() {
        return false;
    }

}
