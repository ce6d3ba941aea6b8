/*
 * Displays one layout. onCreate first calls measureRatio with a float and a double, and it returns
 * one constant float unrelated to them, which is then discarded.
 */
package junk8.eacuu7.wdxnduuw76;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Odrql24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        measureRatio(0.7470957f, 0.8357298395018062);
        setContentView(R.layout.junk8_eacuu7_wdxnduuw76_activity_odrql24);

    }


    public static float measureRatio(float a, double b){
        return 0.85524255f;
    }


}
