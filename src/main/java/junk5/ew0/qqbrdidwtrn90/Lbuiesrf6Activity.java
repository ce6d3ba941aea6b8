/*
 * Passes values to an empty reset helper, then shows its layout. The other helpers return fixed
 * values, and none keep shared state, so there is nothing to reset.
 */
package junk5.ew0.qqbrdidwtrn90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbuiesrf6Activity extends Activity {

    /**
     * Returns true for every end point, negative or zero included.
     */
    public static boolean isPending(long endPoint) {
        return true;
    }

    /**
     * Body is empty, so the label may be null and limit may be negative without effect.
     */
    public static void resetState(float index, String label, int limit, float rate) {
    }

    /**
     * Gives the same mark on each call; it does not advance over time.
     */
    public static long currentMark() {
        return 4016701902555653030L;
    }

    public static float fadeAmount(int hint, long limit) {
        return 0.48289132F;
    }

    public static double angleFor(boolean mode) {
        return 0.44957415780231647;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(0.6586987F, "exxgevak", -1094445526, 0.38949513F);


        setContentView(R.layout.junk5_ew0_qqbrdidwtrn90_activity_lbuiesrf6);
    }

}
