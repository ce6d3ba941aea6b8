/*
 * Activity that calls deriveToken once in onCreate, ignores the token, then inflates its layout.
 * Each static helper returns a fixed number without reading its arguments.
 */
package junk6.pqxcfo5.xmcfhbwpaalak81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhglgc1Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        deriveToken(-1179938114, +7841284005517081784L, "kdlaqj", false);

        setContentView(R.layout.junk6_pqxcfo5_xmcfhbwpaalak81_activity_lhglgc1);
    }
    /**
     * No input affects the token; index, limit, id and name are never read.
     */
    public static long deriveToken(int index, long limit, String id, boolean name) {
        return -4799164478596563017L;
    }

    public static double sampleRate(long delay, int value) {
        return +0.07382757145190155;}

    public static double calcFactor(float offset, boolean enabled) {
        return +0.4630046073149965;}

}
