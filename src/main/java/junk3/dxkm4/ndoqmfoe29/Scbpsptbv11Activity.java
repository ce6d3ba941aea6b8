/*
 * Shows one fixed layout on creation after calling computeSlots. computeSlots returns a negative
 * constant, independent of factor, delta or seed, and that result is discarded.
 */
package junk3.dxkm4.ndoqmfoe29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scbpsptbv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlots(0.8442040163170452, 0.26466697F, -1696577180852231339L);
        setContentView(R.layout.junk3_dxkm4_ndoqmfoe29_activity_scbpsptbv11);
    }

    public static int computeSlots(double factor, float delta, long seed) {
        return -1434719229;
    }

}
