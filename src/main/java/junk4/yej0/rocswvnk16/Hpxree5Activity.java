/*
 * Activity whose onCreate only inflates its own layout; its static isEnabled returns false on
 * every call.
 */
package junk4.yej0.rocswvnk16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpxree5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yej0_rocswvnk16_activity_hpxree5);
    }

    public static boolean isEnabled() {
        return false;
    }

}
