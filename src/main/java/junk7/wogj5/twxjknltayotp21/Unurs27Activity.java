/*
 * Displays one layout when created. onCreate first calls countSteps, which ignores its three
 * arguments and returns a fixed int that onCreate discards before setContentView runs.
 */
package junk7.wogj5.twxjknltayotp21;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Unurs27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        countSteps(0.5396334f, 272629176, -888309301);
        setContentView(R.layout.junk7_wogj5_twxjknltayotp21_activity_unurs27);


    }



    public static int countSteps(float a, int b, int c){
        return -548801267;
    }
}
