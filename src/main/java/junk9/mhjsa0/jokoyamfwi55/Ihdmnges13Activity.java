/*
 * Calls getRatio before inflating a fixed layout and ignores the double it returns.
 * computeChecksum returns one constant whatever its inputs, and applyRatio does nothing.
 */
package junk9.mhjsa0.jokoyamfwi55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihdmnges13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio();

        setContentView(R.layout.junk9_mhjsa0_jokoyamfwi55_activity_ihdmnges13);
    }

    public static double getRatio() {
        return 0.489443501550874;
    }

    /**
     * The text is not read, so a null or empty text gives the same checksum.
     */
    public static long computeChecksum(String text, float first, boolean flag, float second) {
        return -3506208796425745235L;
    }

    public static void applyRatio(double ratio) {}
}
