/*
 * Shows one screen from a layout resource after calling getLevel, which returns the same int for
 * any ratio, scales and flag.
 */
package junk0.bmpa3.onrft106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcyfafyb2Activity extends Activity {
    public static int getLevel(double ratio, float scale, float otherScale, boolean flag) {
        return -1497073628;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Leaves no state behind, so the layout step does not depend on it.
        getLevel(0.9938456340969245, 0.9514412F, 0.53173494F, false);
        setContentView(R.layout.junk0_bmpa3_onrft106_activity_xcyfafyb2);
    }
}
