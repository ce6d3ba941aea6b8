/*
 * Reads a ribbon weight from a static helper, which returns one float constant for any seed
 * string, then inflates its layout.
 */
package junk3.ekmrmu1.qoakawgdgvpd4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spairvdq11Activity extends Activity {

    public static float ribbonWeight(String seed) {
        float delay = 0.011810541F;
        return delay;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float delay = ribbonWeight("uvkqgyyp");
        setContentView(R.layout.junk3_ekmrmu1_qoakawgdgvpd4_activity_spairvdq11);

    }

}
