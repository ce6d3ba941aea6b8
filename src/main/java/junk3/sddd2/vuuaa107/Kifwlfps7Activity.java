/*
 * Creates a screen that loads its layout and then calls computeInt, which gives the same int
 * whatever its flag, int and two longs are.
 */
package junk3.sddd2.vuuaa107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kifwlfps7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_sddd2_vuuaa107_activity_kifwlfps7);


        Kifwlfps7Activity.computeInt(false, 1799585898, -786723077497136480L, 3299047753004688303L);
    }

    public static int computeInt(boolean b, int i, long l, long l2) {
        return 1395003754;
    }
}
