/*
 * onCreate calls lapseTicks before inflating its layout; lapseTicks and renderBadge each return a
 * literal and read none of their parameters.
 */
package junk7.arerr3.egdel15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wslydr6Activity extends Activity {

    public static long lapseTicks(double value, String mode, float bounds, double misc) {
        return 2985908398831238193l;
    }

    /**
     * The same string comes back for any start and count, including a negative count.
     */
    public static String renderBadge(int start, int count, String tag) {
        return "bluoxgmsmv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wslydr6Activity.lapseTicks(0.08034113056397651d, "sjfahuck", 0.5943068f, 0.48486699087749174d);
        setContentView(R.layout.junk7_arerr3_egdel15_activity_wslydr6);
    }
}
