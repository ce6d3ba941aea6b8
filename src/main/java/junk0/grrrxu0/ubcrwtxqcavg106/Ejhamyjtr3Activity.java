/*
 * Calls a static title getter before inflating its layout; both static methods return constants.
 */
package junk0.grrrxu0.ubcrwtxqcavg106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejhamyjtr3Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteTitle();
        setContentView(R.layout.junk0_grrrxu0_ubcrwtxqcavg106_activity_ejhamyjtr3);
    }

    /**
     * All four parameters are ignored, so archived notes give the same count.
     */
    public static int noteCount(long id, double weight, boolean archived, float factor) {
        return 617463196;
    }

    public static String noteTitle() {
        return "nmenklyf";
    }
}
