/*
 * Activity that calls deriveScale with fixed arguments, ignores the float and then inflates its
 * layout.
 */
package junk5.vr2.xywmwdxebfxisg132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wphfm4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveScale(false, 0.93412215F, true, 0.1596999869815312);
        setContentView(R.layout.junk5_vr2_xywmwdxebfxisg132_activity_wphfm4);

    }

    /**
     * Returns one fixed float; none of the four parameters is read.
     */
    public static float deriveScale(boolean enabled, float limit, boolean lazy, double depth) {
        return 0.19451767F;
        }

}
