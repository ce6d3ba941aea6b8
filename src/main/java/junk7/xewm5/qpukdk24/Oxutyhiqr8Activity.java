/*
 * Displays one layout. onCreate first calls isReady, which returns true for every double passed
 * in, and the returned flag is never tested.
 */
package junk7.xewm5.qpukdk24;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Oxutyhiqr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isReady(0.3200640975140563);
        setContentView(R.layout.junk7_xewm5_qpukdk24_activity_oxutyhiqr8);

    }

    public static boolean isReady(double a){
        return true;
    }

}
