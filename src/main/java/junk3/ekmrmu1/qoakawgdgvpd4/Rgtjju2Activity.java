/*
 * Calls a static turnKnob with three numbers before inflating its layout; turnKnob reads none of
 * them and changes no state.
 */
package junk3.ekmrmu1.qoakawgdgvpd4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgtjju2Activity extends Activity {

    public static void turnKnob(float limit, double index, float distance) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        turnKnob(0.108843505F, 0.12454517389490372, 0.29667443F);
        setContentView(R.layout.junk3_ekmrmu1_qoakawgdgvpd4_activity_rgtjju2);

    }

}
