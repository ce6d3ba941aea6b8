/*
 * Shows one screen: onCreate inflates its layout and then calls showNotifyBanner. Every static
 * helper returns a fixed value, and none reads or writes shared state.
 */
package junk3.yh5.ovpkcg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdupoaptd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yh5_ovpkcg43_activity_kdupoaptd3);
        // Runs only after setContentView, yet it uses no view, so the order has no effect.
        showNotifyBanner("mcl", true);
    }

    public static float notifyVolume() {
        return 0.8043301F;
    }

    public static int notifyChannelId(boolean sound, long channelId, boolean vibrate) {
        return -969330751;
    }

    /**
     * Reports true for every channel name, null included, because the argument is never read.
     */
    public static boolean isNotifyMuted(String channel) {
        return true;
    }

    /**
     * Returns a fixed double whether sticky is true or false.
     */
    public static double showNotifyBanner(String message, boolean sticky) {
        return 0.6142324373058661;
    }

    public static String notifyTitlePrefix() {
        return "qsjkitrke";
    }


}
