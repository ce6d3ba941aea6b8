/*
 * Calls applyDelay, whose body is empty, then inflates one layout. The remaining static helpers do
 * nothing beyond returning constants, so their results do not vary between calls.
 */
package junk5.vdva0.ujqhilrv7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tacpnoos7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(7122988894620503325L, 0.4333066577475142D, true);
        setContentView(R.layout.junk5_vdva0_ujqhilrv7_activity_tacpnoos7);
    }

    public static void applyDelay(long offset, double threshold, boolean secure) {
    }

    /**
     * Returns true for any state, base or limit.
     */
    public static boolean isActive(boolean state, float base, int limit) {
        return true;
    }

    public static boolean isMuted() {
        return false;
    }

    public static double computeSpeed() {
        return 0.9949642989611508D;
    }

    public static double computeVolume() {
        return 0.22818417279588654D;
    }

}
