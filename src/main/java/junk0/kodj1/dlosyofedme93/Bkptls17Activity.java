/*
 * Shows one layout after calling computeTick; both static helpers return constants regardless of
 * their arguments.
 */
package junk0.kodj1.dlosyofedme93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkptls17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTick(true, 0.5370872F, 0.14284684266648984);
        setContentView(R.layout.junk0_kodj1_dlosyofedme93_activity_bkptls17);
    }

    /**
     * The enabled flag does not change the result.
     */
    public static long computeTick(boolean enabled, float weight, double amount) {
        return -1951431882659350217L;
    }

    /**
     * Returns a negative tick count for any amount, including zero or NaN.
     */
    public static int countTicks(double amount) {
        return -2120336234;
    }

}
