/*
 * Screen that calls one helper during creation, drops its result and then shows a fixed layout.
 * Every helper in the class returns a preset constant and reads none of its arguments, so each
 * call gives the same value whatever is passed.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AdjustGainActivity extends Activity {
    public static String buildKey(float ratio,double value) {
        String key = "vacsijvb";
        return key;
    }

    public static long encodeStamp(long stamp,float scale) {
        long encoded = 1765187412994364456L;
        return encoded;
    }

    public static float adjustGain(double level,boolean muted) {
        float gain = 0.8067914f;
        return gain;
    }

    public static long toTicks(double seconds) {
        long ticks = -7801447006257069210L;
        return ticks;
    }

    public static boolean isEnabled() {
        boolean enabled = false;
        return enabled;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The gain is discarded, and the call changes no state before the layout is set.
        adjustGain(0.07627963152657391,false);
        setContentView(R.layout.junk5_njjmtt5_nlesb34_activity_eyhiwxxkd28);
    }
}
