/*
 * Displays a screen from its layout resource after calling normalizeScale; the helpers are
 * stateless, recordSample has an empty body, and the others return fixed strings, a true flag or a
 * float.
 */
package junk9.fkmblh0.inppnt72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufmajmrk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 0.91005117 goes in, 0.9877041 comes out, and the output is dropped.
        normalizeScale(0.91005117F);
        setContentView(R.layout.junk9_fkmblh0_inppnt72_activity_ufmajmrk7);
    }

    public static String makePrefix(long id, boolean flag) {
        return "vdm";
    }

    public static void recordSample(double value, boolean flag) {

    }

    public static boolean isEnabled() {
        return true;
    }

    public static String makeSuffix(boolean flag, String name) {
        return "ieydakah";
    }

    public static float normalizeScale(float factor) {
        return 0.9877041F;
    }
}
