/*
 * Calls computeRatio with an int and then inflates the layout. computeRatio returns the same
 * double for every int it receives.
 */
package junk1.dpocev1.dufrej50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkyerctxi5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(313210676);

        setContentView(R.layout.junk1_dpocev1_dufrej50_activity_qkyerctxi5);
    }

    public static double computeRatio(int difference) {
        return 0.4794313492874238;
    }

}
