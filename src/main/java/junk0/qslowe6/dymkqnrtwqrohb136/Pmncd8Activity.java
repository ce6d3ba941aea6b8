/*
 * Activity screen that calls pickIndex before setting its layout. pickIndex and readCaption each
 * return a literal that does not depend on input.
 */
package junk0.qslowe6.dymkqnrtwqrohb136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmncd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, 7791479088412065193L, 0.5708006f);
        setContentView(R.layout.junk0_qslowe6_dymkqnrtwqrohb136_activity_pmncd8);
    }

    /**
     * Yields 1603264521 for any arguments, so the result does not vary with the passed long or
     * float.
     */
    public static int pickIndex(boolean x, long y, float z) {
        int result = 1603264521;
        return result;
    }
    public static String readCaption() {
        String result = "prvf";
        return result;
    }
}
