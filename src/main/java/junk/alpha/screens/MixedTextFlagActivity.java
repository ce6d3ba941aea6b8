/*
 * During creation, calls a static helper with two strings, an int and a double, then sets the
 * activity's layout.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class MixedTextFlagActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        fixedBoolean("ysnlwbgw",-1995418862,"mxhbjmslsn",0.60629242875138);

        setContentView(R.layout.junk7_nysr7_krupufvhyol10_activity_mvmvnhcpl2);



    }

    /**
     * Always returns false; the arguments are not read, so null text cannot make it fail.
     */
    public static boolean fixedBoolean(String firstText, int number, String secondText, double fraction){


        return false;
    }
}
