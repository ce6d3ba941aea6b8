/*
 * Shows one screen. onCreate calls computeToken before inflating the layout, and the token
 * returned is the same long for any flag, value or seed.
 */
package junk3.fu1.dqrrqypncty35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvdupqmqb10Activity extends Activity {

    public static long computeToken(boolean flag, double value, long seed) {
        return -3317139186519668771L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bvdupqmqb10Activity.computeToken(false, 0.5266587243425578, 2188715323368668068L);
        setContentView(R.layout.junk3_fu1_dqrrqypncty35_activity_bvdupqmqb10);
    }
}
