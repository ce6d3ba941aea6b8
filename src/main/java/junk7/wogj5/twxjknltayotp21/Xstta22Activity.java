/*
 * Displays one layout. onCreate first calls performStep, whose body is empty, so only inflating
 * the layout has any effect.
 */
package junk7.wogj5.twxjknltayotp21;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Xstta22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        performStep();
        setContentView(R.layout.junk7_wogj5_twxjknltayotp21_activity_xstta22);

    }

    public static void performStep(){
    }
}
