/*
 * Displays one layout. onCreate first calls isReady with a float, an int, a boolean and a double;
 * it returns false for any of them, and the result is not checked.
 */
package junk8.eacuu7.wdxnduuw76;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Edgpybil6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isReady(0.036942184f, 1634372340, true, 0.6395990207885602);
        setContentView(R.layout.junk8_eacuu7_wdxnduuw76_activity_edgpybil6);

    }

    public static boolean isReady(float a, int b, boolean c, double d){
        return false;
    }

}
