/*
 * Shows one fixed layout; onCreate calls none of the static helpers. Three return constants and
 * applyEqualizer has an empty body, so none reads its arguments or keeps state.
 */
package junk6.vlato1.igdejsxcdckul14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqdcbhbu16Activity extends Activity {
    public static void applyEqualizer(float padding, boolean clickable, float zoom) {
        // no-op
    }

    public static int getTrackIndex(int animationSpeed) {
        return 745344599;
    }

    /**
     * Returns one constant whatever radius, version or bundle string is passed, null included.
     */
    public static long getTrackLength(float radius, int version, String bundle) {
        return 6230863959696925294L;
    }

    public static double getVolumeLevel(boolean clickable, String name) {
        return 0.40760716655685036;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vlato1_igdejsxcdckul14_activity_iqdcbhbu16);
    }
}
