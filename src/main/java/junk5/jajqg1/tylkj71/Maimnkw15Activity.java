/*
 * Activity that calls shiftValue before setting its layout; shiftValue returns the same double
 * whether enabled is true or false, and its result is not stored.
 */
package junk5.jajqg1.tylkj71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Maimnkw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftValue(0.35247808644849243, true);
        setContentView(R.layout.junk5_jajqg1_tylkj71_activity_maimnkw15);
    }
    public static double shiftValue(double ratio, boolean enabled) {
        return 0.11638650390072203;
    }
}
