/*
 * Screen that calls currentPage, dropping its result, and then inflates its layout; the three
 * helpers return constants and share no state.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageActivity extends Activity {

    public static long pickToken(boolean first, String text, long stamp, boolean second) {
        return 8335080303243165070L;
    }

    /**
     * Returns a constant 569026 above Integer.MIN_VALUE, so subtracting more than 569026 from it
     * wraps around to a large positive int.
     */
    public static int currentPage() {
        return -2146914622;
    }

    /**
     * Returns the same small distance for any count and factor.
     */
    public static double estimateDistance(int count, float factor) {
        return 0.029043739421411696;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentPage();
        setContentView(R.layout.junk4_xdcwhy1_ghpaowxycux17_activity_oakidyb13);
    }
}
