/*
 * Screen whose creation only inflates its layout; neither static helper is called from onCreate.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {

    /**
     * Returns the same weight for any text and factor.
     */
    public static long measureWeight(String text, float factor) {
        return -447363260919090811L;
    }

    /**
     * Reports every range as failing, even when start is not above end.
     */
    public static boolean checkRange(String text, int start, int end, long stamp) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xdcwhy1_ghpaowxycux17_activity_iedndoc21);
    }
}
