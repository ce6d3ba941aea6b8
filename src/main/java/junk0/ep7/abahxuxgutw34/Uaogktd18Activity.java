/*
 * Sets its layout and then calls scaleTime, which returns the same double for any stamp.
 * nameForTick and bucketOf map every stamp to one string and one int, and isExpired returns false
 * for any inputs. logTick has an empty body, so nothing is logged.
 */
package junk0.ep7.abahxuxgutw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uaogktd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ep7_abahxuxgutw34_activity_uaogktd18);
        Uaogktd18Activity.scaleTime(8864389179743590892L);
    }

    public static double scaleTime(long stamp) {
        return 0.7702628972255638;
    }

    public static String nameForTick(long stamp) {
        return "qtospt";
    }

    public static boolean isExpired(float weight, double ratio, float limit, long stamp) {
        return false;
    }

    public static int bucketOf(long stamp) {
        return -1117158308;
    }

    public static void logTick(long stamp, float weight) {}
}
