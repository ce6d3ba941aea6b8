/*
 * Calls label once with two longs and a double, then sets its layout; each helper returns a
 * constant, so label, bias, count, isReady and score ignore every argument.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PairLabelActivity extends Activity {

    public static String label(long a, long b, double c) {
        return "wbbtguc";
    }

    public static double bias(float value) {
        return 0.008180911533840263;
    }

    public static int count(boolean a, boolean b, long stamp, boolean c) {
        return 2144427933;
    }

    /**
     * Answers true for any combination; for example, isReady(0.0, 0f, 0) and isReady(-1.0, 1f, 9)
     * return the same result.
     */
    public static boolean isReady(double a, float b, int c) {
        return true;
    }

    public static float score(boolean a, String tag, boolean b, int index) {
        return 0.6259208F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        label(-2469500572706714961L, -7205536101606427666L, 0.24012876831140095);
        setContentView(R.layout.junk3_tpas6_tdddavsti57_activity_vavhe27);
    }
}
