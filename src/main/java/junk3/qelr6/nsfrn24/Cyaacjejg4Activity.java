/*
 * Activity that inflates its layout in onCreate; onCreate does not call computeBias, which returns
 * a constant float for any value.
 */
package junk3.qelr6.nsfrn24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyaacjejg4Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk3_qelr6_nsfrn24_activity_cyaacjejg4);
    }

    public static float computeBias(long value) {
        return 0.45813048F;
    }
}
