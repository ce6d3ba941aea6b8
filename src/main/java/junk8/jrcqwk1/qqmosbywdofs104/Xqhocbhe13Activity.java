/*
 * Calls applyValues with four literals before inflating the layout. applyValues and storeValues
 * have empty bodies, so nothing is kept between calls; getRatio returns one fixed double, and
 * checkValues returns true for any arguments, including null strings.
 */
package junk8.jrcqwk1.qqmosbywdofs104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqhocbhe13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(0.36786266483447116d, 0.6563297f, "ojirovnw", "cfadbtu");
        setContentView(R.layout.junk8_jrcqwk1_qqmosbywdofs104_activity_xqhocbhe13);
    }

    public static void applyValues(double d, float f, String str, String str2) {
    }

    public static void storeValues(long j, String str, float f) {
    }

    public static double getRatio() {
        return 0.7918900129049821d;
    }

    public static boolean checkValues(double d, float f, String str) {
        return true;
    }
}
