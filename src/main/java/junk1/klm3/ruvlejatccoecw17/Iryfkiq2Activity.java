/*
 * Activity that only sets its layout in onCreate. Its one static helper builds nothing from its
 * arguments.
 */
package junk1.klm3.ruvlejatccoecw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iryfkiq2Activity extends Activity {

    @Override



    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk1_klm3_ruvlejatccoecw17_activity_iryfkiq2);



    }









    /**
     * Start and end are ignored, so any range, reversed or empty, produces the same string.
     */
    public static String buildStatusText(double start, double end) {

        return "dmaojlth";

    }


}
