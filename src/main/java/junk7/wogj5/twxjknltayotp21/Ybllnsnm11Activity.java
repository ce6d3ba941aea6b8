/*
 * Displays one layout. onCreate first calls measureRatio, which returns the same float whether
 * passed true or false, and discards that value.
 */
package junk7.wogj5.twxjknltayotp21;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ybllnsnm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        measureRatio(true);
        setContentView(R.layout.junk7_wogj5_twxjknltayotp21_activity_ybllnsnm11);

    }

    public static float measureRatio(boolean a) {
        return 0.09282154f;
    }
}
