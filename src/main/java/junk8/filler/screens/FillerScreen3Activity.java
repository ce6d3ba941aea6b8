/*
 * Creates an activity that calls an empty calculate, then inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class FillerScreen3Activity extends Activity {

    /**
     * Does nothing, so a null string is also accepted.
     */
    public static void calculate(long testotoxin, String foredeclare) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(-5154330707271286295L, "ooypjuxe");
        setContentView(R.layout.junk8_xqxv9_ievblv82_activity_mwxvfm3);
    }

}
