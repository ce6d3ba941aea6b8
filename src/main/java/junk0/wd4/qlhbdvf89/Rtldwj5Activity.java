package junk0.wd4.qlhbdvf89;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

/**
 * Dummy activity that only shows its layout.
 * This class does not participate in real data handling.
 */
public class Rtldwj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeLabel(-1902107768, false, 0.16285195825817023);

        setContentView(R.layout.junk0_wd4_qlhbdvf89_activity_rtldwj5);
    }

    /**
     * Returns the same literal string for every argument combination; seed, flag and value are
     * never read.
     */
    public static String computeLabel(int seed, boolean flag, double value) {

        return "mno";
    }
}
