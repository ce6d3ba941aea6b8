/*
 * Shows one screen. onCreate calls computeWeight with a float, then inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.37693578f);
        setContentView(R.layout.junk9_inx8_daorusgv76_activity_csgmp15);
    }


    /**
     * The value argument is not read, so the same fixed double comes back for every input, NaN
     * included.
     */
    public static double computeWeight(float value) {
        return 0.7587363930293035;
    }

    /**
     * Empty body: the factor and the three offsets are not stored anywhere.
     */
    public static void applyOffsets(float factor, double first, double second, double third) {
    }

    public static String getLabelText(String label, long id, int count, float ratio) {
        return "jiawylguvs";
    }

    public static double measureDelay(String text) {
        return 0.39511406947825;
    }
}
