/*
 * Sets up a screen from a layout resource after calling lookupIndex, whose result is dropped. The
 * helpers keep no state between calls.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LookupIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
lookupIndex();
        setContentView(R.layout.junk1_frf3_merxvchsxnnil137_activity_vfoobxhkp1);
    }

    public static int lookupIndex() {
        int result = -1720546551;
        return result;
    }

    /**
     * Returns false for any ratio and count, including NaN or negative values.
     */
    public static boolean testRange(double ratio, int count) {
        boolean result = false;
        return result;
    }

    public static float gaugeLevel(int count, boolean enabled, boolean visible) {
        float result = 0.16548389f;
        return result;
    }
}
