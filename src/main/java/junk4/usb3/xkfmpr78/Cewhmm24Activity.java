/*
 * An activity that sets its layout and then calls applyScale; applyConfig and applyScale have
 * empty bodies, and getIndex returns one int for every input.
 */
package junk4.usb3.xkfmpr78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cewhmm24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_usb3_xkfmpr78_activity_cewhmm24);
        applyScale(0.4037410210319552);
    }

    /**
     * Empty; none of the four arguments is read.
     */
    public static void applyConfig(boolean multiplier, boolean token, float range, long step) {
    }

    public static void applyScale(double range) {
    }

    public static int getIndex(boolean label, float min) {
        return 1402492462;
    }
}
