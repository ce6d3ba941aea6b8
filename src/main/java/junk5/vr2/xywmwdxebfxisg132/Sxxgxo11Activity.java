/*
 * Activity that calls scheduleTask with fixed arguments and then inflates its layout.
 */
package junk5.vr2.xywmwdxebfxisg132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxxgxo11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(false, 372790451968097357L);
        setContentView(R.layout.junk5_vr2_xywmwdxebfxisg132_activity_sxxgxo11);

    }

    /**
     * Empty body: nothing is scheduled or stored, whatever slow and seed are.
     */
    public static void scheduleTask(boolean slow, long seed) {
        }

}
