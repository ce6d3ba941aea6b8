/*
 * Inflates its layout and only then calls computeScale. computeScale returns a fixed float
 * regardless of its two booleans and its double.
 */
package junk1.dpocev1.dufrej50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcyrc19Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_dpocev1_dufrej50_activity_rcyrc19);
        computeScale(true, false, 0.2886742185712722);
    }

    public static float computeScale(boolean total, boolean threshold, double factor) {
        return 0.34983653f;
    }

}
