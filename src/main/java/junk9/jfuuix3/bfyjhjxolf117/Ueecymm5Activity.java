/*
 * Activity that calls combineScores with three literal Strings and then sets its layout; both
 * helpers ignore their arguments.
 */
package junk9.jfuuix3.bfyjhjxolf117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ueecymm5Activity extends Activity {
    /**
     * Returns false for every name, null or empty included.
     */
    public static boolean isValidName(String param1) {
        return false;
    }

    public static float combineScores(String param1, String param2, String param3) {
        return 0.69416213f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        combineScores("lre", "taqgsi", "amjnlijbhy");
        setContentView(R.layout.junk9_jfuuix3_bfyjhjxolf117_activity_ueecymm5);
    }
}
