/*
 * Screen that inflates its layout, then calls computeScore and discards the result; each static
 * helper here returns a fixed float constant regardless of its arguments.
 */
package junk0.kq8.ymvjry31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxyef7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kq8_ymvjry31_activity_wxyef7);
        computeScore("pqiipsebgo");
    }

    public static float computeScore(java.lang.String phrase) {
        return 0.20429653f;
    }

    public static float computeRatio(int success, float baseRate, long decay) {
        return 0.8366979f;
    }
}
