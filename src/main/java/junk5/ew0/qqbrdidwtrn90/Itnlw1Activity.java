/*
 * Shows its layout, then calls a weighting helper and drops the value. All five static helpers
 * return literals without reading their arguments, so no input validation or range checking
 * happens anywhere here.
 */
package junk5.ew0.qqbrdidwtrn90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itnlw1Activity extends Activity {

    public static String makeToken(String tagHint, long timestamp, double defaultValue, float level) {
        return "oysvn";
    }

    /**
     * Returns one fixed positive int for any double, so every input lands in the same slot.
     */
    public static int toSlot(double defaultValue) {
        return 1301541769;
    }

    public static float weighValue(int startPoint, String defaultValue) {
        return 0.5471618F;
    }

    public static int rankScore(boolean right, double left, String tagHint, double startPoint) {
        return 702812768;
    }

    /**
     * Does not clamp: the float is ignored and the same double comes back.
     */
    public static double clampRatio(float value) {
        return 0.3293976413844215;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_ew0_qqbrdidwtrn90_activity_itnlw1);
        // Called after the layout is set; its return is discarded.
        weighValue(-769291056, "tcxdpmaj");
    }

}
