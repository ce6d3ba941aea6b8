/*
 * Calls isActive, which returns false for any speed, and then inflates the layout. getTimeout and
 * getTimestamp each return a fixed long.
 */
package junk1.dpocev1.dufrej50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxkcfck20Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.9057759980297229);

        setContentView(R.layout.junk1_dpocev1_dufrej50_activity_sxkcfck20);
    }

    /**
     * The String argument is never dereferenced, so null is accepted.
     */
    public static long getTimeout(String difference, boolean state, float level) {
        return 8824251123935714710L;
    }

    public static long getTimestamp() {
        return -7480067977934134964L;
    }

    public static boolean isActive(double speed) {
        return false;
    }

}
