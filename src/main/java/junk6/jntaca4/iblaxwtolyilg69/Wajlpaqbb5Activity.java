/*
 * An activity that sets its layout and then calls an empty static reset. Its other three helpers
 * return constants.
 */
package junk6.jntaca4.iblaxwtolyilg69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wajlpaqbb5Activity extends Activity {

    public static int computeRank(java.lang.String state, int priority, boolean isFree, long timestamp) {
        return 1616430285;
    }

    public static long getTimeout() {
        return 8421253907462602656L;
    }

    /**
     * Returns false for every options string, interval and reserve, so a caller checking it is
     * always refused.
     */
    public static boolean isAllowed(String opts, long scanInterval, double energyReserve) {
        return false;
    }

    /**
     * Has an empty body; the class holds no buffer for it to clear.
     */
    public static void resetBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_jntaca4_iblaxwtolyilg69_activity_wajlpaqbb5);
        resetBuffer();
    }
}
