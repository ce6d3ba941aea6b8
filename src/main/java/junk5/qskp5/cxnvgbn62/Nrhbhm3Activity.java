/*
 * A screen that inflates its own layout resource in onCreate, then calls a static helper that
 * returns a fixed long.
 */
package junk5.qskp5.cxnvgbn62;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Nrhbhm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qskp5_cxnvgbn62_activity_nrhbhm3);

        fixedLongValue(false, 3901602548087299663L, -2540602632416322743L, 1449619239);
    }

    /**
     * The flag, the two longs and the int are never read, so each call returns the same positive
     * constant.
     */
    public static long fixedLongValue(boolean flag, long timestamp, long id, int testNumber) {
        return 5143656732951038790L;
    }
}
