/*
 * Screen showing one layout; getOpacity returns one fixed float between 0 and 1 for any limit flag
 * or base, and is called before the layout is set.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OpacityActivity extends Activity {

    public static float getOpacity(boolean limit, double base) {
        return 0.68261564F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(false, 0.8514661985595203);
        setContentView(R.layout.junk8_hk9_hfmifrnrgw5_activity_tlysjpu0);
    }
}
