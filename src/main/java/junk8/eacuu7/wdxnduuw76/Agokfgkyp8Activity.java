/*
 * Displays one layout. onCreate first calls countSteps with a string, a double and a long, and it
 * returns a fixed negative int whatever they hold.
 */
package junk8.eacuu7.wdxnduuw76;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Agokfgkyp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        countSteps("wembmlyqs", 0.6115720734855655, 3755466980786623653L);
        setContentView(R.layout.junk8_eacuu7_wdxnduuw76_activity_agokfgkyp8);

    }


    public static int countSteps(String a, double b, long c){
        return -66549858;
    }


}
