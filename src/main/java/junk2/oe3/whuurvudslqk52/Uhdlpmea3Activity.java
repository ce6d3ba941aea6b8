/*
 * An activity that calls isAllowed with strict off and a negative level, ignores the true result
 * and then inflates its layout.
 */
package junk2.oe3.whuurvudslqk52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhdlpmea3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isAllowed(false, -59737971);
        setContentView(R.layout.junk2_oe3_whuurvudslqk52_activity_uhdlpmea3);
    }

    public static boolean isAllowed(boolean strict, int level) {
        return true;
    }


    /**
     * Returns true for every input, nulls included, because no argument is read.
     */
    public static boolean checkAccess(String user, boolean admin, String role) {
        return true;
    }

}
