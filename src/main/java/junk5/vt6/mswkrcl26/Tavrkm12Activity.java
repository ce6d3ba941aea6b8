/*
 * Activity that only inflates its layout in onCreate. isReady returns false for every combination
 * of ratios and counts, and onCreate does not call it.
 */
package junk5.vt6.mswkrcl26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tavrkm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vt6_mswkrcl26_activity_tavrkm12);
    }

    public static boolean isReady(float ratio, float otherRatio, int count, int otherCount) {
        return false;
    }
}
