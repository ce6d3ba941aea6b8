/*
 * An activity whose onCreate calls isAllowed, ignores the result and then sets its layout.
 */
package junk2.vnhq9.fatqjc95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nehavdorn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.42805612f, false);
        setContentView(R.layout.junk2_vnhq9_fatqjc95_activity_nehavdorn11);
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean isAllowed(float midValue, boolean length) {
        return true;
    }

    /**
     * Returns a fixed int, so repeated calls give the same seed.
     */
    public static int computeSeed() {
        return 403351835;
    }

}
