/*
 * Shows one screen: onCreate calls loginRetryDelay and then inflates its layout. The static
 * helpers share no state.
 */
package junk3.yh5.ovpkcg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfmxc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loginRetryDelay(0.37941332981056697, -528854498);
        setContentView(R.layout.junk3_yh5_ovpkcg43_activity_dfmxc10);
    }

    /**
     * The body is empty, so a call has no effect for any event or timestamp.
     */
    public static void logLoginEvent(String event, long timestamp) {
    }

    public static long loginTokenTtl(boolean remember, boolean refresh, long issuedAt) {
        return 4107975079512528157L;
    }

    public static boolean isLoginRemembered(double weight, boolean enabled, long userId) {
        return true;
    }

    /**
     * Returns the same long for every factor and attempt, so the value does not grow as attempts
     * rise.
     */
    public static long loginRetryDelay(double factor, int attempt) {
        return 5397937872313861637L;
    }


}
