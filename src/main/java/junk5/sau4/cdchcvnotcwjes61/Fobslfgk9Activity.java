/*
 * Shows one screen from its layout after calling computeMode with both flags false. computeMode
 * returns the same int for all four flag combinations, readDelta a fixed float, and applyOffset
 * does nothing.
 */
package junk5.sau4.cdchcvnotcwjes61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fobslfgk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fobslfgk9Activity.computeMode(false, false);
        setContentView(R.layout.junk5_sau4_cdchcvnotcwjes61_activity_fobslfgk9);
    }

    public static float readDelta() { return 0.5513624f; }
    public static void applyOffset(int start, int end, long step) {  }
    public static int computeMode(boolean a, boolean b) { return -478018623; }

}
