/*
 * Passes two fixed strings, a weight and a limit to helpStamp, discards the result, and inflates
 * the screen's layout. All four help helpers return constants and read none of their parameters.
 */
package junk4.jko6.epjiyxempb84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqbbllgqe5Activity extends Activity
{
    public static long helpStamp(String text1, double weight, String text2, int limit) {
        return -6233039001491657822L;
    }

    public static String helpTopic(String text1, String text2, String text3, int lim) {
        return "pjswv";
    }

    public static String helpLabel(boolean flag) {
        return "rkiemme";
    }

    public static double helpRatio() {
        return 0.4453804109009373;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        helpStamp("cuqfxy", 0.785163318263209, "ieolutscxd", 1338267211);
        setContentView(R.layout.junk4_jko6_epjiyxempb84_activity_rqbbllgqe5);
    }
}
