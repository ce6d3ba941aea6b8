/*
 * Shows one screen from a layout resource after passing fixed numbers to applyConfig, whose body
 * is empty, so nothing is configured before the layout appears.
 */
package junk0.bmpa3.onrft106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgcqqug8Activity extends Activity {
    public static void applyConfig(long value, int count, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-6769019393331749267L, -1095037134, 0.22131765F);
        setContentView(R.layout.junk0_bmpa3_onrft106_activity_wgcqqug8);
    }
}
