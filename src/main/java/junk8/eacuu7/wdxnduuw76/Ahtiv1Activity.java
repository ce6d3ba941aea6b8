/*
 * Displays one layout. onCreate first calls countSteps with two floats, a boolean and a string,
 * all ignored, and the constant int it returns is discarded.
 */
package junk8.eacuu7.wdxnduuw76;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ahtiv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        countSteps(0.9563436f, false,0.76727575f,"jxajgio");
        setContentView(R.layout.junk8_eacuu7_wdxnduuw76_activity_ahtiv1);

    }


    public static int countSteps(float a, boolean b, float c, String d){
        return 1766341977;
    }


}
