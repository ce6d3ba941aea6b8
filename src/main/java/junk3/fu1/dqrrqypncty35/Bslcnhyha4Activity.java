/*
 * Shows one screen. After setting the layout, onCreate calls buildSummary, which returns a fixed
 * string whatever the flag, seed and value are.
 */
package junk3.fu1.dqrrqypncty35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bslcnhyha4Activity extends Activity {

    public static String buildSummary(boolean flag, long seed, double value) {
        return "xxpi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fu1_dqrrqypncty35_activity_bslcnhyha4);
        Bslcnhyha4Activity.buildSummary(false, -6585161923120113556L, 0.5172641809174497);
    }
}
