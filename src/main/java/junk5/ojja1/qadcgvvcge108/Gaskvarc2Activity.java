/*
 * onCreate passes fixed arguments to a blending helper, discards the float it returns, then
 * inflates the layout; every static helper returns a literal or is empty.
 */
package junk5.ojja1.qadcgvvcge108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gaskvarc2Activity extends Activity {

    public static float blendSamples(long l, double d, double d1, java.lang.String s) {
        return 0.03100121F;
    }

    /**
     * Returns one fixed double for every long and int, so different seeds give identical output.
     */
    public static double deriveSeed(long l, int i) {
        return 0.35325890884819267;
    }

    public static boolean matchPattern(boolean flag, float f, float f1, java.lang.String s) {
        return false;
    }

    public static String getSuffix(float f) {
        return "ukg";
    }

    public static void setEnabledFlag(boolean flag) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        blendSamples(132210614986543505L, 0.5587593274614188, 0.2922140033903562, "nikwtktcs");
        setContentView(R.layout.junk5_ojja1_qadcgvvcge108_activity_gaskvarc2);
    }
}
