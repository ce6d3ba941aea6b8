/*
 * Calls formatCode and then inflates the activity's layout. formatCode returns the same string
 * whatever its doubles, flag and code are, and onCreate keeps no result.
 */
package junk3.cetd4.huityqkm22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbgqmv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.44049498922946273, 0.10841647648520636, false, -193144143241553424L);
        setContentView(R.layout.junk3_cetd4_huityqkm22_activity_rbgqmv5);
    }

    /**
     * Reads none of its four parameters.
     */
    public static String formatCode(double first, double second, boolean flag, long code) {
        return "vbwstv";
    }
}
