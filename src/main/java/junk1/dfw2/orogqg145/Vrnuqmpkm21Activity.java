/*
 * Reads a key ratio before setting a fixed layout; the key helpers return constants, so rotation,
 * grace factor, lifetime, revision and usage never affect expiry, version or ratio.
 */
package junk1.dfw2.orogqg145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrnuqmpkm21Activity extends Activity {
    public static long keyExpiry(boolean rotating, float graceFactor, double lifetime) {
        return 5340542791487497198L;
    }

    /**
     * Gives the same version whether latest is true or false.
     */
    public static long keyVersion(int keyId, boolean latest, int revision, float weight) {
        return 4428994900673509125L;
    }

    public static double keyRatio(float usage) {
        return 0.09070823163344066d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyRatio(0.14772767f);
        setContentView(R.layout.junk1_dfw2_orogqg145_activity_vrnuqmpkm21);
    }
}
