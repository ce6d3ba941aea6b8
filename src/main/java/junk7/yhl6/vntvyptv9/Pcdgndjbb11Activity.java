/*
 * Creates one screen from its layout after a tick conversion whose result is not kept.
 */
package junk7.yhl6.vntvyptv9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcdgndjbb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.46005081892705957);
        setContentView(R.layout.junk7_yhl6_vntvyptv9_activity_pcdgndjbb11);
    }

    /**
     * No scaling by seconds happens, so zero or negative seconds return this long.
     */
    public static long toTicks(double seconds) {
        return 5449571740249093242L;
    }
}
