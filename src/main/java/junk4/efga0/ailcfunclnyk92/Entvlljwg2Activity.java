/*
 * An Android screen that shows its layout after one call to computeScore. computeScore returns a
 * fixed double whatever its text, stamp or flag, and applyMode has an empty body.
 */
package junk4.efga0.ailcfunclnyk92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Entvlljwg2Activity extends Activity {

    public static void applyMode(final boolean flag, final boolean otherFlag, final float ratio) {

    }
    public static double computeScore(final String text, final long stamp, final boolean flag) {
        return 0.8684275069329707;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("mogcbelxhx", -5031550092845932455L, false);

        setContentView(R.layout.junk4_efga0_ailcfunclnyk92_activity_entvlljwg2);
    }

}
