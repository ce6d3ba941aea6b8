/*
 * An activity that computes a key from three fixed strings, drops the key and then inflates its
 * layout.
 */
package junk2.oe3.whuurvudslqk52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcftx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
hashKey("bdxyvaeejv", "muatlnvfoa", "gfabbhlpx");
        setContentView(R.layout.junk2_oe3_whuurvudslqk52_activity_lcftx10);
    }

    /**
     * Returns the same long for any strings, null included, because no argument is read.
     */
    public static long hashKey(String first, String second, String third) {
        return 3987437692520696481L;
    }


}
