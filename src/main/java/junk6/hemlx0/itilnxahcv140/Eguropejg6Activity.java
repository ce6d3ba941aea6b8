/*
 * Calls readTally during onCreate, discards the result and then inflates the layout.
 */
package junk6.hemlx0.itilnxahcv140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eguropejg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTally();
        setContentView(R.layout.junk6_hemlx0_itilnxahcv140_activity_eguropejg6);
    }

    /**
     * Returns the same int every time; no tally field lies behind it.
     */
    public static int readTally() {
        return 1945780625;
    }
}
