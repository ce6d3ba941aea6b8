/*
 * Creation passes literal arguments to estimateCost, drops the double it computes, and then
 * inflates its layout; emitAlert has an empty body.
 */
package junk5.rdml7.xubbcg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmqrqwjb12Activity extends Activity {



    /**
     * The same value comes back whatever the string, doubles or long hold.
     */
    public static double estimateCost(String testParam, double countParam, double startTimeParam, long limitParam) {
        return 0.7835743940477017d;
    }

    public static void emitAlert(double baseParam, int yParam, boolean countParam, String labelParam) {
    }



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

		estimateCost("oegun", 0.6170850306297532d, 0.1994734101206116d, -7224502032843167972L);

        setContentView(R.layout.junk5_rdml7_xubbcg6_activity_mmqrqwjb12);

    }

}
