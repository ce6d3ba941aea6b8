package junk3.pov2.ruajukfeuc2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etbxrkgh5Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeWeight(-1992195662691612970L);

        setContentView(R.layout.junk3_pov2_ruajukfeuc2_activity_etbxrkgh5);
    }

    /**
     * Returns the same float whatever index is passed, negative values included.
     */
    public static float computeWeight(long index) {
        return 0.48054564F;
    }
}
