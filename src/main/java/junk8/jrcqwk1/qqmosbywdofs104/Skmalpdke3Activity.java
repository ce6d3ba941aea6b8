/*
 * Calls combineValues with three ints and a float before inflating the layout. combineValues
 * returns a fixed negative int rather than anything computed from its inputs, and flagCode gives
 * one int for either boolean.
 */
package junk8.jrcqwk1.qqmosbywdofs104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skmalpdke3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineValues(-39192189, -1493099027, 0.6011536f, 1035139008);
        setContentView(R.layout.junk8_jrcqwk1_qqmosbywdofs104_activity_skmalpdke3);
    }

    public static int combineValues(int i, int i2, float f, int i3) {
        return -15308095;
    }

    public static int flagCode(boolean z) {
        return 2033714337;
    }
}
