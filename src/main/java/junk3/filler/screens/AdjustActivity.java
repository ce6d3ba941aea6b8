/*
 * Runs adjust once and then shows a layout resource; adjust returns one fixed double whatever its
 * three arguments are.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AdjustActivity extends Activity {

    public static double adjust(double a, float b, double c) {
        return 0.5665471857377169;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Android requires super.onCreate, and the activity fails to start if it is not called.
        super.onCreate(savedInstanceState);
        adjust(0.4517291741505415, 0.9927978F, 0.7019436952914548);
        setContentView(R.layout.junk3_tpas6_tdddavsti57_activity_twcaa6);
    }
}
