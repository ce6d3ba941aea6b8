/*
 * Inflates a fixed layout after calling getDurationMillis, which returns one negative constant for
 * every input, so the call leaves the screen unchanged.
 */
package junk6.vlato1.igdejsxcdckul14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plkju13Activity extends Activity {
    public static long getDurationMillis(boolean landscape, float width, String category) {
        return -6545964540644840377L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDurationMillis(false, 0.8366106F, "xedynlyej");
        setContentView(R.layout.junk6_vlato1_igdejsxcdckul14_activity_plkju13);
    }
}
