/*
 * Shows one Android screen whose onCreate inflates the layout and then calls countBuckets; the
 * three static helpers each return a fixed number and take no part in building the view.
 */
package junk9.hifc9.ciqhjotw89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kegjbu11Activity extends Activity {

    public static long countBuckets() {
        return 6726216997971859345L;
    }

    public static long blendSpan(double d, long l) {
        return 6324451412739817731L;
    }

    public static double pickWeight() {
        return 0.5920745298068869;
    }
    @Override
    public void onCreate(Bundle arguments) {
        super.onCreate(arguments);
        setContentView(R.layout.junk9_hifc9_ciqhjotw89_activity_kegjbu11);
        countBuckets();
    }

}
