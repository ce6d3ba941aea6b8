/*
 * Screen that calls the empty adjustLayout with fixed arguments before inflating its layout, so no
 * view is adjusted.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LayoutAdjustActivity extends Activity {

    /**
     * Empty body; width, height, factor and flag are not applied to any view.
     */
    public static void adjustLayout(boolean flag, float factor, int width, int height) {

    }

    /**
     * Returns a fixed factor between 0 and 1.
     */
    public static double readFactor() {
        return 0.596079028287063;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLayout(false,0.6952248F,1676742485,150940725);
        setContentView(R.layout.junk4_xdcwhy1_ghpaowxycux17_activity_kgjtlebs14);
    }
}
