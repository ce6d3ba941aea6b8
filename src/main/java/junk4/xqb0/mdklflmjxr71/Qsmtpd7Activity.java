/*
 * Calls a helper that returns a constant float before inflating the activity's layout; the other
 * two helpers also return fixed values.
 */
package junk4.xqb0.mdklflmjxr71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsmtpd7Activity extends Activity {

    public static float select(double param, int param2) {
        return 0.6135655F;
    }

    /**
     * All sixteen combinations of the four booleans produce the same long.
     */
    public static long resolve(boolean param, boolean param2, boolean param3, boolean param4) {
        return -1566592180266395502L;
    }

    public static String compute(boolean param) {
        return "dglrybcs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                float result = Qsmtpd7Activity.select(0.6955959855244322, 406931727);

        setContentView(R.layout.junk4_xqb0_mdklflmjxr71_activity_qsmtpd7);
    }
}
