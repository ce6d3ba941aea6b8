/*
 * Android screen that calls sortOrder and then inflates its layout; sortOrder and hashKey each
 * return a fixed negative int.
 */
package junk1.nckve6.kyjajcocrr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfshumtfu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sortOrder(true, 0.7639234701910133, 0.21550876F);
        setContentView(R.layout.junk1_nckve6_kyjajcocrr53_activity_bfshumtfu9);
    }

    public static int sortOrder(boolean unused, double numeric, float s) {
        return -1421051922;
    }

    /**
     * key is never read, so a null key raises no exception here.
     */
    public static int hashKey(String key, long seed, int ignored, boolean flag) {
        return -1698037079;
    }
}
