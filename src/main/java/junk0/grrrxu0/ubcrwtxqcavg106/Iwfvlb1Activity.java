/*
 * Inflates its layout, then calls a static index lookup; both static methods return fixed ints
 * independent of their inputs.
 */
package junk0.grrrxu0.ubcrwtxqcavg106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwfvlb1Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_grrrxu0_ubcrwtxqcavg106_activity_iwfvlb1);
        // Executes after setContentView; its result is not stored.
        contactIndex(false, 199147420);
    }

    public static int contactIndex(boolean favorite, int position) {
        return -437578925;
    }

    public static int contactCount(String filter, boolean favorite, float factor, long stamp) {
        return 1872972976;
    }
}
