/*
 * Calls scoreValue with a fixed mask and then inflates the screen's layout; scoreValue returns one
 * float whatever mask it gets.
 */
package junk2.nir0.occnmcfxxmryrv25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dawqty5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scoreValue(6703633840924047728L);
        setContentView(R.layout.junk2_nir0_occnmcfxxmryrv25_activity_dawqty5);
    }

    public static void logEvent(long salt, String flags, int limit, String rate) { }
    public static float scoreValue(long mask) { return 0.48408717F; }
}
