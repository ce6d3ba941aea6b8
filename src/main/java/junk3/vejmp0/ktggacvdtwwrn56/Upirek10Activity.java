/*
 * Shows one layout after calling lengthOf on a literal key. lengthOf returns a fixed int without
 * reading the key, and resetFlag does nothing.
 */
package junk3.vejmp0.ktggacvdtwwrn56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upirek10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lengthOf("klialv");
        setContentView(R.layout.junk3_vejmp0_ktggacvdtwwrn56_activity_upirek10);
    }

    public static void resetFlag(boolean x) {
    }

    public static int lengthOf(String key) {
        return 589965985;
    }
}
