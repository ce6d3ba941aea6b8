/*
 * Calls compareNames with two strings and a flag, then sets the layout. compareNames and
 * computeScore return fixed doubles without reading their arguments, so identical and differing
 * names give the same result; isEnabled is always true.
 */
package junk8.jrcqwk1.qqmosbywdofs104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eoislnhsw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareNames("aaisk", false, "urn");
        setContentView(R.layout.junk8_jrcqwk1_qqmosbywdofs104_activity_eoislnhsw11);
    }

    public static double computeScore(String str, String str2, float f, String str3) {
        return 0.09491428166491322d;
    }

    public static double compareNames(String str, boolean z, String str2) {
        return 0.6778595886387901d;
    }

    public static boolean isEnabled() {
        return true;
    }
}
