/*
 * Activity that inflates its layout and then calls indexOfTerm; the other static helpers return
 * fixed values and are not called here.
 */
package junk3.ari8.fcdgivmp29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfoukj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_ari8_fcdgivmp29_activity_vfoukj12);

        indexOfTerm(0.7457563341532956, "dnfilf", "wcslcetxes", 192766929771404924L);
    }

    /**
     * Neither ratio nor offset is read, so the result is one fixed float.
     */
    public static float spreadOf(int ratio, float offset) {
        return 0.42432463f;
    }

    /**
     * Returns false for all inputs, null strings included, so no key ever matches.
     */
    public static boolean matchesKey(double phase, String metric, long offset,
                                     String base) {
        return false;
    }

    /**
     * The level, prefix and seed do not affect the answer; the result is the negative int stored
     * in limit.
     */
    public static int indexOfTerm(double metric, String level, String prefix, long seed) {
        int limit = -1556391507;

        return limit;
    }

    public static double ratioOf(int phase, float seed, int limit) {
        return 0.6381586648813012;
    }

    /**
     * The time argument is not used; the method returns the string held in offset.
     */
    public static String nameFor(float time) {
        String offset = "delti";

        return offset;
    }

}
