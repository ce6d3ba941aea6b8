/*
 * Displays one layout. onCreate first calls countSteps with a double and a string, and countSteps
 * ignores both and returns a fixed int that nothing reads.
 */
package junk7.wogj5.twxjknltayotp21;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Xqydxuda19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        countSteps(0.08744149827018177, "fgs");
        setContentView(R.layout.junk7_wogj5_twxjknltayotp21_activity_xqydxuda19);

    }


    public static int countSteps(double a, String b){
        return -923191902;
    }


}
