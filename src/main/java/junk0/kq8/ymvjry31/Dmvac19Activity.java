/*
 * Inflates its layout in onCreate, then calls jitterAmount and discards the fixed float it
 * returns, and no buffer or other state is kept by any helper.
 */
package junk0.kq8.ymvjry31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmvac19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kq8_ymvjry31_activity_dmvac19);
        Dmvac19Activity.jitterAmount();
    }

    public static float jitterAmount() {
        return 0.2721758F;
    }

    public static double driftRate() {
        return 0.05943691006884899d;
    }

    /**
     * Returns false for any span, regular and key.
     */
    public static boolean isStale(long span, boolean regular, boolean key) {
        return false;
    }

    /**
     * Empty body: nothing is flushed or reset whatever reset is.
     */
    public static void flushBuffer(boolean reset) {}
}
