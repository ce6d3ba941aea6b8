/*
 * Activity that calls isPageLoaded during onCreate and then sets its layout; pageRatio and
 * isPageLoaded return constants.
 */
package junk0.kbqw3.xdgnmqprkdq74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crfwgga15Activity extends Activity {

    public static double pageRatio() {
        return 0.9216140106906776d;
    }

    /**
     * Returns true for any page, range or index, including the negative index -733580565 passed
     * from onCreate.
     */
    public static boolean isPageLoaded(String page, long start, int index, long end) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isPageLoaded("qnbt", -8708066116075795049L, -733580565, -5357805287929270164L);
        setContentView(R.layout.junk0_kbqw3_xdgnmqprkdq74_activity_crfwgga15);
    }
}
