/*
 * Activity that calls computeNonce and ignores the fixed long it returns before inflating its
 * layout. computeSalt and computeNonce each produce one constant for any input, and checkFull
 * always answers false, so repeated calls never differ.
 */
package junk7.nuatjp2.ttdumeqijgn37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwueyb9Activity extends Activity {

    public static long computeSalt(double ratio, boolean flag, int count) { return -3253641074225882585L; }
    public static long computeNonce(double ratio, int count, int otherCount) { return -7344748417034073231L; }
    public static boolean checkFull(String text, int count, int otherCount) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qwueyb9Activity.computeNonce(0.690398778725071d, 1762977217, -950029928);
        setContentView(R.layout.junk7_nuatjp2_ttdumeqijgn37_activity_qwueyb9);
    }

}
