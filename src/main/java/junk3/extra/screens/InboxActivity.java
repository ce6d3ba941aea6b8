/*
 * Builds its screen in onCreate: it does the platform setup, calls refreshInbox, whose body is
 * empty, and then inflates its layout. The remaining helpers read nothing, so the spam score,
 * message count and last sync time are fixed whatever the arguments.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class InboxActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshInbox();
        setContentView(R.layout.junk3_qgorti9_ipvtofuwfyyoky38_activity_etmvrp2);
    }

    public static float getSpamScore(float threshold, double weight) {
        return 0.92001957F;
    }

    public static int getMessageCount(boolean unreadOnly, int folder, String query, float threshold) {
        return 917268075;
    }

    public static void refreshInbox() {
	}

    public static long getLastSyncTime() {
        return 3722054821265965176L;
    }
}
