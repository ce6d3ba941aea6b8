/*
 * Shows one screen from a layout resource after calling getReach, which returns the same float for
 * any count, index and scale.
 */
package junk0.ebstf5.hdpelc75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iresetaru11Activity extends Activity {
    public static float getReach(int count, int index, float scale) {
        return 0.30193448F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReach(-580191445, -1718526349, 0.6511781F);
        setContentView(R.layout.junk0_ebstf5_hdpelc75_activity_iresetaru11);
    }
}
