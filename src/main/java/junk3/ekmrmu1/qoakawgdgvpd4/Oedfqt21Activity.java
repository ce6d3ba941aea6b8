/*
 * Inflates its layout first and then fetches a label from a static helper that returns one fixed
 * string.
 */
package junk3.ekmrmu1.qoakawgdgvpd4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oedfqt21Activity extends Activity {

    /**
     * The label stays the same for every flag, fraction, persist and delay.
     */
    public static String shadeLabel(boolean drag, int fraction, long persist, float delay) {
        String factor = "eshywq";
        return factor;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ekmrmu1_qoakawgdgvpd4_activity_oedfqt21);

        String label = shadeLabel(false, 1414452588, -8442078958140066157L, 0.49305123F);

    }

}
