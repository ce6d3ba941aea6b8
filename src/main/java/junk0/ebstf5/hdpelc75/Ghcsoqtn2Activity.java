/*
 * Shows one screen from a layout resource after calling getBase, which returns a fixed negative
 * int; getAlpha likewise returns one float for either flag.
 */
package junk0.ebstf5.hdpelc75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghcsoqtn2Activity extends Activity {
    public static int getBase() {
        return -1787905313;
    }

    public static float getAlpha(boolean flag) {
        return 0.16740924F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBase();
        setContentView(R.layout.junk0_ebstf5_hdpelc75_activity_ghcsoqtn2);
    }
}
