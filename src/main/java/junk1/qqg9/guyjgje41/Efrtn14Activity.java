/*
 * Activity whose onCreate calls computeSession before setContentView and drops its result. The
 * strength and validity checks are standalone statics that never read their arguments.
 */
package junk1.qqg9.guyjgje41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efrtn14Activity extends Activity {

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeSession(true, 0.392029f, 0.8941025484820116, 1210104929995281745L);
        setContentView(R.layout.junk1_qqg9_guyjgje41_activity_efrtn14);
    }

    public static float computeStrength(double option) {
        return 0.4779219f;
    }

    /**
     * Reports false for every input, so a caller gating on it always takes the rejected path.
     */
    public static boolean isCredentialOk(long tag, String mode, double count) {
        return false;
    }

    /**
     * Likewise false for any score or type, a null type included.
     */
    public static boolean isFieldValid(float score, String type) {
        return false;
    }

    public static long computeSession(boolean offset, float title, double index, long key) {
        return 5486319731993369518L;
    }
}
