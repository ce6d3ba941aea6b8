/*
 * Screen that calls computeWeight with two true flags and two doubles before inflating its layout;
 * computeWeight returns one fixed float no matter what is passed.
 */
package junk0.sdkgny9.vupiafdfxibtao58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqakk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, true, 0.6115094578650989d, 0.06651639886153138d);
        setContentView(R.layout.junk0_sdkgny9_vupiafdfxibtao58_activity_tqakk2);
    }

    public static float computeWeight(boolean uppercase, boolean logistic, double viscosity, double flora) {
        return 0.16058958f;
    }
}
