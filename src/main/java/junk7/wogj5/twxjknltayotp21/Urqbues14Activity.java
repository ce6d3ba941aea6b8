/*
 * Displays one layout when created, then calls performStep with two longs and an int. performStep
 * has an empty body, so the call changes no state.
 */
package junk7.wogj5.twxjknltayotp21;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Urqbues14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wogj5_twxjknltayotp21_activity_urqbues14);

        performStep(-1388238397673781993L, -3588372184654509216L, 1222156391);

    }


    public static void performStep(long a, long b, int c){
    }

}
