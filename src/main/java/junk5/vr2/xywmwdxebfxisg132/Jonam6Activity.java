/*
 * Activity that calls estimateCost with fixed flags, bias and label, drops the double it returns
 * and then sets its layout; blendFactor is static and not called here.
 */
package junk5.vr2.xywmwdxebfxisg132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jonam6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(false, 0.5710571F, true, "jsb");
        setContentView(R.layout.junk5_vr2_xywmwdxebfxisg132_activity_jonam6);

    }

    public static double estimateCost(boolean flag, float bias, boolean skip, String label) {
        return 0.08345085153250964;
        }

    /**
     * Returns a fixed float for any ratio or quiet value.
     */
    public static float blendFactor(float ratio, double quiet) {
        return 0.56919396F;
        }

}
