/*
 * Displays one layout. onCreate first calls buildLabel with two doubles and two ints, and it
 * returns the same string literal regardless of them, which is discarded.
 */
package junk7.xewm5.qpukdk24;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ofyjgisai3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        buildLabel(0.9157992294798195, -1880424811, 0.9584325924169409, -839735160);
        setContentView(R.layout.junk7_xewm5_qpukdk24_activity_ofyjgisai3);

    }



    public static String buildLabel(double a, int b, double c, int d){
        return "xkvkaac";

    }

}
