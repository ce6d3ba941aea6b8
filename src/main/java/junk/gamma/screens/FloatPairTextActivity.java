/*
 * During creation, calls a static helper with two floats, a double and a flag, then sets the
 * activity's layout.
 */
package junk.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class FloatPairTextActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        fixedString(0.42224813f,0.3221439f,0.4544039927453557,true);

        setContentView(R.layout.junk7_sc7_svyvkkhna106_activity_pugvam1);



    }

    /**
     * Returns one fixed string, and none of the four arguments is read.
     */
    public static String fixedString(float firstRatio, float secondRatio, double fraction, boolean flag){


        return "hbu";
    }
}
