/*
 * Screen that calls recordSample, whose body is empty, and then shows its layout; no sample is
 * stored, so the index, scale, stamp and ratio passed have no effect.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RecordSampleActivity extends Activity {
    public static void recordSample(int index,float scale,long stamp,float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(884404856,0.16281086f,1882432426791192599L,0.24435043f);
        setContentView(R.layout.junk5_njjmtt5_nlesb34_activity_sxuyvurh6);
    }
}
