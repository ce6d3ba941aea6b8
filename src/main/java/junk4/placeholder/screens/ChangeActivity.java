/*
 * Screen whose creation calls notifyChange, an empty method, before setting its layout, while its
 * index and rank helpers return fixed negative values.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ChangeActivity extends Activity {

    /**
     * Returns the same negative value for any text, count or stamp, null text included, since no
     * argument is read.
     */
    public static int selectIndex(String text, int count, long stamp) {
        return -1084322588;
    }

    /**
     * Has no body, so calling it with any stamp or flag changes nothing.
     */
    public static void notifyChange(long stamp, boolean flag) {

    }

    public static int computeRank(long first, boolean flag, String text, long second) {
        return -1805855641;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(-7434855739919470117L,false);
        setContentView(R.layout.junk4_xdcwhy1_ghpaowxycux17_activity_vqhpp11);
    }
}
