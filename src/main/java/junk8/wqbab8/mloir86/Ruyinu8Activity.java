/*
 * Android screen that inflates its layout and then calls nudgeIndex, whose result is discarded;
 * both helpers return constants.
 */
package junk8.wqbab8.mloir86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruyinu8Activity extends Activity {


    public static long startDelay() {
        return -7132475867808524047L;
    }


    /**
     * Returns a fixed int; idx is not read.
     */
    public static int nudgeIndex(int idx) {
        return 1119604702;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_wqbab8_mloir86_activity_ruyinu8);

        nudgeIndex(884596231);

    }
}
