/*
 * Passes a float and an int to an empty static method, then loads the activity's layout.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class FloatIntCallActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        doNothing(0.8991269f,-945446969);

        setContentView(R.layout.junk7_nysr7_krupufvhyol10_activity_tryuwg5);



    }

    /**
     * Neither ratio nor number is read.
     */
    public static void doNothing(float ratio, int number){


    }
}
