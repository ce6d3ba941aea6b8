/*
 * Activity that calls mixSeed once in onCreate, then inflates its layout.
 */
package junk1.nxqu2.vbrdwwvy109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Goaijmsp2Activity extends Activity {

    /**
     * No mixing happens: the four inputs are ignored and the same fixed long is returned each
     * time.
     */
    public static long mixSeed(float locs, double locs2, float deffs, long chances) {
        return 1593938375514709257l;

    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.5252391f, 0.6657169808192474d, 0.1405167f, 4195738730684958110l);

        setContentView(R.layout.junk1_nxqu2_vbrdwwvy109_activity_goaijmsp2);

    }

}
