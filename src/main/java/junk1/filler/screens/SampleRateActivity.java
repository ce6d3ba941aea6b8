/*
 * A screen that queries sampleRate before setting its layout; sampleRate and sampleStamp return
 * literals, and recordSample has an empty body.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SampleRateActivity.sampleRate(true, -1661186561, 0.7472966F);
        setContentView(R.layout.junk1_bgx5_eyyrmqvwwqrbr33_activity_qnrcmvyri2);
    }

    public static double sampleRate(boolean x, int n, float v) { return 0.2936263831882029; }
    /**
     * Keeps no state, because every argument is ignored, so nothing recorded here can be read
     * back.
     */
    public static void recordSample(int n, String s, double v, boolean x) { }
    public static long sampleStamp(long l, float v, long l2) { return 7741864670975903474L; }
}
