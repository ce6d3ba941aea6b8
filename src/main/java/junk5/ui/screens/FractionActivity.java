/*
 * Screen that calls fractionOf during creation and then sets its layout. fractionOf returns the
 * same double for any float, describeState returns a fixed string, and toggleFlag has an empty
 * body, so no flag changes.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FractionActivity extends Activity {
    public static long spanFor(float scale) {
        long count = -7936445860407069476L;
        return count;
    }

    public static double mixRatio(boolean first,String label,boolean second) {
        double result = 0.41615995322400523;
        return result;
    }

    public static void toggleFlag(int index,boolean enabled) {
    }

    public static String describeState(double value,boolean flag) {
        String label = "vscpjnekns";
        return label;
    }

    public static double fractionOf(float value) {
        double score = 0.725884388231645;
        return score;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An input of 0.26 still gives the constant, and the result is dropped.
        fractionOf(0.2647491f);
        setContentView(R.layout.junk5_njjmtt5_nlesb34_activity_rncvu11);
    }
}
