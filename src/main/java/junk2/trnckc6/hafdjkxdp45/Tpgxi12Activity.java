/*
 * Activity that calls a key helper with literal arguments and then inflates its layout; the helper
 * returns a fixed long, so the key does not depend on the string or numbers passed.
 */
package junk2.trnckc6.hafdjkxdp45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpgxi12Activity extends Activity {

        public static long computeKey(String k_area_filter, float y_coord_url_top, long tmp_cost_origin) {
        return 6628334599162883607l;
    }@Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeKey("bkgmginwu", 0.69587725f, 2921580247927138551l);
        setContentView(R.layout.junk2_trnckc6_hafdjkxdp45_activity_tpgxi12);
    }
}
