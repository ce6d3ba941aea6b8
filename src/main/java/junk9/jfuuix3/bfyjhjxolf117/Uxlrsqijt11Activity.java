/*
 * Activity that runs checkAccess once in onCreate, ignores the boolean result, then inflates its
 * layout.
 */
package junk9.jfuuix3.bfyjhjxolf117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxlrsqijt11Activity extends Activity {
    /**
     * Returns true for any arguments, since none of the four is read.
     */
    public static boolean checkAccess(long param1, long param2, float param3, String param4) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkAccess(4686847781467431135L, 3784955722445012343L, 0.682097F, "lwjtbgkx");
        setContentView(R.layout.junk9_jfuuix3_bfyjhjxolf117_activity_uxlrsqijt11);
    }
}
