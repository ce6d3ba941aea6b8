/*
 * Calls isRecording and then inflates its layout; isRecording returns false for every combination
 * of active flag, level, gain and threshold, even when active is true.
 */
package junk3.rpdwx2.gtycxpxhsnmnjw48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmkwq11Activity extends Activity {

    public static boolean isRecording(boolean active, float level, float gain, float threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRecording(true, 0.38602662F, 0.3493563F, 0.8412748F);
        setContentView(R.layout.junk3_rpdwx2_gtycxpxhsnmnjw48_activity_vmkwq11);
    }
}
