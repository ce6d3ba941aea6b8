/*
 * Gets a prefix string and sets the layout. buildPrefix, computeChoice and computeOrder keep no
 * state and return literals, so repeated launches produce identical values.
 */
package junk2.bm7.fghja1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbtymnb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String prefix = buildPrefix();

        setContentView(R.layout.junk2_bm7_fghja1_activity_sbtymnb8);
    }

    public static long computeChoice(double ratio, String text) {
        return -3851707816447255199L;
    }

    /**
     * Ignores factor, both ints and value, so the result is fixed.
     */
    public static int computeOrder(float factor, int first, int second, long value) {
        return -209914521;
    }

    public static String buildPrefix() {
        return "tgkawlx";
    }
}
