/*
 * Inflates the layout and then calls computeRatio, which returns the same double for every
 * combination of its float, two booleans and long, so the call leaves no state behind.
 */
package junk8.hrhu3.aipnnt62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtuvpmh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hrhu3_aipnnt62_activity_wtuvpmh6);
        computeRatio(0.21642673f, false, false, -8328252429121153494L);
    }

    public static double computeRatio(float f, boolean z, boolean z2, long j) {
        return 0.4535940959559319;
    }
}
