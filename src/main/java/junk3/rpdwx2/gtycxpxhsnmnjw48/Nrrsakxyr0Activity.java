/*
 * Calls applyNotifyPrefs with two float arguments and then inflates its layout; the helper's body
 * is empty, so no preference is changed.
 */
package junk3.rpdwx2.gtycxpxhsnmnjw48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrrsakxyr0Activity extends Activity {

    public static void applyNotifyPrefs(float volume, float threshold) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyNotifyPrefs(0.82505876F, 0.5287197F);
        setContentView(R.layout.junk3_rpdwx2_gtycxpxhsnmnjw48_activity_nrrsakxyr0);
    }
}
