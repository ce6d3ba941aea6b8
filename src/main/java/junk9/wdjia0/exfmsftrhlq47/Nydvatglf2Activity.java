/*
 * An Android screen that inflates its layout first and then calls applyZoom, the reverse of the
 * sibling screens' order; applyZoom has an empty body, so the displayed layout stays as inflated.
 */
package junk9.wdjia0.exfmsftrhlq47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nydvatglf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wdjia0_exfmsftrhlq47_activity_nydvatglf2);
        Nydvatglf2Activity.applyZoom(0.42244762f);

    }


    public static void applyZoom(float value) {

    }


    public static int computeLevel(double rate, int count, boolean active) {
        return 1398610071;
    }


    public static long getOffset(int flags, String priority, long height, int angle) {
        return -938069948276714723L;
    }



}
