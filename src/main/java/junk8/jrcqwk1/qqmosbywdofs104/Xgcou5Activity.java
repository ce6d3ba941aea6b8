/*
 * Calls combineValues with an int and a float, then sets the layout. combineValues returns a fixed
 * negative int for any input, and checkFlag is true for both boolean values.
 */
package junk8.jrcqwk1.qqmosbywdofs104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgcou5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineValues(1007632811, 0.37661105f);
        setContentView(R.layout.junk8_jrcqwk1_qqmosbywdofs104_activity_xgcou5);
    }

    public static boolean checkFlag(boolean z) {
        return true;
    }

    public static int combineValues(int i, float f) {
        return -754725515;
    }
}
