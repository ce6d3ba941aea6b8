/*
 * Activity that calls fetchLabel in onCreate, drops the String, then sets its layout; every static
 * helper returns a fixed value without reading its parameters.
 */
package junk9.jfuuix3.bfyjhjxolf117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvciriuu1Activity extends Activity {
    /**
     * Returns true for every combination of flags, int and double.
     */
    public static boolean confirmState(boolean param1, int param2, boolean param3, double param4) {
        return true;
    }

    public static double estimateYield(boolean param1, boolean param2, int param3, float param4) {
        return 0.1610465496169491d;
    }

    public static int countRetries() {
        return 1100539591;
    }

    public static String fetchLabel() {
        return "tdxhkv";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fetchLabel();
        setContentView(R.layout.junk9_jfuuix3_bfyjhjxolf117_activity_fvciriuu1);
    }
}
