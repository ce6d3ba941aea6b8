/*
 * An Activity that inflates its layout, then calls a speed helper on a fixed string and ignores
 * the float it returns.
 */
package junk5.dfocu8.yuathopjmr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Liikwtydj3Activity extends Activity {

    public static float computeSpeed(String text) { return 0.894082f; }
    /**
     * Returns false for any count and any strings, even when first equals second.
     */
    public static boolean isAllowed(int count, String first, String second) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dfocu8_yuathopjmr0_activity_liikwtydj3);
        // The speed is neither stored nor shown.
        computeSpeed("oyykq");

    }
}
