/*
 * Presents one screen. onCreate first calls checkThreshold, which reads none of its parameters and
 * answers true for every input, then inflates the layout.
 */
package junk3.flq0.usjohfxa100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etbroeqk0Activity extends Activity {

    public static boolean checkThreshold(float factor, int count, boolean flag, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Etbroeqk0Activity.checkThreshold(0.50578314F, 849549173, false, 0.9339830931882869);
        setContentView(R.layout.junk3_flq0_usjohfxa100_activity_etbroeqk0);
    }
}
