/*
 * Activity that calls tuneFactor with fixed arguments before setting its layout; tuneFactor,
 * offsetFor and labelText return constants regardless of input, and resetState has an empty body,
 * so no state is changed.
 */
package junk5.iakjpm4.fxfhdktidwyd21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suyjaoawg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneFactor(false, -6002631422819117748L, 8121426564585554403L, 0.7568922f);
        setContentView(R.layout.junk5_iakjpm4_fxfhdktidwyd21_activity_suyjaoawg9);
    }
    public static float tuneFactor(boolean enabled, long count, long index, float weight) {
        return 0.089294314f;
    }
    public static long offsetFor(String text, double delta) {
        return -4863108190439090141L;
    }
    public static String labelText() {
        return "spkqyqb";
    }
    public static void resetState() {
    }
}
