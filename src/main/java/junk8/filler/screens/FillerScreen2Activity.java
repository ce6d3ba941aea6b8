/*
 * Creates an activity that calls calculate, which returns a fixed double whatever int and float it
 * gets, before inflating its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class FillerScreen2Activity extends Activity {

    public static double calculate(int unskilled, float chuck) {
        return 0.5742292901706832;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(737911119, 0.31789953F);
        setContentView(R.layout.junk8_xqxv9_ievblv82_activity_upjwdct2);
    }

}
