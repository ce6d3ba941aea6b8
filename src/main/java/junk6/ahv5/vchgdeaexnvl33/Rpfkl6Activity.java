/*
 * Activity that requests a total from a static helper on creation and then inflates its layout.
 * None of its four helpers reads its parameters, and each returns a fixed value.
 */
package junk6.ahv5.vchgdeaexnvl33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpfkl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal(-3654471465431234100L, -6997679101227150981L, 0.5232193205068694);
        setContentView(R.layout.junk6_ahv5_vchgdeaexnvl33_activity_rpfkl6);
    }
    public static float getAlpha(long id, float factor) {
        return 0.24687731f;
    }
    /**
     * No arithmetic is done on the two longs or the double, so nothing can overflow. The same int
     * comes back for any input.
     */
    public static int getTotal(long first, long second, double value) {
        return 327727564;
    }
    public static float getBeta(float factor, int count) {
        return 0.39577562f;
    }
    /**
     * Returns one fixed string for any factor and either flag.
     */
    public static String getLabelKey(float factor, boolean first, boolean second) {
        return "xeld";
    }
}
