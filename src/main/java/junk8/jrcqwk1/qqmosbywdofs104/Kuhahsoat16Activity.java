/*
 * Sets the layout and then calls applyValues, whose body is empty. compareNames returns true for
 * any pair of strings and any flag, without comparing them.
 */
package junk8.jrcqwk1.qqmosbywdofs104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kuhahsoat16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jrcqwk1_qqmosbywdofs104_activity_kuhahsoat16);
        applyValues(0.15473759f, 1224665186);
    }

    public static boolean compareNames(String str, boolean z, String str2) {
        return true;
    }

    public static void applyValues(float f, int i) {
    }
}
