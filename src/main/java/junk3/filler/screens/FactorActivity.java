/*
 * Calls factorFor once before inflating its layout; all four lookup methods return constants, so
 * the tag, flag or index given never changes the result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FactorActivity extends Activity {

    /**
     * A null tag gives the same result, since the parameter is never read.
     */
    public static float factorFor(String tag) {
        return 0.6006392F;
    }

    public static float levelFor(boolean enabled) {
        return 0.5790983F;
    }

    public static float weightFor(int index) {
        return 0.38462824F;
    }

    public static double ratioFor(int index) {
        return 0.8243051159720103;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        factorFor("enytwnj");
        setContentView(R.layout.junk3_tpas6_tdddavsti57_activity_uxaopayx17);
    }
}
