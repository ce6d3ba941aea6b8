/*
 * Calls a timeout helper, then sets this activity's layout; the helper has no side effects, so the
 * order of the two steps doesn't matter.
 */
package junk8.sw9.tijhivuxk118;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Oeopd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int base = -88505839;
        computeTimeout(base);

        setContentView(R.layout.junk8_sw9_tijhivuxk118_activity_oeopd3);
    }

    /**
     * Returns one fixed negative long for any base.
     */
    public static long computeTimeout(int base) {
        return -4665292671246300735L;
    }

}
