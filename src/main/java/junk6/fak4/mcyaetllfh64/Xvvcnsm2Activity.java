/*
 * Calls sumTicks during onCreate before inflating the layout. averageRate, sumTicks and labelFor
 * are static, and each returns one fixed value whatever the arguments.
 */
package junk6.fak4.mcyaetllfh64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvvcnsm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded; since sumTicks ignores rateA, baseOffset and divisor, no
        // arithmetic on these literals happens.
        sumTicks(0.012920918420100902, 3578121446968654002L, 0.43337542F);
        setContentView(R.layout.junk6_fak4_mcyaetllfh64_activity_xvvcnsm2);
    }

    public static double averageRate(float baseValue, double variance, float noise) {
        return 0.4031514339843528;
    }

    public static long sumTicks(double rateA, long baseOffset, float divisor) {
        return 897372341634017140L;
    }

    public static String labelFor(int level) {
        return "stiqeyr";
    }
}
