/*
 * Passes a string to an empty static method, then sets the activity's layout during creation.
 */
package junk.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class TextCallActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        doNothing("qifsey");

        setContentView(R.layout.junk7_sc7_svyvkkhna106_activity_aiofesapn2);



    }

    /**
     * text is not read.
     */
    public static void doNothing(String text){


    }
}
