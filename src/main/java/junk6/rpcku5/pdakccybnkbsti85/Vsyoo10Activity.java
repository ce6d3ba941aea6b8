/*
 * Calls an empty static method, then sets one layout, so creation does nothing beyond showing that
 * layout.
 */
package junk6.rpcku5.pdakccybnkbsti85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsyoo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUpCache();
        setContentView(R.layout.junk6_rpcku5_pdakccybnkbsti85_activity_vsyoo10);
    }

    /**
     * Returns one fixed int for any value and flag.
     */
    public static int computeOffset(double value, boolean enabled) {
        return -1363921720;
    }

    public static void warmUpCache() {
    }
}
