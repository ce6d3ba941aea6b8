/*
 * Displays one layout. onCreate first calls elapsedMillis with a boolean and a string, getting
 * back a fixed negative long that does not depend on them.
 */
package junk7.xewm5.qpukdk24;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Pfmwgw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        elapsedMillis(true, "pmpovk");
        setContentView(R.layout.junk7_xewm5_qpukdk24_activity_pfmwgw7);

    }

    public static long elapsedMillis(boolean a, String b){
        return -3840728344813825148L;
    }
}
