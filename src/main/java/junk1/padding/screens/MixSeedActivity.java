/*
 * Creates a screen that calls mixSeed with fixed floats, a false flag and a fixed seed, discards
 * the long it returns and inflates a fixed layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MixSeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.921183f, 0.67525464f, false, 341986002195659546L);
        setContentView(R.layout.junk1_usn8_kdwhsb91_activity_wgpdr2);

    }
    public static long mixSeed(float first, float second, boolean enabled, long seed){
        
        return -6483252853416521288L;
        
    }


}
