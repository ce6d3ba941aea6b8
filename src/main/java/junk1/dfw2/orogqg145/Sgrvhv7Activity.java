/*
 * Verifies a token before setting a fixed layout; verifyToken returns true for any id, version,
 * tolerance or issue time, and tokenExpiry returns a constant.
 */
package junk1.dfw2.orogqg145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgrvhv7Activity extends Activity {
    public static long tokenExpiry(boolean refreshable) {
        return 5423814862346160678L;
    }

    public static boolean verifyToken(long tokenId, int version, float tolerance, long issuedAt) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative id and version here still verify, since no argument is read.
        verifyToken(-4507993779626362754L, -1636689909, 0.44969076f, -1434486166332396406L);
        setContentView(R.layout.junk1_dfw2_orogqg145_activity_sgrvhv7);
    }
}
