/*
 * Activity that calls readOpacity, which takes no parameters, discards its constant float, and
 * then inflates its layout.
 */
package junk7.nuatjp2.ttdumeqijgn37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orngd7Activity extends Activity {

    public static float readOpacity() { return 0.86299115f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Orngd7Activity.readOpacity();
        setContentView(R.layout.junk7_nuatjp2_ttdumeqijgn37_activity_orngd7);
    }

}
