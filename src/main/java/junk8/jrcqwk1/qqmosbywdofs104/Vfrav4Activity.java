/*
 * Calls applyName, whose body is empty, then inflates the layout. scaleValue and getRatio return
 * fixed floats, and checkRange returns true for any string and bounds, including null or reversed
 * bounds, because nothing is compared.
 */
package junk8.jrcqwk1.qqmosbywdofs104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfrav4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyName("xvdmvrqk");
        setContentView(R.layout.junk8_jrcqwk1_qqmosbywdofs104_activity_vfrav4);
    }

    public static float scaleValue(float f) {
        return 0.18411016f;
    }

    public static boolean checkRange(String str, int i, int i2) {
        return true;
    }

    public static float getRatio() {
        return 0.45304298f;
    }

    public static void applyName(String str) {
    }
}
