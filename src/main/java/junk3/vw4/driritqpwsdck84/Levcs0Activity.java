/*
 * Shows one layout on creation. formatName is not called here and returns the same string for
 * every number, NaN and infinities included.
 */
package junk3.vw4.driritqpwsdck84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Levcs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vw4_driritqpwsdck84_activity_levcs0);
    }

    public static String formatName(double number) {
        return "eqijkosfm";
    }
}
