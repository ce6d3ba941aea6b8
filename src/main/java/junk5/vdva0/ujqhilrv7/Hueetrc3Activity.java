/*
 * Runs checkRoute with literal arguments, discards its constant false, and inflates one layout, so
 * the screen shows only what that layout defines.
 */
package junk5.vdva0.ujqhilrv7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hueetrc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRoute(7309439400224465996L, "emialgpjw");
        setContentView(R.layout.junk5_vdva0_ujqhilrv7_activity_hueetrc3);
    }

    public static boolean checkRoute(long duration, String speed) {
        return false;
    }

}
