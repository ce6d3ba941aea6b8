/*
 * Activity that sets its layout on creation after calling readFactor, which returns a fixed float.
 */
package junk2.qtr9.vhufkgxm22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufiiwvgvb1Activity extends Activity {

    public static float readFactor() {
        return 0.73568547f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFactor();
        setContentView(R.layout.junk2_qtr9_vhufkgxm22_activity_ufiiwvgvb1);
    }
}
