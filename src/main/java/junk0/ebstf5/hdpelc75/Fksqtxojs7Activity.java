/*
 * Shows one screen from a layout resource. Its getters return fixed values, schedule and cancel
 * have empty bodies, and onCreate calls schedule once before inflating the layout.
 */
package junk0.ebstf5.hdpelc75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fksqtxojs7Activity extends Activity {
    public static double getScore(String text, String otherText) {
        return 0.927223839495753;
    }

    public static String getName(float scale, boolean flag, boolean otherFlag) {
        return "koxnjygp";
    }

    public static void schedule(long value, boolean flag, boolean otherFlag) {
    }

    public static void cancel(long value) {
    }

    public static long getNonce() {
        return 2900284205438436849L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // schedule does nothing with the value or flags, so no work is queued and nothing needs
        // cancelling later.
        schedule(6993817369578788059L, true, true);
        setContentView(R.layout.junk0_ebstf5_hdpelc75_activity_fksqtxojs7);
    }
}
