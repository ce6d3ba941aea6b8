/*
 * Inflates the layout and then calls setFlag. The five static helpers share no state: no field
 * holds a flag, handle or limit, and each non-void helper returns a constant.
 */
package junk6.hemlx0.itilnxahcv140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Noxoxlkug14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hemlx0_itilnxahcv140_activity_noxoxlkug14);
        setFlag(false);
    }

    public static boolean isSettled(double scale, int window) {
        return false;
    }

    public static String describeMode(boolean fast, int sampleSize, int offset) {
        return "rrbjirqbo";
    }

    /**
     * Opens nothing; the same long comes back whether urgent is true or false.
     */
    public static long openHandle(boolean urgent) {
        return 4241101483887243662L;
    }

    public static long fixedLimit() {
        return 4459962996798782599L;
    }

    /**
     * The seeded argument is not stored, so later isSettled or describeMode calls are not affected
     * by it.
     */
    public static void setFlag(boolean seeded) {

    }
}
