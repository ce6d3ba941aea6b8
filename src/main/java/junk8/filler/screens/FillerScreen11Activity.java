/*
 * Creates an activity that inflates its layout, then calls calculate, whose body returns a fixed
 * int and reads neither float nor the long argument.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class FillerScreen11Activity extends Activity {

    public static int calculate(float embryomorphic, long granitite, float tickseed) {
        return 386307124;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xqxv9_ievblv82_activity_sdkad11);
        calculate(0.44914466F, 110353938868711930L, 0.056179762F);
    }

}
