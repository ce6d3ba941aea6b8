/*
 * Calls a static check before inflating its layout; the class keeps no state between calls.
 */
package junk0.djj7.bfeprq71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipkgfo12Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(0.759621339568803, "mpmivwkg", "ipvo", 1355115800016632211L);
        setContentView(R.layout.junk0_djj7_bfeprq71_activity_ipkgfo12);
    }

    /**
     * Returns true for every input; none of the four parameters is read.
     */
    public static boolean checkAccess(double weight, String name, String scope, long stamp) {
        return true;
    }

    public static boolean validateToken(String token) {
        return false;
    }
}
