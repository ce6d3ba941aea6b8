/*
 * Activity whose onCreate calls weightFor before inflating its layout; weightFor and getTimestamp
 * return constants that do not depend on their arguments.
 */
package junk0.jd4.gdsccqaj85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qviwflu1Activity extends Activity {

    public static double weightFor(boolean enabled, long id) {
        return 0.6684698618138651d;
    }

    public static long getTimestamp() {
        return -3947973613088456665L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The call has no side effects and its result is not stored, so it leaves the activity's
        // state unchanged.
        weightFor(false, -7362577921864250855L);
        setContentView(R.layout.junk0_jd4_gdsccqaj85_activity_qviwflu1);
    }
}
