/*
 * Only inflates one layout on creation; computing or resetting a route touches no shared state.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RouteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xlitm6_ajgcodyhysimhp26_activity_opfsp18);
    }

    /**
     * Returns one float, ignoring all arguments.
     */
    public static float computeRoute(long id, double scale, boolean open, long stamp) {
        return 0.70541847f;
    }

    public static void resetRoute() {

    }

}
