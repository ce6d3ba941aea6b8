/*
 * Activity that calls applyTiming with fixed literals and then sets its content view from a layout
 * resource.
 */
package junk5.trn3.eybbwpwboyy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgdkvnmoo0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTiming(7892612561206643797L, true, 0.6543157443406635, 0.461311147601946);
        setContentView(R.layout.junk5_trn3_eybbwpwboyy126_activity_cgdkvnmoo0);

    }

    /**
     * The body is empty, so every argument is ignored and a call has no effect.
     */
    public static void applyTiming(long seed, boolean fast, double variance, double factor) {
        }

}
