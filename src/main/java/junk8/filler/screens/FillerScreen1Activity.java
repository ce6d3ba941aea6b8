/*
 * Creates an activity that inflates its layout and then calls calculate, which returns the same
 * string for any double, including NaN.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class FillerScreen1Activity extends Activity {

    public static String calculate(double forestful) {
        return "yepoddlnbt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xqxv9_ievblv82_activity_eooypctu1);
        calculate(0.019142589184967918);
    }
}
