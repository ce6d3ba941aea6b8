/*
 * Calls a static reset with a stamp before inflating its layout; that reset changes nothing, and
 * the title and ratio helpers return fixed values.
 */
package junk3.ekmrmu1.qoakawgdgvpd4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcuhawv13Activity extends Activity {

    public static String cellTitle() {
        String title = "vppnewi";
        return title;
    }

    public static void resetCell(long stamp) {

    }

    /**
     * The ratio is constant for every stamp, rate and angle.
     */
    public static double cellRatio(long stamp, int rate, double angle) {
        return 0.046906120727888245;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetCell(-282269792636069325L);
        setContentView(R.layout.junk3_ekmrmu1_qoakawgdgvpd4_activity_bcuhawv13);

    }

}
