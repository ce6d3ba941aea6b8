/*
 * Android screen that calls recordSample, which does nothing, before setting its layout.
 */
package junk7.grt6.ffkddoryxfasb83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcoiewm5Activity extends Activity {

    public static void recordSample(boolean bias, float amount, long entropy, boolean flag) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordSample returns immediately, so these arguments affect nothing and running it
        // before setContentView creates no dependency.
        recordSample(true, 0.7244865F, -2598111796710201851L, false);
        setContentView(R.layout.junk7_grt6_ffkddoryxfasb83_activity_dcoiewm5);
    }
}
