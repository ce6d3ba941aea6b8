/*
 * On creation, calls checkFlag, ignores the boolean, and inflates the layout. The other helpers
 * either return a constant or have a body that only returns.
 */
package junk5.llxe1.fomshfhhlpfsng66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vybvxau17Activity extends Activity {
    public static double scoreValue(long amount) {
        return 0.37819432669761766D;
    }
    /**
     * Returns false for any text, so no input makes it true.
     */
    public static boolean checkFlag(String text) {
        return false;
    }
    /**
     * Neither float nor the text is used, so a call changes nothing.
     */
    public static void notifyChange(float first, String text, float second) {
        return;
    }
    public static void flushQueue() {
        return;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); checkFlag("ktfwt");
        setContentView(R.layout.junk5_llxe1_fomshfhhlpfsng66_activity_vybvxau17);
    }
}
