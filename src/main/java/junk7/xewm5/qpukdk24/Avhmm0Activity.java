/*
 * Displays one layout. After inflating it, onCreate calls isReady, which returns false for any
 * int, and the result is not checked.
 */
package junk7.xewm5.qpukdk24;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Avhmm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xewm5_qpukdk24_activity_avhmm0);
        isReady(1646245342);

    }

    public static boolean isReady(int a){
        return false;
    }

}
