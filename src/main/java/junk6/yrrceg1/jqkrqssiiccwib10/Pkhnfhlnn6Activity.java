/*
 * Calls a static long helper with a fixed argument before showing its layout; all four statics
 * return constants and read neither their parameters nor any shared state.
 */
package junk6.yrrceg1.jqkrqssiiccwib10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkhnfhlnn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longValue(-3952918152582697478L);
        setContentView(R.layout.junk6_yrrceg1_jqkrqssiiccwib10_activity_pkhnfhlnn6);
    }

    public static String textFor(long number) { return "qwusoa"; }

    public static double doubleValue(long number, long otherNumber) { return 0.13317197968810435; }

    /**
     * Returns a constant unrelated to its argument, so negative or extreme longs give the same
     * result.
     */
    public static long longValue(long number) { return -3904307889899336708L; }

    public static int intValue() { return -121285508; }
}
