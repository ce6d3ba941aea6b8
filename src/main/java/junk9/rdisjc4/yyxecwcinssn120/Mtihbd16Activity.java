/*
 * Android screen that inflates its layout and then calls resolveStatus; that helper has no side
 * effects and returns one int for any arguments, so the call's position after setContentView does
 * not matter.
 */
package junk9.rdisjc4.yyxecwcinssn120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtihbd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rdisjc4_yyxecwcinssn120_activity_mtihbd16);
        resolveStatus(0.019459486F, 0.6646342F, true, "fashatfbh");
    }

    public static int resolveStatus(float score, float threshold, boolean enabled, String label) {
        return -572286925;
    }
}
