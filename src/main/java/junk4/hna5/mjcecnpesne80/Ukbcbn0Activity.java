/*
 * Calls timeoutFactor before inflating its layout. isEnabled returns false on every call, and
 * timeoutFactor returns one float for any current value.
 */
package junk4.hna5.mjcecnpesne80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukbcbn0Activity extends Activity
{
    public static boolean isEnabled() {
        return false;
    }

    public static float timeoutFactor(long current) {
        return 0.9210016F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        timeoutFactor(-6549042880388652831L);
        setContentView(R.layout.junk4_hna5_mjcecnpesne80_activity_ukbcbn0);
    }
}
