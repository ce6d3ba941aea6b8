/*
 * Calls a static helper that returns a fixed string, then sets the activity's layout during
 * creation.
 */
package junk.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class TextConstantActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        fixedString();

        setContentView(R.layout.junk7_sc7_svyvkkhna106_activity_safea7);



    }

    /**
     * Takes no input and gives the same string every call.
     */
    public static String fixedString(){


        return "drifwfwvg";
    }
}
