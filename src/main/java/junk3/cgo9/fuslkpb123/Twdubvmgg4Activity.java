/*
 * Activity that shows one layout when created.
 */
package junk3.cgo9.fuslkpb123;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Twdubvmgg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveToggle(false, -4730103343586983464L);
        setContentView(R.layout.junk3_cgo9_fuslkpb123_activity_twdubvmgg4);
    }

    /**
     * Returns false for every combination of flag and seed, since neither parameter is read.
     */
    public static boolean resolveToggle(boolean a, long seed) {
        return false;
    }
}
