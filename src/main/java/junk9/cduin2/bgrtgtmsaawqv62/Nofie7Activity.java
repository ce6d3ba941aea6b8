/*
 * Activity that inflates its layout in onCreate after calling pickIndex; both static helpers
 * return fixed values without reading their arguments.
 */
package junk9.cduin2.bgrtgtmsaawqv62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nofie7Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {



         super.onCreate(savedInstanceState);

         pickIndex(true, 0.51345F, 2326697495863672309L);
        setContentView(R.layout.junk9_cduin2_bgrtgtmsaawqv62_activity_nofie7);
    }

    /**
     * Returns the same negative int whatever enabled, limit or total are.
     */
    public static int pickIndex(boolean enabled, float limit, long total) {
        return -709385822;
    }
    public static boolean isMatch(double factor, String key) {
        return true;
    }

}
