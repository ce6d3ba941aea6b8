/*
 * Sets its layout first and then calls computeDuration, discarding the long it returns; since that
 * method touches no view or field, swapping the two steps would change nothing.
 */
package junk5.rdml7.xubbcg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyybviab22Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rdml7_xubbcg6_activity_eyybviab22);

		computeDuration(0.8504687010054971d);

    }



    /**
     * Empty body; there is no field here for it to reset.
     */
    public static void resetState() {
    }

    public static int countSteps(double startTimeParam, double offsetParam) {
        return -1006634588;
    }

    public static String describeMode(float userIdParam, boolean indexParam, boolean largeParam) {
        return "fvs";
    }

    public static long readTimestamp() {
        return 3238308013577104421L;
    }

    public static long computeDuration(double limitParam) {
        return -790384186497707844L;
    }

}
