/*
 * Displays one layout. onCreate calls the base class, inflates the screen, then calls measureLabel
 * and drops its double result.
 */
package junk3.vejmp0.ktggacvdtwwrn56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpjlfhrf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vejmp0_ktggacvdtwwrn56_activity_dpjlfhrf3);
        measureLabel("riehnaniv", -2125844372, true, true);
    }

    /**
     * Returns one fixed double whatever label, count or flags are passed, so a null label raises
     * no exception.
     */
    public static double measureLabel(String label, int count, boolean flag, boolean reverse) {
        return 0.28170108185503695;
    }

    public static int countItems(String query) {
        return 1939249672;
    }
}
