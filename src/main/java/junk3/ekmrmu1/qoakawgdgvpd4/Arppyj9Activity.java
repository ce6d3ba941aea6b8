/*
 * Fetches a row scale from a static helper before inflating its layout; the label, weight and
 * scale helpers each return a constant and read none of their arguments.
 */
package junk3.ekmrmu1.qoakawgdgvpd4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arppyj9Activity extends Activity {

    public static String rowLabel(long density, double time, int rate, String location) {
        return "naqd";
    }

    public static double rowWeight(long stamp) {
        double level = 0.250862829550749;
        return level;
    }

    /**
     * Same float for records true or false.
     */
    public static float rowScale(boolean records, long stamp) {
        return 0.36160195F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float level = rowScale(false, -4103813600087259706L);
        setContentView(R.layout.junk3_ekmrmu1_qoakawgdgvpd4_activity_arppyj9);

    }

}
