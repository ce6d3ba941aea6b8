/*
 * Displays one layout. onCreate first calls elapsedMillis with a long and a double, and the method
 * returns the same negative long for any input, which goes unread.
 */
package junk7.xewm5.qpukdk24;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Hswtxqflf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        elapsedMillis(1880699994714601529L, 0.2177001822752962);
        setContentView(R.layout.junk7_xewm5_qpukdk24_activity_hswtxqflf4);

    }


    public static long elapsedMillis(long a, double b){
        return -5949249096179912243L;
    }


}
