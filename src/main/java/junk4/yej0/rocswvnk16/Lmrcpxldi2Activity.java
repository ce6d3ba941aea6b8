/*
 * Activity that calls updateSettings and then inflates its layout. updateSettings has an empty
 * body, so nothing is stored, and blendLevel returns one fixed float for any name, range or step
 * count.
 */
package junk4.yej0.rocswvnk16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmrcpxldi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateSettings(false, 1121943158287162037L, true);
        setContentView(R.layout.junk4_yej0_rocswvnk16_activity_lmrcpxldi2);
    }

    public static float blendLevel(java.lang.String name, float from, float to, int steps) {
        return 0.2944889F;
    }

    public static void updateSettings(boolean enabled, long version, boolean persist) {
    }

}
