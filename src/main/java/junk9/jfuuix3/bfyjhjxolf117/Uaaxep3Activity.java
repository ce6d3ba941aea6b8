/*
 * Activity that calls calcOffset with literal arguments, keeps nothing from it, then inflates its
 * layout.
 */
package junk9.jfuuix3.bfyjhjxolf117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uaaxep3Activity extends Activity {
    /**
     * Returns the same int for any inputs.
     */
    public static int calcOffset(double param1, int param2) {
        return -343601979;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calcOffset(0.4112623383781373d, -1569528325);
        setContentView(R.layout.junk9_jfuuix3_bfyjhjxolf117_activity_uaaxep3);
    }
}
