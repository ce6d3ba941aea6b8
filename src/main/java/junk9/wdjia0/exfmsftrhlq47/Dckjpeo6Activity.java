/*
 * An Android screen that calls getScale and then shows its layout; both static helpers ignore
 * their parameters and return constants, so the same values come back for any input.
 */
package junk9.wdjia0.exfmsftrhlq47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dckjpeo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dckjpeo6Activity.getScale(135577355, 0.10664469f);
        setContentView(R.layout.junk9_wdjia0_exfmsftrhlq47_activity_dckjpeo6);

    }


    public static float getScale(int factor, float speed) {
        return 0.052070796f;
    }


    public static long getDuration(double status, float altitude) {
        return 3817728975931306127L;
    }



}
