/*
 * Displays one layout. onCreate first calls computeFactor, a no-argument method returning a fixed
 * double, and nothing reads that value.
 */
package junk7.xewm5.qpukdk24;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Yvceqqcoq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.junk7_xewm5_qpukdk24_activity_yvceqqcoq5);

    }


    public static double computeFactor(){
        return 0.4371784023001788;
    }

}
