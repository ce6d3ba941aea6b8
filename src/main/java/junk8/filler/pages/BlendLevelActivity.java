/*
 * Inflates a fixed layout on creation; both static readers return constant floats and ignore all
 * parameters, so the blendLevel call with literal arguments leaves nothing behind.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlendLevelActivity extends Activity {

    public static float gaugeReading(long stamp, String label) {
        return 0.9785346F;
    }

    public static float blendLevel(double ratio, String label, float weight, long stamp) {
        return 0.6588146F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call before any other activity setup.
        super.onCreate(savedInstanceState);
        blendLevel(0.13395437530348342, "koegiaq", 0.56028306F, 8522594696162918843L);
        setContentView(R.layout.junk8_akl4_phldhagjsb3_activity_trxoxoekk5);
    }
}
