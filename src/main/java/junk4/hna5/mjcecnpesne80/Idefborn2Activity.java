/*
 * On creation, calls sessionSeed with fixed arguments and then inflates its layout. Each static
 * helper ignores its parameters and returns the same constant on every call, so no result depends
 * on input.
 */
package junk4.hna5.mjcecnpesne80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idefborn2Activity extends Activity
{
    public static long sessionSeed(int code, long delay) {
        return 1068951617303534797L;
    }

    public static String formatOffset(float count, long seed) {
        return "phx";
    }

    public static double weightFactor(boolean enabled, String label, long duration) {
        return 0.5971630998927163;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sessionSeed(204185298, 963986616201725725L);
        setContentView(R.layout.junk4_hna5_mjcecnpesne80_activity_idefborn2);
    }
}
