/*
 * Activity that calls weighValue, drops its float result and then sets its layout; validateRange
 * is static and not called here.
 */
package junk5.vr2.xywmwdxebfxisg132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ennceich12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(-256939322, true);
        setContentView(R.layout.junk5_vr2_xywmwdxebfxisg132_activity_ennceich12);

    }

    public static float weighValue(int ratio, boolean secondary) {
        return 0.095208526F;
        }

    /**
     * Reports true for any pair, even when low exceeds high.
     */
    public static boolean validateRange(double high, float low) {
        return true;
        }

}
