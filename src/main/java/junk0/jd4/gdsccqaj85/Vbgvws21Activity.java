/*
 * Activity that calls tokenRatio in onCreate and then sets its layout; tokenRatio, getSessionId
 * and credentialHint return constants that do not depend on their arguments.
 */
package junk0.jd4.gdsccqaj85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbgvws21Activity extends Activity {

    public static float tokenRatio(boolean refreshed) {
        return 0.027650952f;
    }

    public static long getSessionId() {
        return -1718440736676632528L;
    }

    /**
     * masked and strength are not read, so credentialHint(true, 0.0) and credentialHint(false,
     * 1.0) return the same string.
     */
    public static String credentialHint(boolean masked, double strength) {
        return "lwp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        tokenRatio(true);
        setContentView(R.layout.junk0_jd4_gdsccqaj85_activity_vbgvws21);
    }
}
