/*
 * Inflates the layout and then calls checkFlag, which always returns true. ratioFloat, combineLong
 * and measureDouble also return fixed values and read no arguments, so counts, amounts and null
 * strings cannot change their results.
 */
package junk6.vq7.vexewp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npsrluxbv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vq7_vexewp70_activity_npsrluxbv14);
        checkFlag();
    }

    public static float ratioFloat() {
        return 0.22005373f;
    }

    public static long combineLong(String text, int firstCount, int secondCount) {
        return 795593435073673211L;
    }

    public static boolean checkFlag() {
        return true;
    }

    public static double measureDouble(double amount, boolean flag, int count, String text) {
        return 0.5031192403259374;
    }

}
