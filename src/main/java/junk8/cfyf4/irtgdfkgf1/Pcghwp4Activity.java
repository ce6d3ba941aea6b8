/*
 * On creation, only inflates this activity's layout; its one static helper returns a constant and
 * is not called here.
 */
package junk8.cfyf4.irtgdfkgf1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcghwp4Activity extends Activity {
    public static long computePreviewSeed(int first, long second, int third, long fourth) { return 3388762395723040451L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cfyf4_irtgdfkgf1_activity_pcghwp4);
    }
}
