/*
 * Presents one screen. onCreate calls computeBias and then inflates the layout.
 */
package junk3.fu1.dqrrqypncty35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btkaef15Activity extends Activity {

    /**
     * computeRate, computeBias, computeWeightFactor and computeYield each return a fixed literal,
     * and no parameter changes it, not even a zero count or null text.
     */
    public static double computeRate(double value, int count) {
        return 0.27191667653951845;
    }

    public static double computeBias(long seed, double value) {
        return 0.7451690166606993;
    }

    public static float computeWeightFactor(boolean flag, int count, double value) {
        return 0.62943554F;
    }

    /**
     * isOpen answers false for every count and seed.
     */
    public static boolean isOpen(int count, long seed) {
        return false;
    }

    public static double computeYield(boolean flag, float factor, double value, String text) {
        return 0.04181989018234322;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Btkaef15Activity.computeBias(-6981205077906851850L, 0.5111036337062024);
        setContentView(R.layout.junk3_fu1_dqrrqypncty35_activity_btkaef15);
    }
}
