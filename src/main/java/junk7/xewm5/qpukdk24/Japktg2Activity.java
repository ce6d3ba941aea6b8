/*
 * Displays one layout. onCreate first calls elapsedMillis, which takes no arguments and returns
 * one constant long that the caller ignores.
 */
package junk7.xewm5.qpukdk24;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Japktg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        elapsedMillis();
        setContentView(R.layout.junk7_xewm5_qpukdk24_activity_japktg2);

    }


    public static long elapsedMillis(){
        return 7264019091478252656L;
    }


}
