/*
 * Calls notifyUser before inflating its layout. notifyUser, recordEvent and clearState have empty
 * bodies, and isMuted reports false on every call.
 */
package junk3.wwhxim5.jawsbqrblehg0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvhxvray3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("dilcjwd", true, 193809961, false);
        setContentView(R.layout.junk3_wwhxim5_jawsbqrblehg0_activity_hvhxvray3);
    }

    public static void recordEvent(int code, long timestamp, String label) {
    }

    public static boolean isMuted() {
        return false;
    }

    /**
     * Does nothing with the message, loudness, level or forced flag, so the call in onCreate
     * produces no notification.
     */
    public static void notifyUser(String message, boolean loud, int level, boolean forced) {
    }

    public static void clearState() {
    }
}
