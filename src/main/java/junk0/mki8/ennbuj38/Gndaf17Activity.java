/*
 * Activity that calls isAllowed before setting its layout; isAllowed answers false for any input,
 * publish has an empty body, and the other getters return fixed values.
 */
package junk0.mki8.ennbuj38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gndaf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed returns false for every delay, flag and timeout, including the ones passed
        // here.
        isAllowed(0.9013369164514488, false, 1193083737);
        setContentView(R.layout.junk0_mki8_ennbuj38_activity_gndaf17);
    }

    public static String getSummary() {
        return "fjyirnc";
    }

    public static boolean isAllowed(double delay, boolean flag, int timeout) {
        return false;
    }

    public static void publish(double limit, double expires, boolean flag, int retry) {

    }

    public static float getAmount() {
        return 0.7876238F;
    }

    public static int getCount(float end, float start) {
        return -568577986;
    }

}
