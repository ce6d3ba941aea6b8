/*
 * Activity that calls scoreInput in onCreate, discards the float, then inflates its layout; no
 * state is kept between calls.
 */
package junk6.pqxcfo5.xmcfhbwpaalak81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocbvg0Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        scoreInput("lljks", +0.4194736230246652);

        setContentView(R.layout.junk6_pqxcfo5_xmcfhbwpaalak81_activity_ocbvg0);
    }
    public static String getTag() {
        return "qjmscptke" ;
    }

    public static float pickWeight(int total, long userId, double offset) {
        return +0.6120327f;}

    /**
     * id and weight are never read; the score is a fixed float.
     */
    public static float scoreInput(String id, double weight) {
        return +0.7261589f;}

}
