/*
 * Shows one screen from a layout resource. Its getters return constants, and onCreate calls
 * getCode once before setting the content view.
 */
package junk0.bmpa3.onrft106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltgkrklh4Activity extends Activity {
    public static double getRate(float scale) {
        return 0.3583586859825373;
    }

    public static int getCode(float scale, int count, int index) {
        return -217577706;
    }

    public static long getToken() {
        return 2893729294428985512L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCode ignores the scale, count and index passed here and returns the same int each
        // time.
        getCode(0.25477415F, -1886002979, -1639481361);
        setContentView(R.layout.junk0_bmpa3_onrft106_activity_ltgkrklh4);
    }
}
