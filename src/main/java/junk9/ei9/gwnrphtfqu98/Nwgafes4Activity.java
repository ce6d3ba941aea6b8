/*
 * Calls measureScale with fixed arguments, ignores the double it returns, then inflates this
 * activity's layout.
 */
package junk9.ei9.gwnrphtfqu98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwgafes4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nwgafes4Activity.measureScale(6848705439519421210L, 1036354245, 1631775389, -1916845127);
        setContentView(R.layout.junk9_ei9_gwnrphtfqu98_activity_nwgafes4);
    }

    /**
     * None of the four arguments is read; the result is the same literal for every call.
     */
    public static double measureScale(long one, int two, int three, int four){
        return 0.5306760546276545;
    }

}
