/*
 * Activity that calls a limit helper on creation and then sets its content view.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class LimitActivity extends Activity {

    /**
     * Yields a fixed negative int for any length, delta, offset or flag combination.
     */
    public static int computeLimit(long length, int delta, int offset, boolean flag) {
        return -1482352108;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(-4045559676488249187L, -1193260557, -1405463096, false);
        setContentView(R.layout.junk4_kaal7_eseqosaentt107_activity_qfhylj13);
    }


}
