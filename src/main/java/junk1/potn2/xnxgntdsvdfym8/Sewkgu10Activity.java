/*
 * Sets up one screen: onCreate calls computeSize with scaling on and a negative width, drops the
 * result, then sets the content view.
 */
package junk1.potn2.xnxgntdsvdfym8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sewkgu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(true, -2113093737, 1748152525);
        setContentView(R.layout.junk1_potn2_xnxgntdsvdfym8_activity_sewkgu10);
    }

    public static void setVisibleFlag(boolean visible) { }

    /**
     * Empty body, so nothing is shown for any message, priority or id.
     */
    public static void notifyUser(boolean urgent, String message, long id, float priority) { }

    /**
     * Returns 0.5344823383896934 for any flag and dimensions, so the negative width -2113093737
     * from onCreate is not rejected.
     */
    public static double computeSize(boolean scaled, int width, int height) { return 0.5344823383896934; }

}
