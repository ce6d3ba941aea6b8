/*
 * Activity that calls notifyUser and then inflates its layout. notifyUser has an empty body, so no
 * message is shown for the given id and flags, and isAllowed returns true for any pair of flags.
 */
package junk5.afy4.dpmiw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftoqjbyy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(true, "dec", 1984529315, 528617460);
        setContentView(R.layout.junk5_afy4_dpmiw34_activity_ftoqjbyy12);
    }

    public static void notifyUser(boolean urgent, java.lang.String message, int id,
            int flags) {
    }

    public static boolean isAllowed(boolean first, boolean second) {
        return true;
    }

}
