/*
 * Calls nextSerial and then sets its layout. nextSerial keeps no counter and returns the same int
 * on every call.
 */
package junk0.ep7.abahxuxgutw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Haaegn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Haaegn10Activity.nextSerial();

        setContentView(R.layout.junk0_ep7_abahxuxgutw34_activity_haaegn10);
    }

    public static int nextSerial() {
        return 1955516364;
    }
}
