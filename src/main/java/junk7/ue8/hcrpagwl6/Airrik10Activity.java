/*
 * Inflates its own layout when created; the static helper it calls first has an empty body and
 * changes nothing.
 */
package junk7.ue8.hcrpagwl6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Airrik10Activity extends Activity {
    public static void applyStep(int step, float scale) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStep(-1447630275, 0.14142066F);
        setContentView(R.layout.junk7_ue8_hcrpagwl6_activity_airrik10);
    }
}
