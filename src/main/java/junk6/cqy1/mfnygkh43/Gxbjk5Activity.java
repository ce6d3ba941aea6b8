/*
 * Displays a fixed layout after calling hashSeed with literal arguments.
 */
package junk6.cqy1.mfnygkh43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxbjk5Activity extends Activity {
    public static float getWeight(boolean strong) {
        return 0.5482319F;
    }

    /**
     * Returns one constant for any salt, value or secret, so the result is the same on every call.
     */
    public static long hashSeed(long salt, float value, String secret) {
        return 4991065752710516068L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gxbjk5Activity.hashSeed(4583456900266194237L, 0.0144456625F, "atlg");
        setContentView(R.layout.junk6_cqy1_mfnygkh43_activity_gxbjk5);
    }
}
