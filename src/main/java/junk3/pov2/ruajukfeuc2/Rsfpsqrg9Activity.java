package junk3.pov2.ruajukfeuc2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsfpsqrg9Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk3_pov2_ruajukfeuc2_activity_rsfpsqrg9);
        // Runs after setContentView, so the layout is already attached when this call is made; the
        // return value is not stored.
        tallyHits(-6279212001383746508L, "vrmgoeioh", 4506554590169727065L);
    }

    /**
     * Returns a fixed string whatever amount, code or count is given.
     */
    public static String labelFor(float amount, String code, boolean count) {
        return "has";
    }

    public static int tallyHits(long angle, String duration, long volume) {
        return 843074580;
    }
}
