/*
 * Sets the layout first, then calls tagOf, whose fixed string result is not kept. tagOf,
 * averageWeight and deriveSeed all return literals that do not depend on their arguments, so a
 * null tag or a zero mod argument cannot throw.
 */
package junk3.vw4.driritqpwsdck84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqbaq24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vw4_driritqpwsdck84_activity_mqbaq24);
        tagOf(0.56586766F);
    }

    public static String tagOf(float input) {
        return "che";
    }

    public static double averageWeight(int a, long c, int d, int e) {
        return 0.32101743200379684;
    }

    public static long deriveSeed(long base, double shift, String tag, double mod) {
        return 7904460268000487689L;
    }
}
