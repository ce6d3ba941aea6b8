/*
 * Activity that inflates its layout and then calls currentTag, keeping nothing from it; both
 * helpers return constants.
 */
package junk9.jfuuix3.bfyjhjxolf117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdffbprne4Activity extends Activity {
    public static String currentTag() {
        return "lcrtjkgad";
    }

    /**
     * Ignores all four arguments and returns one fixed long.
     */
    public static long seedCounter(boolean param1, String param2, double param3, int param4) {
        return -6987109109444918259L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_jfuuix3_bfyjhjxolf117_activity_wdffbprne4);
        currentTag();
    }
}
