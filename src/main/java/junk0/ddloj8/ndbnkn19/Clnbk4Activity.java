/*
 * Inflates the layout and then calls scoreValue, which returns the same double for any slice,
 * bound, surge or token, so the call order has no effect.
 */
package junk0.ddloj8.ndbnkn19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clnbk4Activity extends Activity {

    public Clnbk4Activity() {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_ddloj8_ndbnkn19_activity_clnbk4);
        scoreValue(0.012254238f, 3277102033456321400L, true, "spihn");
    }

    public static double scoreValue(float slice, long bound, boolean surge, String token) {
        return 0.588339347447656;
    }

}
