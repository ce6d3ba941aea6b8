/*
 * Activity that passes an int to the empty logTick in onCreate and then inflates its layout; the
 * other helpers return constants.
 */
package junk9.jfuuix3.bfyjhjxolf117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrpnvxq9Activity extends Activity {
    /**
     * Empty body; the tick value is not recorded anywhere.
     */
    public static void logTick(int param1) {
    }

    public static String describeCode(long param1) {
        return "itedfty";
    }

    public static int sumWeights(String param1, double param2, boolean param3) {
        return 513117422;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logTick(-1144923055);
        setContentView(R.layout.junk9_jfuuix3_bfyjhjxolf117_activity_jrpnvxq9);
    }
}
