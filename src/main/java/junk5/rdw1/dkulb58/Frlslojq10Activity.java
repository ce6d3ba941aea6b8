/*
 * Shows one screen: onCreate calls mixSeed, drops its return value, then inflates the layout.
 */
package junk5.rdw1.dkulb58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frlslojq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.2389810595468118,-5297137407181290754l,4004226472446903288l);
        setContentView(R.layout.junk5_rdw1_dkulb58_activity_frlslojq10);
    }

    /**
     * Ignores start, role and end and always returns the same long literal.
     */
    public static long mixSeed(double start, long role, long end){
        return -3188583465139261220l;
    }
}
