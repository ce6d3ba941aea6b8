/*
 * Only sets its layout in onCreate; its two static helpers return fixed longs and are not called
 * from within this class.
 */
package junk4.gdbxss2.yoshmhjdfbdn112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmqanwsfh9Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_gdbxss2_yoshmhjdfbdn112_activity_wmqanwsfh9);

    }

    public static long computeSpan(double x) {

        return -8221164942579718973L;
    }

    /**
     * No argument is read.
     */
    public static long computeDelay(String x, double y, float temp, String health) {

        return 1911520426408920507L;
    }


}
