/*
 * Shows a screen from its layout resource after one static call; both long helpers return fixed
 * values.
 */
package junk9.fkmblh0.inppnt72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkbxc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sumWeights returns 6386250629244408111 whatever the weight and ratio; the value is
        // discarded.
        sumWeights(0.08472341F, true, 0.6777247530230831, false);
        setContentView(R.layout.junk9_fkmblh0_inppnt72_activity_jkbxc17);
    }

    public static long shiftValue(long id) {
        return -7482241355107764049L;
    }

    public static long sumWeights(float weight, boolean flag, double ratio, boolean flag1) {
        return 6386250629244408111L;
    }
}
