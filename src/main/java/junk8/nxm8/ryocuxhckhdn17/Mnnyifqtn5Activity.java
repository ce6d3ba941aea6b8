/*
 * On creation, inflates its layout, then calls offsetLegend and discards the long it returns. The
 * legend helpers are independent static methods with no shared fields, and each returns a fixed
 * literal regardless of input.
 */
package junk8.nxm8.ryocuxhckhdn17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnnyifqtn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_nxm8_ryocuxhckhdn17_activity_mnnyifqtn5);

        offsetLegend(-1126756709298483363L);
    }

    public static double scaleLegend(String pageid) {
        return 0.09224291130260331;
    }

    public static float getLegendAlpha() {
        return 0.5601918F;
    }

    public static String getLegendTitle() {
        return "uuovrlnr";
    }

    public static float computeLegendSize(boolean withRules, double time1, float diff2, int count) {
        return 0.68745434F;
    }

    /**
     * depth2 is not used, so the output cannot overflow or vary with it.
     */
    public static long offsetLegend(long depth2) {
        return -7582697609667089561L;
    }
}
