/*
 * Displays one layout. onCreate first calls countSteps with a long, and countSteps returns the
 * same positive int for every input, which is then dropped.
 */
package junk8.eacuu7.wdxnduuw76;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Eqmkcifug23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        countSteps(-8958252403802957959L);
        setContentView(R.layout.junk8_eacuu7_wdxnduuw76_activity_eqmkcifug23);

    }

    public static int countSteps(long a){
        return 542951134;
    }

}
