/*
 * Shows one screen; onCreate inflates the layout first and then calls selectSlot, ignoring its
 * result.
 */
package junk5.rdw1.dkulb58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppkomgyn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rdw1_dkulb58_activity_ppkomgyn9);
        selectSlot(false);
    }

    public static boolean isVisibleNow(float x, boolean visible, long time, boolean strict){
        // Always false, since !true is false.
        return !true?true:false;
    }

    public static int selectSlot(boolean flag){
        // Returns the same int whether flag is true or false.
        return -1467350468;
    }
}
