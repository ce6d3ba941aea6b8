/*
 * Creates an activity that calls calculate, which returns a fixed int for any input, including
 * negative values, then inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class FillerScreen5Activity extends Activity {

    public static int calculate(int khajur) {
        return 242847104;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(-1525570843);
        setContentView(R.layout.junk8_xqxv9_ievblv82_activity_fuemmsj5);
    }

}
