/*
 * Activity that loads one layout in onCreate after calling a static helper.
 */
package junk3.cgo9.fuslkpb123;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Qxnoj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRatio(0.12764000899981431, false, 0.6318787f, 0.4795156786989213);
        setContentView(R.layout.junk3_cgo9_fuslkpb123_activity_qxnoj5);
    }

    /**
     * None of the four parameters is read; the method returns the same long constant for any
     * arguments, so its place in onCreate does not matter.
     */
    public static long sampleRatio(double r, boolean init, float seedBase, double scale) {
        return 6333184861543289769L;
    }
}
