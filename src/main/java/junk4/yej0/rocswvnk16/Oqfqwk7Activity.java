/*
 * Activity that inflates its layout, then calls readRate, which returns a fixed float that
 * onCreate discards.
 */
package junk4.yej0.rocswvnk16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqfqwk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yej0_rocswvnk16_activity_oqfqwk7);
        readRate();
    }

    public static float readRate() {
        return 0.6893515F;
    }

}
