/*
 * Screen whose onCreate calls fetchId before inflating its layout. The static helpers share no
 * state, and each returns a constant or does nothing.
 */
package junk3.vejmp0.ktggacvdtwwrn56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbjsg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchId();
        setContentView(R.layout.junk3_vejmp0_ktggacvdtwwrn56_activity_fbjsg6);
    }

    public static long fetchId() {
        return -1139046939237666077L;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Gives true for every combination of flags and bounds, including a max below min.
     */
    public static boolean checkBounds(boolean inclusive, boolean loose, float max, double min) {
        return true;
    }

    public static float getScale() {
        return 0.7484758F;
    }

    public static void refreshView() {
    }
}
