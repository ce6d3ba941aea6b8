/*
 * Displays one layout. Before inflating it, onCreate calls computeFactor, which takes no input and
 * always returns the same double, and the result is dropped.
 */
package junk7.wogj5.twxjknltayotp21;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Wbfkih16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.junk7_wogj5_twxjknltayotp21_activity_wbfkih16);

    }


    public static double computeFactor(){
        return 0.5774416873736197;
    }

}
