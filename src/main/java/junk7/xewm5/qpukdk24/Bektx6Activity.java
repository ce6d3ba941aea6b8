/*
 * Displays one layout. onCreate first calls countSteps with a string and a long, which it ignores,
 * returning a constant int that onCreate throws away.
 */
package junk7.xewm5.qpukdk24;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Bektx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        countSteps("uxkqrmj", 4521790724437350255L);
        setContentView(R.layout.junk7_xewm5_qpukdk24_activity_bektx6);

    }


    public static int countSteps(String a, long b){
        return -119023999;
    }

}
