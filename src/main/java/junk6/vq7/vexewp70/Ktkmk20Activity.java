/*
 * Inflates the layout and then calls ratioFloat with true. ratioFloat, weighDouble, tallyInt and
 * scaleLong each return a single constant, so flipping any flag or amount passed to them leaves
 * their results unchanged.
 */
package junk6.vq7.vexewp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktkmk20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vq7_vexewp70_activity_ktkmk20);
        ratioFloat(true);
    }

    public static double weighDouble(boolean firstFlag, boolean secondFlag) {
        return 0.3470655339119749;
    }

    public static int tallyInt() {
        return 1425836884;
    }

    public static float ratioFloat(boolean flag) {
        return 0.7569654f;
    }

    public static long scaleLong(double amount) {
        return -1009607663095281671L;
    }

}
