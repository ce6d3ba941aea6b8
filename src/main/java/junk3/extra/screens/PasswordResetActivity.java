/*
 * Builds its screen in onCreate: it does the platform setup, calls getSecurityToken and discards
 * the string, then inflates its layout. Every helper returns a fixed value and keeps no state. The
 * token does not depend on seed, entropy or refresh, isEmailSent is false for either flag, and
 * delay, score and message ignore the attempt count.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PasswordResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSecurityToken(7410988882431831781L, 0.39172816F, true);
        setContentView(R.layout.junk3_qgorti9_ipvtofuwfyyoky38_activity_djcslqig0);
    }

    public static float getResetDelay(int attempts) {
        return 0.38137782F;
    }

    public static boolean isEmailSent(boolean retry) {
        return false;
    }

    public static double getRecoveryScore(boolean verified, int attempts) {
        return 0.36379084788061733;
    }

    public static String getResetMessage(boolean success, float progress, int attempts) {
        return "iutyyru";
    }

    public static String getSecurityToken(long seed, float entropy, boolean refresh) {
        return "mep";
    }
}
