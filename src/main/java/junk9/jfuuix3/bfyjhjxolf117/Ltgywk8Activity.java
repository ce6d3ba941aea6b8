/*
 * Activity whose onCreate only inflates its layout; it calls neither static helper.
 */
package junk9.jfuuix3.bfyjhjxolf117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltgywk8Activity extends Activity {
    public static void adjustGain(double param1, float param2) {
    }

    /**
     * Returns false for any float, String and long.
     */
    public static boolean verifyChecksum(float param1, String param2, long param3) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_jfuuix3_bfyjhjxolf117_activity_ltgywk8);
    }
}
