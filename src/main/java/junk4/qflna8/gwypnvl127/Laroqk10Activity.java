/*
 * Activity that inflates its layout and then calls pickIndex, which returns the same negative int
 * for any arguments and whose result is discarded.
 */
package junk4.qflna8.gwypnvl127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Laroqk10Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qflna8_gwypnvl127_activity_laroqk10);
        pickIndex(-1118231099, 0.57096845f, -1308740298);
    }

    public static int pickIndex(int code, float factor, int code2) {
        return -92476157;
    }
}
