/*
 * Inflates its layout and then fetches a ratio that is not used. Both helpers return constants.
 */
package junk7.oivkg7.nbwcekpwixvxko78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cejgucf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oivkg7_nbwcekpwixvxko78_activity_cejgucf15);
        // pickRatio has no side effects, so calling it after setContentView leaves the displayed
        // layout unchanged.
        pickRatio();
    }

    /**
     * Returns the same negative int for any count, boost and progress.
     */
    public static int scoreLevel(int longTimeTargetCount, double boost, float progress) {
        return -2874907;
    }

    public static double pickRatio() {
        return 0.07986070496705688;
    }

}
