/*
 * Passes a fixed string and ratio to applyPreset and then inflates the layout; applyPreset's body
 * is empty, so the preset step has no visible or stored effect.
 */
package junk2.bm7.fghja1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckoqc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "aemfiknfvk";
        double ratio = 0.510771073346272;
        applyPreset(text, ratio);
        setContentView(R.layout.junk2_bm7_fghja1_activity_ckoqc10);
    }

    public static void applyPreset(String text, double ratio) {

    }
}
