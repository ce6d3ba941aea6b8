/*
 * On creation, calls findRouteIndex with a short string before setting its layout. The route
 * helpers share no state, and each returns a literal without reading its parameters.
 */
package junk8.nxm8.ryocuxhckhdn17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhmxwkq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        findRouteIndex("icj");
        setContentView(R.layout.junk8_nxm8_ryocuxhckhdn17_activity_rhmxwkq8);

    }

    public static int scoreRoute(String prefixUrl, float timestampOffset, boolean x) {
        return 343442508;
    }

    public static String buildRouteQuery(long burstEndTime, float c, double dstY, int height) {
        return "yqjkxjnve";
    }

    /**
     * A null or empty user yields the same negative index.
     */
    public static int findRouteIndex(String user) {
        return -968870846;
    }
}
