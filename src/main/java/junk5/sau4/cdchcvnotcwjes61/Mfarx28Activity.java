/*
 * Shows one screen from its layout after calling readGain, which returns a fixed float.
 * buildCaption returns one string for any pair of flags, and applyShift has an empty body.
 */
package junk5.sau4.cdchcvnotcwjes61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfarx28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mfarx28Activity.readGain();
        setContentView(R.layout.junk5_sau4_cdchcvnotcwjes61_activity_mfarx28)  ;
    }

    public static String buildCaption(boolean a, boolean b) { return "xbpwjikl"; }
    public static float readGain() { return 0.67402416f; }
    public static void applyShift(long offset, int step) {  }

}
