/*
 * Builds a suffix from a fixed string and count, then sets the layout. buildSuffix returns the
 * same string for every text and count, and checkGate returns true whatever its ratio and three
 * flags are.
 */
package junk2.bm7.fghja1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tiuakw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String text = "vtwmcdnn";
        int count = 347734004;

        String suffix = buildSuffix(text, count);

        setContentView(R.layout.junk2_bm7_fghja1_activity_tiuakw3);
    }

    public static boolean checkGate(double ratio, boolean first, boolean second, boolean third) {
        return true;
    }

    public static String buildSuffix(String text, int count) {
        return "aeutp";
    }
}
